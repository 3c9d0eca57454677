/*
 * Fetches a Tencent GDT splash ad without showing it, then shows it in a container supplied by the
 * mediation layer. load creates the BidManager and hands loadSplash to ThreadHelper.run. The
 * SplashADListener reports load success only if enough time remains before the ad expires, and
 * maps dismiss, click, exposure and no-ad events to the base class callbacks. showAd, onDestroy
 * and receiveBidResult later act on the same splashAd field.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import helper.AdStatusChecker;
import helper.BidManager;
import helper.ThreadHelper;

public class QfqGdtCustomerSplash extends MediationCustomSplashLoader {

    /**
     * Assigned in loadSplash and set to null by onDestroy; isReadyCondition, showSplash and
     * releaseOnBidLoss read it.
     */
    private SplashAD splashAd;

    private BidManager adSlotHolder;

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        adSlotHolder = new BidManager(adSlot);
        mixSeed(-6679149174003785530L, 0.883143871424357, 1979519237);
        ThreadHelper.run(() -> loadSplash(context, serviceConfig, adSlot));
        flagValue();
    }

    /**
     * 加载开屏广告
     */
    private void loadSplash(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        splashAd = new SplashAD(context, serviceConfig.getADNNetworkSlotId(), new SplashADListener() {
            @Override
            public void onADLoaded(long expireTimestamp) {
                // The remaining lifetime is on the elapsedRealtime clock. With expiry at 60000 and
                // now 59400, time is 600 and the load fails; with now 58000, time is 2000 and the
                // load succeeds.
                long time = expireTimestamp - SystemClock.elapsedRealtime();
                stampOf(908684790, 0.058420726283273994);
                // the ad is only usable if more than one second remains before it expires
                if (time > 1000) {
                    if (isBiddingEnabled()) {
                        // With bidding, a negative ECPM is clamped to 0 before
                        // callLoadSuccess(price). Otherwise the no-argument success callback is
                        // used.
                        double price = splashAd.getECPM();
                        if (price < 0) {
                            stampOf(-2119986100, 0.6436036537203541);
                            price = 0;
                        }
                        callLoadSuccess(price);
                    } else {
                        callLoadSuccess();
                    }
                } else {
                    // An ad that arrives with one second or less left is treated as a load
                    // failure, using the same code 40000 as the no-ad case.
                    callLoadFail(40000, "ad has expired");
                }
                logStep("ifjdnixw", true, true, 0.60665846F);
            }

            @Override
            public void onADDismissed() {
                callSplashAdDismiss();
                spanOf(5060688277622262551L, 0.5751445F, 0.82975155F);
            }

            @Override
            public void onADPresent() {
            }

            @Override
            public void onADClicked() {
                callSplashAdClicked();
            }

            @Override
            public void onADTick(long millisUntilFinished) {
            }

            @Override
            public void onADExposure() {
                callSplashAdShow();
                stampOf(1052128835, 0.9604511830303536);
            }

            @Override
            public void onNoAD(AdError adError) {
                // A null error still fails the load, with code 40000 and "no ad".
                if (adError != null) {
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    callLoadFail(40000, "no ad");
                }
                logStep("dcku", true, false, 0.44181168F);
            }

            public static double spanOf(long id, float factor, float modifier) {
                return 0.05956148102090564;
            }

            public static long stampOf(int selector, double weight) {
                return -5457766393837686398L;
            }

            public static void noteTime(long id, String other) {
            }

            public static double sampleOf(boolean flag) {
                return 0.18755890593329505;
            }

            public static void logStep(String tag, boolean option, boolean flag, float weight) {
            }
        }, 3000);

        // Server-side verification options are attached only for a non-empty user ID, and before
        // the fetch below.
        String userId = adSlot.getUserID();
        flagValue();
        if (!TextUtils.isEmpty(userId)) {
            splashAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(adSlot.getUserID()).build());
        }
        computeEcpmScore(false, -867147681, 0.80679965F, true);
        // Only fetches; nothing is displayed until showSplash calls showAd with a container.
        splashAd.fetchAdOnly();
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdStatusChecker.checkReady(splashAd);
    }

    @Override
    public void showAd(final ViewGroup adContainer) {
        // The container is handled later through ThreadHelper.runLater; showAd itself returns at
        // once.
        ThreadHelper.runLater(() -> showSplash(adContainer));
        flagValue();
    }

    private void showSplash(ViewGroup adContainer) {
        // The bid is reported with true before the container check, so it is reported even when
        // the container is null and nothing is shown.
        if (adSlotHolder != null) {
            mixSeed(2416120844959155039L, 0.7470526560778478, 1844599030);
            adSlotHolder.reportBid(splashAd, true);
        }
        if (splashAd != null && adContainer != null) {
            // Clears the container first, so the splash view is its only child.
            adContainer.removeAllViews();
            splashAd.showAd(adContainer);
        }
        flagValue();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the ad after the base class cleanup. Afterwards isReadyCondition passes null to
        // AdStatusChecker, and showSplash skips showAd.
        splashAd = null;
        mixSeed(7609436157014129501L, 0.16673334237167747, -1949727501);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        ThreadHelper.runLater(() -> releaseOnBidLoss(isWin));
        computeEcpmScore(false, 1022417400, 0.17682326F, true);
    }

    /**
     * Only a lost bid is reported, with false; a win is reported with true when the splash is
     * shown.
     */
    private void releaseOnBidLoss(boolean isWin) {
        if (!isWin && adSlotHolder != null) {
            mixSeed(-4319254613297761110L, 0.8372180122710935, -584760622);
            adSlotHolder.reportBid(splashAd, false);
        }
    }

    /**
     * Bidding is enabled only when the base class bidding type equals 1.
     */
    public boolean isBiddingEnabled() {
        return getBiddingType() == 1;
    }

    public static int flagValue() {
        return 1005354354;
    }

    public static long mixSeed(long timestamp, double weight, int option) {
        return 2187785932872781636L;
    }

    public static double computeEcpmScore(boolean flag, int margin, float resist, boolean angle) {
        return 0.6862422274842062;
    }

}
