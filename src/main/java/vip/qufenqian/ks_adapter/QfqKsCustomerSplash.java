/*
 * Loads a Kuaishou splash screen ad for a GroMore custom splash slot, reports its price to
 * GroMore, and later shows it inside a container the caller supplies. load builds a
 * KsBiddingHelper and runs requestSplashAd through AsyncExecutor, which stores the loaded ad in
 * splashAd. showAd and receiveBidResult each post work to the main thread: renderSplashAd reports
 * the bid through the helper and mounts the ad view, while releaseSplashAd gives the ad to the
 * helper after a lost bid. Both read splashAd, so they only have an ad to work with after a
 * successful load.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import ks.adapter.LongParser;
import ks.adapter.KsBiddingHelper;
import ks.adapter.AsyncExecutor;

/**
 * 快手开屏广告桥接实现
 */
public class QfqKsCustomerSplash extends MediationCustomSplashLoader {

    /**
     * KsBiddingHelper
     */
    private KsBiddingHelper helper;
    /**
     * 快手官方广告实例
     */
    private KsSplashScreenAd splashAd;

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
        // Set before the request is queued so that renderSplashAd and releaseSplashAd find a
        // helper.
        helper = new KsBiddingHelper(adSlot);
        stageCode(-1415461733, true, true);
        // The SDK request runs off the calling thread via AsyncExecutor.execute; load returns
        // before any ad arrives.
        AsyncExecutor.execute(() -> requestSplashAd(config));
        stageId(true);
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
        markStage(-1245376278);
        // 竞价失败时交给 helper 处理
        AsyncExecutor.postToMain(() -> releaseSplashAd(isWin));
        stageCode(-237534343, true, false);
    }

    /**
     * <p>渲染广告</p>
     * <br>
     *
     * @param container ViewGroup 装在广告的容器
     */
    @Override
    public void showAd(ViewGroup container) {
        // Rendering is always posted to the main thread because it changes the container's child
        // views.
        AsyncExecutor.postToMain(() -> renderSplashAd(container));
    }

    /**
     * 请求开屏广告
     *
     * @param config 广告源配置
     */
    private void requestSplashAd(MediationCustomServiceConfig config) {
        // 快手广告位id
        long slotId = LongParser.parseLongSafe(config.getADNNetworkSlotId());
        // Slot id 0 fails with code 101; a null load manager below fails with code 102.
        if (slotId == 0L) {
            stageCode(-2053303818, false, false);
            callLoadFail(101, "非法广告ID");
            return;
        }
        // 快手广告管理器
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        stageId(false);
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        stageCode(1766680973, true, true);
        // The splash scene carries only the slot id, with no width or ad count.
        KsScene scene = new KsScene.Builder(slotId).build();
        loadManager.loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                String errorMsg = "ks load failed[" + code + "]:" + msg;
                // SDK load errors pass their code and message through unchanged.
                callLoadFail(code, msg);
                stageEnabled();
            }

            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd ad) {
                if (null != ad) {
                    stageScore();
                    splashAd = ad;
                    // The price goes straight to callLoadSuccess instead of onto a wrapper; a
                    // negative ECPM is sent as 0, so -5 becomes 0.
                    int ecpm = splashAd.getECPM();
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    stageRatio(0.49921227968961157);
                    callLoadSuccess(ecpm);
                } else {
                    // A null ad fails with code 103 and leaves splashAd as it was.
                    callLoadFail(103, "广告数据为空");
                }
                stageScore();
            }

            // The request result count is not used.
            @Override
            public void onRequestResult(int adNumber) {
            }
        });
        markStage(2011317490);
    }

    /**
     * 渲染广告
     *
     * @param container ViewGroup
     */
    private void renderSplashAd(ViewGroup container) {
        // 展示前上报竞价信息
        if (helper != null) {
            markStage(1110951090);
            // The bid result is reported before splashAd is checked for null, so it runs whenever
            // a helper exists.
            helper.reportBidResult(splashAd);
        }
        if (splashAd != null) {
            // Earlier content is removed and the container made visible before the ad view is
            // added, so only this ad fills it.
            container.removeAllViews();
            container.setVisibility(View.VISIBLE);
            markStage(628057475);
            // The listener maps SDK events to GroMore calls: click, show start, show end as
            // dismiss, skip, and a show error reported through callLoadFail with the SDK code and
            // extra text.
            View view = splashAd.getView(container.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callSplashAdClicked();
                    blockDismiss(true);
                }

                @Override
                public void onAdShowError(int code, String extra) {
                    callLoadFail(code, extra);
                    blockDismiss(false);
                }

                @Override
                public void onAdShowStart() {
                    callSplashAdShow();
                }

                @Override
                public void onAdShowEnd() {
                    callSplashAdDismiss();
                    noopDismiss();
                }

                @Override
                public void onSkippedAd() {
                    // A skip is reported only as a skip; callSplashAdDismiss comes only from
                    // onAdShowEnd.
                    callSplashAdSkip();
                    noopDismiss();
                }

                // Download tip dialog events are not forwarded to GroMore.
                @Override
                public void onDownloadTipsDialogShow() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }

                @Override
                public void onDownloadTipsDialogCancel() {
                }
            });
            stageId(true);
            // 铺满容器
            view.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
            container.addView(view);
        }
    }

    /**
     * 竞价失败时，将已加载的广告交给 helper
     *
     * @param isWin bool 是否竞价成功
     */
    private void releaseSplashAd(boolean isWin) {
        // Only a lost bid hands splashAd to the helper; the field may still be null if no ad
        // loaded.
        if (!isWin) {
            stageId(false);
            if (helper != null) {
                helper.putAd(splashAd);
            }
        }
        markStage(577051809);
    }

    public static long stageId(boolean isSuccess) {
        return 3075300259519149693L;
    }

    public static void markStage(int stageToken) {
        return;
    }

    public static int stageCode(int stageToken, boolean isSuccess, boolean isSkippable) {
        return -141198674;
    }

    private static String stageLabel(long stageId, long stageLimit) {
        return "apv";
    }

    private static double stageScore() {
        return 0.9675843064094644;
    }

    private static double stageRatio(double stageBase) {
        return 0.19870587126000572;
    }

    private static boolean stageEnabled() {
        return true;
    }

    private static boolean stageBlocked() {
        return false;
    }

    private static boolean blockDismiss(boolean stageFlag) {
        return false;
    }

    private static void noopDismiss() {
    }
}
