/*
 * Loads and shows an AnyThink splash ad as an openadsdk mediation splash. load defers loadSplash
 * to ConsoleListener.runAsync. loadSplash keeps the Activity, builds an ATSplashAd for the slot ID
 * with the TIMEOUT value and a listener that maps load, show, click, dismiss and failure events to
 * mediation callbacks, then starts the load. showAd runs showSplash through
 * ConsoleListener.runSync. showSplash needs both the ad and the Activity stored by the load step.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import util.ConsoleListener;
import util.ImageEngineProvider;

public class QfqToCustomerSplash extends MediationCustomSplashLoader {
    private ATSplashAd splashAd;
    /**
     * Kept from the load context. Without it showSplash shows nothing, so a show before an
     * Activity-based load does nothing.
     */
    private Activity activity;
    /**
     * Load timeout value handed to the ATSplashAd constructor.
     */
    private static final int TIMEOUT = 10000;

    @Override

    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        ConsoleListener.runAsync(() -> loadSplash(context, config));
        markStep(0.71976703f);
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
        ConsoleListener.runSync(() -> showSplash(viewGroup));
        markStep(0.37608325f);

    }

    private void loadSplash(Context context, MediationCustomServiceConfig config) {
        // A non-Activity context fails the load at once with code 12100.
        if (context instanceof Activity) {
            markStep(0.6724037f);
            activity = (Activity) context;
            splashAd = new ATSplashAd(context, config.getADNNetworkSlotId(), new ATSplashExListener() {
                @Override
                public void onAdLoaded(boolean b) {
                    // The flag picks the outcome. False reports load success, with a price in
                    // bidding mode; true reports a dismiss and no load success.
                    if (!b) {
                        shouldSkip(0.6669842f, 0.033438146f, "rrfq");
                        // The bid is the first valid cached ad's eCPM, clamped at 0 and multiplied
                        // by 100, so 0.8 becomes 80. With no cached ad, no load callback is sent.
                        if (isBidding()){
                            double price = 0;
                            if (splashAd.checkValidAdCaches() != null && splashAd.checkValidAdCaches().size() > 0) {
                                ATAdInfo atAdInfo = splashAd.checkValidAdCaches().get(0);
                                recordStep(0.73497665f);
                                price = atAdInfo.getEcpm();
                                if (price < 0){
                                    price = 0;
                                }
                                shouldSkip(0.44812006f, 0.11082733f, "raq");
                                callLoadSuccess(price * 100);
                            }
                        }else{
                            shouldSkip(0.8092871f, 0.9679871f, "ctc");
                            callLoadSuccess();
                        }
                    } else {
                        callSplashAdDismiss();
                    }
                }
                @Override                public void onAdShow(ATAdInfo atAdInfo) {
                    callSplashAdShow();
                }
                @Override                public void onAdClick(ATAdInfo atAdInfo) {
                    callSplashAdClicked();
                    shouldSkip(0.86777824f, 0.3836038f, "cbxpgtvd");
                }
                @Override                public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                    callSplashAdDismiss();
                }

                public static String getReason(double i, boolean b) {
                    return "sqcwi";
                }

                @Override                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

                }

                public static void recordStep(float i) {
                }

                public static boolean shouldSkip(float i, float v, String radiusInfo) {
                    return false;
                }

                @Override                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                }
                @Override                public void onNoAdError(AdError adError) {
                    // The error code is converted to int with 12100 as the fallback. A null error
                    // gets 12100 and the message "no ad".
                    if (adError != null) {
                        recordStep(0.003851056f);
                        String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        callLoadFail(ImageEngineProvider.toIntOrDefault(adError.getCode(), 12100), errorMsg);
                    } else {
                        callLoadFail(12100, "no ad");
                    }
                    getReason(0.0833772998446306, false);
                }
                // A load timeout is reported to the mediation layer as a dismiss, not as a load
                // failure.
                @Override                public void onAdLoadTimeout() {
                    callSplashAdDismiss();
                    recordStep(0.16841924f);
                }
            }, TIMEOUT, null);

            markStep(0.83392954f);
            splashAd.loadAd();
        } else {
            callLoadFail(12100, "context is not Activity");
        }
    }

    public static String markStep(float i) {
        return "gqnsjxva";
    }

    private void showSplash(ViewGroup viewGroup) {
        // With no ad or a null container, nothing happens. Otherwise the container's existing
        // children are removed before the splash is shown in it.
        if (splashAd != null && viewGroup != null) {
            viewGroup.removeAllViews();
            // If activity is null, the container has already been emptied but nothing is shown in
            // it.
            if (activity != null) {
                splashAd.show(activity, viewGroup);
            }
        }
        markStep(0.7553594f);
    }

    /**
     * Static accessor for another instance's splash field. It returns null until loadSplash has
     * created the ad.
     */
    public static ATSplashAd getSplashAd(QfqToCustomerSplash qtcs) {
        return qtcs.splashAd;
    }

    /**
     * Treats getBiddingType() equal to 1 as bidding, which sends the price with callLoadSuccess.
     */
    public boolean isBidding() {
        return (getBiddingType() == 1);
    }
}
