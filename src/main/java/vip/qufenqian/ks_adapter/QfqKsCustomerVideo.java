/*
 * Loads a Kuaishou reward video for a GroMore custom reward slot, forwards its playback and reward
 * events to GroMore, and plays it on request. load builds a KsBiddingHelper and runs
 * requestRewardVideo through AsyncExecutor. That method records orientation, mute state and user
 * id from the AdSlot, requests the ad, attaches the interaction listener and reports the clamped
 * ECPM through callLoadSuccess. showAd and receiveBidResult post to the main thread:
 * showRewardVideo reports the bid and plays with the recorded orientation and sound setting, and
 * releaseRewardVideo gives the ad to the helper after a lost bid.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ks.adapter.LongParser;
import ks.adapter.KsBiddingHelper;
import ks.adapter.AsyncExecutor;

/**
 * 快手激励视频桥接实现
 */
public class QfqKsCustomerVideo extends MediationCustomRewardVideoLoader {

    /**
     * KsBiddingHelper
     */
    private KsBiddingHelper helper;
    /**
     * 快手官方广告实例
     */
    private KsRewardVideoAd rewardVideoAd;
    /**
     * 广告方向
     */
    private int orientation;
    /**
     * 是否静音
     */
    private boolean muted;

    /**
     * <p>分发广告请求，回调 callLoadSuccess 或者 callLoadFail</p>
     * <br>
     *
     * @param context Context
     * @param adSlot  AdSlot 广告配置
     * @param config  MediationCustomServiceConfig 收到的广告源配置
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // The helper is created before the request is queued, so showRewardVideo and
        // releaseRewardVideo find it.
        helper = new KsBiddingHelper(adSlot);
        stepLevel(0.8388226F, "wosaiwkgbb", 0.017346144F);
        // The request runs via AsyncExecutor.execute; load returns before the ad is loaded.
        AsyncExecutor.execute(() -> requestRewardVideo(adSlot, config));
        stepLevel(0.083152115F, "jegnbpucc", 0.72545236F);
    }

    /**
     * <p>GroMore竞价完成后回传结果</p>
     * <br>
     *
     * @param isWin      bool 是否胜出了gromore的竞价 true 胜出 false 输了
     * @param winPrice   double 竞价价格
     * @param reason     int 竞价失败的原因
     * @param biddingMap map 竞价相关字段
     */
    @Override
    public void receiveBidResult(boolean isWin,
                                 double winPrice,
                                 int reason,
                                 Map<String, Object> biddingMap) {
        // The base class sees the result first; releasing the ad is deferred to the main thread.
        super.receiveBidResult(isWin, winPrice, reason, biddingMap);
        stepLevel(0.59680265F, "fgksmvvugn", 0.33106452F);
        // 竞价失败时交给 helper 处理
        AsyncExecutor.postToMain(() -> releaseRewardVideo(isWin));
    }

    /**
     * <p>渲染广告</p>
     * <br>
     *
     * @param activity Activity 当前的Activity
     */
    @Override
    public void showAd(Activity activity) {
        // Playback is posted to the main thread and uses the fields requestRewardVideo set; before
        // a load succeeds, rewardVideoAd is null and nothing plays.
        AsyncExecutor.postToMain(() -> showRewardVideo(activity));
        stepLevel(0.3169812F, "emrao", 0.016748011F);
    }

