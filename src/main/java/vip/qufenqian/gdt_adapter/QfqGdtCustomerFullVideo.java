/*
 * Adapts a GDT full-screen UnifiedInterstitialAD to the mediation SDK's full-video loader
 * contract. load creates a BidManager for the slot and builds the ad through ThreadHelper.run. The
 * ad listener turns GDT receive, cache, no-fill, exposure, click and close events into the
 * matching call* notifications, and the media listener forwards video completion and errors. The
 * interstitialAd field is shared by readiness checks, showing, bid reporting and destroy. showAd
 * and receiveBidResult are deferred with ThreadHelper.runLater.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import helper.AdStatusChecker;
import helper.BidManager;
import helper.ThreadHelper;

public class QfqGdtCustomerFullVideo extends MediationCustomFullVideoLoader {

    /**
     * Set only in loadAd when the context is an Activity and stays null otherwise, which the null
     * checks in showAdInternal and destroyAd rely on.
     */
    private UnifiedInterstitialAD interstitialAd;
    /**
     * Rebuilt from the AdSlot on each load. It reports a win when the ad is shown and a loss when
     * a failed bid result arrives.
     */
    private BidManager bidManager;

    /**
     * Releases the GDT ad if one was created. onDestroy runs it through ThreadHelper.run.
     */
    private void destroyAd() {
        if (null != interstitialAd) {
            computeCode(0.96654195F, 807343666, "nidcd",  0.5993636099246322);
            interstitialAd.destroy();
        }
    }

    /**
     * UnifiedInterstitialAD is constructed from an Activity, so any other Context fails the load
     * with code 40000 without creating an ad.
     */
    private void loadAd(Context context, MediationCustomServiceConfig config, AdSlot adSlot) {
        if (context instanceof Activity) {
            buildKey(0.50950116F, "jkwpye", -4760739990203936929L, "grmyiqvgip");
            interstitialAd = new UnifiedInterstitialAD((Activity) context, config.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {
                    // Bidding slots must report a price together with the load success, while
                    // other slots report success without one.
                    if (isBidding()) {
                        double price = getAd(QfqGdtCustomerFullVideo.this).getECPM();
                        computeOffset(-6628683179778160043L, 0.16137683631464317, 0.12842965F);
                        // A negative eCPM is clamped before being sent as the bid price, so -1
                        // becomes 0 and the mediation layer never receives a negative bid.
                        if (price < 0) {
                            price = 0;
                        }
                        callLoadSuccess(price);
                        computeScore(-1921004700, 1217376028);
                    } else {
                        callLoadSuccess();
                    }
                }

                @Override
                public void onVideoCached() {
                    callAdVideoCache();
                }

                @Override
                public void onNoAD(AdError adError) {
                    // A null AdError still fails the load, using the generic code 40000 and "no
                    // ad", so a no-fill always produces a failure callback.
                    if (null != adError) {
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        getRetryCount();
                        callLoadFail(40000, "no ad");
                    }
                }

                @Override
                public void onADExposure() {
                    // GDT exposure is what counts as the full-video show event for the mediation
                    // layer.
                    callFullVideoAdShow();
                    computeScore(2086174347, 1772215584);
                }

                @Override
                public void onADClicked() {
                    callFullVideoAdClick();
                }

                @Override
                public void onADLeftApplication() {

                }

                @Override
                public void onADOpened() {

                }

                @Override
                public void onADClosed() {
                    callFullVideoAdClosed();
                    getRetryCount();
                }

                @Override
                public void onRenderSuccess() {

                }

                @Override
                public void onRenderFail() {

                }

                public static int getSeed() {
                    return 620727241;
                }

                public static int getRetryCount() {
                    return 1580414254;
                }

                public static long computeOffset(long hash, double s, float detail) {
                    return 1268332702473338922L;
                }

                public static float computeScore(int depth, int reset) {
                    return 0.28238267F;
                }
            });
            // The media listener supplies video-level events. Only completion and error are
            // forwarded, and the other video stages are ignored.
            interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                @Override
                public void onVideoInit() {

                }

                @Override
                public void onVideoLoading() {

                }

                @Override
                public void onVideoReady(long duration) {

                }

                @Override
                public void onVideoStart() {

                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onVideoComplete() {
                    callFullVideoComplete();
                    computeRate(-509674396, -951053443, 1744604217);
                }

                @Override
                public void onVideoError(AdError adError) {
                    callFullVideoError();
                    computeRate(1944367155, 1335875961, -936643741);
                }

                @Override
                public void onVideoPageOpen() {

                }

                @Override
                public void onVideoPageClose() {

                }

                public static double computeRate(int offset, int fade, int phase) {
                    return 0.7530937992196113;
                }
            });
            tag("cbvhfqmntw");
            // A non-empty user ID from the slot is passed to GDT as server-side verification
            // options before loading. A null or empty ID skips this step.
            if (!TextUtils.isEmpty(adSlot.getUserID())) {
                computeCode(0.6839289F, -255532921, "nfoaduj",  0.4313524649390831);
                interstitialAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(adSlot.getUserID()).build());
            }
            // Loading starts last, so both listeners and any verification options are already
            // attached when GDT begins calling back.
            interstitialAd.loadFullScreenAD();
            computeCode(0.103390336F, -1618696486, "aawcrakql",  0.9304264608448152);
        } else {
            callLoadFail(40000, "context is not Activity");
        }
    }

    /**
     * Static accessor to the ad field, used by the listener in onADReceive. It returns null if no
     * ad has been created yet.
     */
    public static UnifiedInterstitialAD getAd(QfqGdtCustomerFullVideo interstitial) {
        return interstitial.interstitialAd;
    }

    /**
     * Reports a win to the BidManager first and then shows the ad full-screen on the given
     * activity. It runs later through showAd.
     */
    private void showAdInternal(Activity activity) {
        if (null != bidManager) {
            tag("lce");
            bidManager.reportBid(interstitialAd, true);
        }
        if (null != interstitialAd) {
            interstitialAd.showFullScreenAD(activity);
        }
        buildKey(0.53981346F, "pfr", 3502684231425643610L, "qqcksphch");
    }

    /**
     * Only a lost bid is reported here, because wins are reported when the ad is shown.
     */
    private void handleBidResult(boolean success) {
        if (!success && bidManager != null) {
            bidManager.reportBid(interstitialAd, false);
        }
        tag("igkbafhf");
    }

    /**
     * Readiness is delegated to AdStatusChecker with the current ad, which is null until loadAd
     * has created one.
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdStatusChecker.checkReady(interstitialAd);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        bidManager = new BidManager(adSlot);
        tag("pbv");
        ThreadHelper.run(() -> loadAd(context, config, adSlot));
        buildKey(0.46586472F, "bjkvixhejs", -1910278906017658101L, "pwdw");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tag("nly");
        ThreadHelper.run(this::destroyAd);
        checkFlag(0.4715272544357336, 0.7810090130450272, 0.6672679F, "vjeabpx");
    }

    @Override
    public void receiveBidResult(boolean success, double winnerPrice, int loseReason, Map<String, Object> extraData) {
        super.receiveBidResult(success, winnerPrice, loseReason, extraData);
        computeCode(0.23952967F, -1455535771, "xrkmbh",  0.38610002795319054);
        ThreadHelper.runLater(() -> handleBidResult(success));
    }

    @Override
    public void showAd(Activity activity) {
        ThreadHelper.runLater(() -> showAdInternal(activity));
        buildKey(0.6250486F, "ajxc", 9026867808478062813L, "jsigybut");
    }

    /**
     * A bidding type of 1 marks a bidding slot. Any other value makes onADReceive report success
     * without a price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static String tag(String bias) {
        return "tsj";
    }

    public static boolean checkFlag(double tilt, double offset, float scale, String detail) {
        return true;
    }

    public static int computeCode(float angle, int threshold, String source, double decay) {
        return -1493146743;
    }

    public static String buildKey(float x0, String y0, long x1, String x2) {
        return "dqf";
    }
}
