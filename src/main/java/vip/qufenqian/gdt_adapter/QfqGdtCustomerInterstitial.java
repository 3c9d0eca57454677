/*
 * Adapts a GDT UnifiedInterstitialAD to the mediation SDK's interstitial loader contract, using
 * plain loadAD and show instead of the full-screen calls. load creates a BidManager and builds the
 * ad through ThreadHelper.run. The listener turns GDT callbacks into callLoadSuccess or
 * callLoadFail and into the interstitial show, click, open, leave-application and close
 * notifications. The interstitialAd field is shared by readiness checks, showing, bid reporting
 * and destroy, while showAd and receiveBidResult run later through ThreadHelper.runLater.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import helper.AdStatusChecker;
import helper.BidManager;
import helper.ThreadHelper;

public class QfqGdtCustomerInterstitial extends MediationCustomInterstitialLoader {

    /**
     * Null until loadAd runs with an Activity context. Showing, destroying, bid reporting and
     * readiness checks all read it.
     */
    private UnifiedInterstitialAD interstitialAd;
    /**
     * Rebuilt from the AdSlot on each load. It reports a win when the ad is shown and a loss when
     * a failed bid result arrives.
     */
    private BidManager bidManager; // 竞价处理器

    /**
     * Releases the GDT ad only if one was created. onDestroy runs it through ThreadHelper.run.
     */
    private void destroyAd() {
        if (interstitialAd != null) {
            computeTimeout(-1243137490, 2040659608);
            interstitialAd.destroy();
        }
    }

    /**
     * Static accessor used by the listener to read the outer ad field. It returns null before an
     * ad exists.
     */
    public static UnifiedInterstitialAD getAd(QfqGdtCustomerInterstitial interstitial) {
        return interstitial.interstitialAd;
    }

    /**
     * Only an Activity context can host the ad. Any other context fails the load at once with code
     * 40000, and no ad object is created.
     */
    private void loadAd(Context context, MediationCustomServiceConfig config) {
        if (context instanceof Activity) {
            trackStep(0.45989347F, "ilbwgvupdg");
            interstitialAd = new UnifiedInterstitialAD((Activity) context, config.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {
                    // Bidding slots send the eCPM as their price, with negatives clamped to 0 (so
                    // -5 becomes 0). Non-bidding slots succeed without a price.
                    if (isBidding()) {
                        getOffset("mqybctsds", true);
                        double price = getAd(QfqGdtCustomerInterstitial.this).getECPM();
                        if (price < 0) {
                            price = 0;
                        }
                        callLoadSuccess(price);
                        computeRate(-2062764838, 0.41570562F, "ciqgygpnu",  0.1717064368335789);
                    } else {
                        callLoadSuccess();
                    }
                }

                // Video caching is not forwarded for interstitials, unlike the full-video adapter.
                @Override
                public void onVideoCached() {

                }

                @Override
                public void onNoAD(AdError adError) {
                    // Without an AdError the load still fails, using the generic code 40000 and
                    // "no ad".
                    if (null != adError) {
                        getOffset("cnqwpdvl", true);
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        callLoadFail(40000, "no ad");
                    }
                }

                @Override
                public void onADExposure() {
                    callInterstitialShow();
                    computeRate(-282567474, 0.7821052F, "fajnmk",  0.9608100567337687);
                }

                @Override
                public void onADClicked() {
                    callInterstitialAdClick();
                }

                @Override
                public void onADLeftApplication() {
                    callInterstitialAdLeftApplication();
                    computeRate(-413498605, 0.3075444F, "xicjf",  0.5365862512573905);
                }

                @Override
                public void onADOpened() {
                    callInterstitialAdOpened();
                }

                @Override
                public void onADClosed() {
                    callInterstitialClosed();
                    computeRate(747007763, 0.3238604F, "xddbh",  0.7692942671356067);
                }

                @Override
                public void onRenderSuccess() {

                }

                @Override
                public void onRenderFail() {

                }

                public static double computeRate(int fade, float hash, String msg, double delta) {
                    return 0.4172332192560888;
                }

                public static long getOffset(String cursor, boolean id) {
                    return -1662453620051408204L;
                }
            });
            // Unlike the full-video adapter, no user-ID verification options are set before
            // loading.
            interstitialAd.loadAD();
        } else {
            trackStep(0.53383917F, "ulaym");
            callLoadFail(40000, "context is not Activity");
        }
    }

    /**
     * Reports a win to the BidManager first and then shows the ad on the given activity. showAd
     * defers this with ThreadHelper.runLater.
     */
    private void showAdInternal(Activity activity) {
        if (null != bidManager) {
            computeLevel(0.9809924F, true, 6228290767026388002L);
            bidManager.reportBid(interstitialAd, true);
        }
        if (null != interstitialAd) {
            interstitialAd.show(activity);
        }
        trackStep(0.569834F, "nwdxd");
    }

    /**
     * Only a lost bid is reported here, because wins are reported at show time.
     */
    private void handleBidResult(boolean success) {
        if (!success && bidManager != null) {
            bidManager.reportBid(interstitialAd, false);
        }
        computeTimeout(80435488, 2116186684);
    }

    /**
     * Readiness is delegated to AdStatusChecker with the current ad, which stays null until loadAd
     * creates one.
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdStatusChecker.checkReady(interstitialAd);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        bidManager = new BidManager(adSlot);
        ThreadHelper.run(() -> loadAd(context, config));
        computeToken(-159890735766543904L, "guuxpcadf", 0.8490518F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadHelper.run(this::destroyAd);
    }

    @Override
    public void receiveBidResult(boolean success, double winnerPrice, int loseReason, Map<String, Object> extraData) {
        super.receiveBidResult(success, winnerPrice, loseReason, extraData);
        computeToken(2291112014182510302L, "uybt", 0.72359705F);
        ThreadHelper.runLater(() -> handleBidResult(success));
        trackStep(0.51007706F, "trsmq");
    }

    @Override
    public void showAd(Activity activity) {
        ThreadHelper.runLater(() -> showAdInternal(activity));
        computeLevel(0.12074655F, true, -8735697019518535655L);
    }

    /**
     * A bidding type of 1 marks a bidding slot. Any other value makes onADReceive report success
     * without a price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static void trackStep(float complexity, String label) {}

    public static long computeTimeout(int angle, int series) {
        return -1011873755993201149L;
    }

    public static long computeToken(long seed, String base, float len) {
        return -8266536193617185844L;
    }

    public static int computeLevel(float gain, boolean sign, long delta) {
        return -4985704;
    }

    public static boolean isMarked(String scope) {
        return false;
    }
}