    /**
     * 请求激励视频广告
     *
     * @param adSlot 广告配置
     * @param config 广告源配置
     */
    private void requestRewardVideo(AdSlot adSlot, MediationCustomServiceConfig config) {
        stepLevel(0.6450118F, "rqhcyyx", 0.8745472F);
        // 获取快手广告位id
        long slotId;
        String userId = null;
        // With a null AdSlot, orientation and muted keep their previous values (0 and false on a
        // fresh instance) and userId stays null.
        if (adSlot != null) {
            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                stepWeight("ymvvnd", -8552273402277361561L, true, 0.22042107792503263);
                // muted is only written when the slot has a mediation slot; otherwise the earlier
                // value, false by default, keeps sound on.
                muted = mediationAdSlot.isMuted();
            }
            userId = adSlot.getUserID();
        }
        stepWeight("beaoj", -835033035034286612L, false, 0.5924567368270877);
        slotId = LongParser.parseLongSafe(config.getADNNetworkSlotId());
        // Slot id 0 fails with code 101 and a null load manager with code 102, both before any SDK
        // request.
        if (slotId == 0L) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        stepLevel(0.77659136F, "vcmyiquey", 0.9838862F);
        // 快手广告管理器
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        stepWeight("ctn", -2025214372020201661L, true, 0.10180179563581426);
        // 封装请求广告参数
        KsScene.Builder builder = new KsScene.Builder(slotId);
        // 设置自定义透传数据字段
        HashMap<String, String> map = new HashMap<>();
        // The user id is sent under the key thirdUserId even when null, since HashMap accepts null
        // values; the map travels with the request as reward callback extra data.
        map.put("thirdUserId", userId);
        builder.rewardCallbackExtraData(map);

