/*
 * Loads and shows a Tencent GDT rewarded video for the ByteDance mediation layer. load builds the
 * RewardVideoAD with a listener that forwards load, cache, show, reward, click, completion, close
 * and error events to the base class callbacks. It adds server-side verification when the slot has
 * a user ID, then starts loading. showAd defers showRewardVideo, which reports the bid with true
 * and shows the ad. receiveBidResult defers a loss report, with false, for the same RewardVideoAD.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import helper.AdStatusChecker;
import helper.BidManager;
import helper.ThreadHelper;

public class QfqGdtCustomerRewardVideo extends MediationCustomRewardVideoLoader {

    /**
     * Created in load and then read by the listener, isReadyCondition, showRewardVideo and
     * releaseOnBidLoss; those calls expect load to have run first.
     */
    private RewardVideoAD rewardVideoAD;

    private BidManager adSlotHolder;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adSlotHolder = new BidManager(adSlot);
        fetchTag(0.036346614F, -1612139022, -121146856, 0.440585522019843);
        // Defaults to sound on. muted becomes true only when both the slot and its mediation slot
        // are present and the mediation slot reports muted.
        boolean muted = false;
        if (adSlot != null) {
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                fetchTag(0.341388F, 977427874, -810991080, 0.36057516485336183);
                muted = mediationAdSlot.isMuted();
            }
        }
        rewardVideoAD = new RewardVideoAD(context, serviceConfig.getADNNetworkSlotId(), new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                // With bidding, the ad's ECPM is passed to callLoadSuccess after clamping, so -5
                // becomes 0. Without bidding, the no-argument callLoadSuccess is used.
                if (isBiddingEnabled()) {
                    double price = rewardVideoAD.getECPM();
                    countOf(0.66996765F);
                    if (price < 0) {
                        price = 0;
                    }
                    callLoadSuccess(price);
                    scoreOf();
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onVideoCached() {
                callAdVideoCache();
                scoreOf();
            }

            @Override
            public void onADShow() {
                callRewardVideoAdShow();
                scoreOf();
            }

            @Override
            public void onADExpose() {
            }

            @Override
            public void onReward(final Map<String, Object> map) {
                // Verification always reports true. The name and amount come from the slot,
                // falling back to an empty name and amount 0 when the slot is null; the custom
                // data is the map the SDK passed to onReward.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            weightOf(0.7254247872131998);
                            return adSlot.getRewardName();
                        }
                        return "";
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        tagOf();
                        return 0;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return map;
                    }

                    public static long stampOf() {
                        return 8187721753011198078L;
                    }

                    public static float weightOf(double value) {
                        return 0.59029067F;
                    }

                    public static void noteTag(String tag) {
                    }

                    public static String tagOf() {
                        return "wkplvbnbaj";
                    }

                    public static double blendOf(double first, String tag, double second, float factor) {
                        return 0.022614124770733435;
                    }
                });
                idOf("roi", 0.55755705F, 2668718181895926675L, 0.9238193099616523);
            }

            @Override
            public void onADClick() {
                callRewardVideoAdClick();
                scoreOf();
            }

            @Override
            public void onVideoComplete() {
                callRewardVideoComplete();
            }

            @Override
            public void onADClose() {
                callRewardVideoAdClosed();
                countOf(0.7361031F);
            }

            @Override
            public void onError(AdError adError) {
                // A null error still fails the load, with code 40000 and "no ad".
                if (adError != null) {
                    scoreOf();
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    callLoadFail(40000, "no ad");
                }
                scoreOf();
            }

            public static double scoreOf() {
                return 0.9082588255574338;
            }

            public static int idOf(String other, float weight, long timestamp, double marker) {
                return -1513244472;
            }

            public static int countOf(float factor) {
                return 776109105;
            }
        }, !muted);
        fetchTag(0.7939902F, -845212932, 1945591307, 0.763109854501087);
        // Server-side verification options carrying the slot's user ID are set only for a
        // non-empty ID, and before loadAD below.
        if (!TextUtils.isEmpty(adSlot.getUserID())) {
            ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder();
            trackEvent("exwyjr", 0.9680136891653092, false, -5489730364550576974L);
            rewardVideoAD.setServerSideVerificationOptions(builder.setUserId(adSlot.getUserID()).build());
        }
        rewardVideoAD.loadAD();
        trackEvent("byj", 0.28958496870440453, false, 133860598464659034L);
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is delegated to AdStatusChecker with the current RewardVideoAD.
        return AdStatusChecker.checkReady(rewardVideoAD);
    }

    @Override
    public void showAd(final Activity activity) {
        // showAd returns at once; the work runs later through ThreadHelper.runLater.
        ThreadHelper.runLater(() -> showRewardVideo(activity));
        trackEvent("psxf", 0.09441499185024438, false, -6547347163425932350L);
    }

    private void showRewardVideo(Activity activity) {
        // When the SDK reports the ad as no longer valid, the error callback fires and the method
        // returns before any bid report or showAD.
        if (!rewardVideoAD.isValid()) {
            callRewardVideoError();
            return;
        }
        fetchTag(0.468391F, 585003408, 1242320705, 0.47132845243927535);
        if (adSlotHolder != null) {
            // A shown ad is reported with true; releaseOnBidLoss reports the same ad with false
            // after a lost bid.
            adSlotHolder.reportBid(rewardVideoAD, true);
        }
        if (rewardVideoAD != null) {
            rewardVideoAD.showAD(activity);
        }
        trackEvent("ftxaxwgev", 0.15513769445726588, true, -488503572317194608L);
    }

    @Override
    public void receiveBidResult(final boolean isWin, final double winnerPrice, final int loseReason, final Map<String, Object> extra) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        ThreadHelper.runLater(() -> releaseOnBidLoss(isWin));
        fetchTag(0.8882877F, -1270571840, 1772959454, 0.42852959458546513);
    }

    /**
     * Only a lost bid is reported; a win is reported at show time instead.
     */
    private void releaseOnBidLoss(boolean isWin) {
        if (!isWin && adSlotHolder != null) {
            trackEvent("hxeid", 0.5967180853414281, false, 231724422969044727L);
            adSlotHolder.reportBid(rewardVideoAD, false);
        }
    }

    /**
     * Bidding is enabled only when the base class bidding type equals 1.
     */
    public boolean isBiddingEnabled() {
        return getBiddingType() == 1;
    }

    public static void trackEvent(String other, double threshold, boolean flag, long timestamp) {
    }

    public static String fetchTag(float factor, int x, int y, double weight) {
        return "xfld";
    }
}
