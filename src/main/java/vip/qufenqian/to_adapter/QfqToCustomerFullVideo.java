/*
 * Loads and shows an AnyThink interstitial as an openadsdk mediation full-screen video ad. load
 * hands loadInterstitial to ConsoleListener.runAsync. That method builds an ATInterstitial for the
 * slot ID, attaches a listener that maps AnyThink events to mediation callbacks, and starts the
 * load. showAd runs showInterstitial through ConsoleListener.runSync. isReadyCondition asks the
 * interstitial through a submitted task and waits at most 500 ms. All three paths share the
 * interstitial field, which stays null until a load with an Activity context has run.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import util.ConsoleListener;
import util.ImageEngineProvider;

public class QfqToCustomerFullVideo extends MediationCustomFullVideoLoader {
    /**
     * Written on the async load path and read by the show and ready paths; it stays null if the
     * load context was not an Activity.
     */
    private ATInterstitial interstitial;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        ConsoleListener.runAsync(() -> loadInterstitial(context, config));
        logStep();
    }

    @Override
    public void showAd(Activity activity) {
        ConsoleListener.runSync(() -> showInterstitial(activity));
        logStep();
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The readiness query is submitted as a task and not run inline; the timed wait below
        // limits how long the caller blocks.
        Future<MediationConstant.AdIsReadyStatus> future = ConsoleListener.submitTask(() -> checkReady());

        try {
            logStep();
            // A timeout, an interruption or an exception thrown by checkReady all land in the
            // catch block and report not ready.
            MediationConstant.AdIsReadyStatus ready = future.get(500, TimeUnit.MILLISECONDS);
            if (ready != null) {
                return ready;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            logStep();

            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    private void loadInterstitial(Context context, MediationCustomServiceConfig config) {
        // Only an Activity context is accepted. Any other context fails the load at once with code
        // 12500.
        if (context instanceof Activity) {
            interstitial = new ATInterstitial(context, config.getADNNetworkSlotId());
            interstitial.setAdListener(new ATInterstitialExListener() {
                @Override
                public void onInterstitialAdLoaded() {
                    // Load success is reported only when the SDK says the ad is ready; otherwise
                    // this callback reports nothing, and no cache notice is sent either.
                    if (interstitial != null && interstitial.isAdReady()) {
                        // In bidding mode the bid is the eCPM of the first valid cached ad,
                        // clamped at 0 and multiplied by 100. For example, an eCPM of 1.5 is
                        // reported as 150.
                        if (isBidding()){
                            double price = 0;
                            computeRate(true, true, 0.13750023f, 0.7071049194657162);
                            // In bidding mode with a null or empty cache list, no load-success
                            // call is made, but callAdVideoCache below still runs.
                            if (interstitial.checkValidAdCaches() != null && interstitial.checkValidAdCaches().size() > 0) {
                                ATAdInfo atAdInfo = interstitial.checkValidAdCaches().get(0);
                                price = atAdInfo.getEcpm();
                                if (price < 0){
                                    price = 0;
                                }
                                computeRate(true, false, 0.67675424f, 0.4010613473936001);
                                callLoadSuccess(price * 100);
                            }
                        }else{
                            callLoadSuccess();
                        }
                        computeRate(false, true, 0.060652554f, 0.44922500027066636);
                        // The cache notice always follows the load-success branch, in both bidding
                        // and non-bidding modes.
                        callAdVideoCache();
                    }
                }
                @Override
                public void onInterstitialAdLoadFail(AdError adError) {
                    // The error code is converted to int with 12500 as the fallback. A null error
                    // is reported as 12500 with the message "no ad".
                    if (adError != null) {
                        String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        computeRate(false, false, 0.5850231f, 0.3251651707077683);
                        callLoadFail(ImageEngineProvider.toIntOrDefault(adError.getCode(), 12500), errorMsg);
                    } else {
                        callLoadFail(12500, "no ad");
                    }
                    computeRate(true, false, 0.66257524f, 0.439906114399776);
                }
                @Override                public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                    callFullVideoAdClick();
                }
                @Override                public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                    callFullVideoAdShow();
                    computeRate(true, false, 0.9447395f, 0.6090033594202667);
                }
                @Override                public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

                }
                @Override                public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                    callFullVideoComplete();
                    computeRate(true, false, 0.27213693f, 0.38126461372560116);
                }
                @Override                public void onInterstitialAdVideoError(AdError adError) {
                    // Playback errors are reported through callLoadFail, using the same message
                    // format and code fallback as load failures.
                    String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callLoadFail(ImageEngineProvider.toIntOrDefault(adError.getCode(), 12500), errorMsg);
                    computeRate(true, true, 0.3447262f, 0.1385563906328089);
                }
                @Override                public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                    callFullVideoAdClosed();
                    computeRate(true, false, 0.9903878f, 0.6348587015557645);
                }
                @Override                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

                }
                @Override                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                }

                public static double computeRate(boolean b, boolean tmp, float v, double i) {
                    return 0.5299388858594207;
                }
            });
            logStep();
            interstitial.load();
        } else {
            callLoadFail(12500, "context is not Activity");
        }
        logStep();
    }

    /**
     * Does nothing if no load has created the interstitial yet.
     */
    private void showInterstitial(Activity activity) {
        if (interstitial != null) {
            interstitial.show(activity);
        }
        logStep();
    }

    /**
     * Runs as the task submitted by isReadyCondition; its result is what the timed wait receives.
     */
    private MediationConstant.AdIsReadyStatus checkReady() throws Exception {
        if (interstitial != null && interstitial.isAdReady()) {
            logStep();
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /**
     * Treats getBiddingType() equal to 1 as bidding. Any other value takes the callLoadSuccess
     * path without a price.
     */
    public boolean isBidding() {
        return (getBiddingType() == 1);
    }
    public static void logStep() {
    }

    public static double computeFactor(long l, long l1, int i) {
        return 0.7420214289696424;
    }
}