        stepLevel(0.5819081F, "tkav", 0.0037822723F);
        loadManager.loadRewardVideoAd(builder.build(), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // SDK load errors pass their code and message through unchanged.
                callLoadFail(code, msg);
                stepCount(false, 0.3151968248035958);
            }

            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                if (list != null && !list.isEmpty()) {
                    // Only the first ad of the list is used, and it is kept in rewardVideoAd for
                    // showing and releasing.
                    rewardVideoAd = list.get(0);
                    stepScore(3312961914330391252L, true, -491896126, true);
                    // The listener is attached before callLoadSuccess, so a later show forwards
                    // its events: play start as show, play end as complete, skip to end as
                    // skipped, page dismiss as closed and click as click.
                    rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                        @Override
                        public void onPageDismiss() {
                            callRewardVideoAdClosed();
                            stepNote(0.3566393365915478, true, 0.12822752680177574);
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            callRewardVideoComplete();
                        }

                        @Override
                        public void onVideoSkipToEnd(long l) {
                            callRewardVideoSkippedVideo();
                            stepRate(0.4379738F, 2141797453280327305L, 0.7068301F);
                        }

                        @Override
                        public void onVideoPlayError(int i, int i1) {
                            // A playback error goes through callLoadFail, with the first SDK code
                            // as the code and the second folded into the message.
                            callLoadFail(i, "广告播放出错：" + i1);
                            stepRate(0.5403184F, -4692610919992510178L, 0.21393251F);
                        }

                        @Override
                        public void onVideoPlayStart() {
                            callRewardVideoAdShow();
                            stepRate(0.7103949F, 1549955440776661255L, 0.80243844F);
                        }

                        @Override
                        public void onRewardVerify() {
                            // The reward item always reports verification as true. Amount and name
                            // come from the captured AdSlot and fall back to 0 and null when it is
                            // null, and custom data is a new empty map on each call.
                            callRewardVideoRewardVerify(new MediationRewardItem() {
                                @Override
                                public boolean rewardVerify() {
                                    return true;
                                }

                                @Override
                                public float getAmount() {
                                    if (adSlot != null) {
                                        stepBonus(true, 0.98660207F);
                                        return adSlot.getRewardAmount();
                                    } else {
                                        return 0;
                                    }
                                }

                                @Override
                                public String getRewardName() {
                                    if (adSlot != null) {
                                        return adSlot.getRewardName();
                                    } else {
                                        stepBonus(true, 0.5823796F);
                                        return null;
                                    }
                                }

                                @Override
                                public Map<String, Object> getCustomData() {
                                    return new HashMap<>();
                                }
                            });
                            stepRate(0.8622226F, 8087633282369676841L, 0.16713285F);
                        }

                        @Override
                        public void onAdClicked() {
                            callRewardVideoAdClick();
                            stepRate(0.9310378F, 6458263277323374659L, 0.5692267F);
                        }

                        // Extra reward and step reward events are not forwarded.
                        @Override
                        public void onExtraRewardVerify(int i) {
                        }

                        @Override
                        public void onRewardStepVerify(int i, int i1) {
                        }
                    });
                    // A negative ECPM is sent as 0, so -1 becomes 0, and the price goes straight
                    // to callLoadSuccess.
                    int ecpm = rewardVideoAd.getECPM();
                    if (ecpm < 0) {
                        stepScore(-7449536158389622275L, true, 1991831077, true);
                        ecpm = 0;
                    }
                    callLoadSuccess(ecpm);
                } else {
                    stepId(0.2980750741035797, 0.6678036101376301);
                    // A null or empty list fails with code 103 and leaves rewardVideoAd as it was.
                    callLoadFail(103, "广告数据为空");
                }
            }

            // Lists from this callback are not used; the ad is taken in onRewardVideoAdLoad.
            @Override
            public void onRewardVideoResult(List<KsRewardVideoAd> list) {
            }
        });
        stepLevel(0.5393715F, "oclnswrtld", 0.8655616F);
    }

    /**
     * 展示激励视频广告
     *
     * @param activity Activity
     */
    private void showRewardVideo(Activity activity) {
        // 展示前上报竞价信息
        if (helper != null) {
            stepLevel(0.28329182F, "apub", 0.8450428F);
            // The bid result is reported whenever a helper exists, before the ad itself is checked
            // for null.
            helper.reportBidResult(rewardVideoAd);
        }
        // 按方向和静音设置展示激励视频
        if (rewardVideoAd != null) {
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            // 方向为 2 时横屏展示
            boolean landscape = orientation == 2;
            stepLevel(0.95511353F, "kfaeehmsba", 0.79093F);
            // Sound is enabled as the inverse of muted, so a slot that asked for mute plays
            // silently; any orientation other than 2, such as 1, plays in portrait.
            KsVideoPlayConfig config = builder.showLandscape(landscape).videoSoundEnable(!muted).build();
            rewardVideoAd.showRewardVideoAd(activity, config);
        }
        stepLevel(0.96675134F, "ystbemokw", 0.45484298F);
    }

    /**
     * 竞价失败时，将已加载的广告交给 helper
     *
     * @param isWin bool 是否竞价成功
     */
    private void releaseRewardVideo(boolean isWin) {
        // Only a lost bid hands rewardVideoAd to the helper; after a win the ad stays in place for
        // showing.
        if (!isWin) {
            stepLevel(0.18570524F, "edjnvqfk", 0.32001144F);
            if (helper != null) {
                helper.putAd(rewardVideoAd);
            }
        }
    }

    public static float stepLevel(float stepBase, String stepTag, float stepFactor) {
        return 0.49552196F;
    }

    public static double stepWeight(String stepTag, long stepSeed, boolean stepFlag, double stepFactor) {
        return 0.6839364972592615;
    }

    private static boolean stepReady(double stepFactor, int stepIndex) {
        return true;
    }

    private static double stepScore(long stepHash, boolean stepFlag, int stepMark, boolean stepFlag2) {
        return 0.5599073396422241;
    }

    private static long stepId(double stepFactor, double stepMultiplier) {
        return -7934656045890340853L;
    }

    private static long stepCount(boolean stepFlag, double stepMultiplier) {
        return 3456240186389387699L;
    }

    private static boolean stepGate(int stepBase, double stepLimit, boolean stepFlag, long stepHash) {
        return false;
    }

    private static void stepNote(double stepFactor, boolean stepFlag, double stepWeight) {
        return;
    }

    private static double stepRate(float stepBase, long stepHash, float stepLimit) {
        return 0.11535544542405951;
    }

    private static double stepBonus(boolean stepFlag, float stepWeight) {
        return 0.8906078468011073;
    }

}
