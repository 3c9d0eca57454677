/*
 * Wires the application into the SDK in a fixed order. It stores the holder as the global
 * application and context, hands its app config to AccountManager, and starts the ad SDK with a
 * request built from that stored config. It then sets the splash config, banner callbacks and
 * lifecycle owner. notifyPrivacyConfirm later passes the privacy agreement on.
 */
package vch.qqf.common;

import androidx.lifecycle.LifecycleObserver;

import ad.mediation.AdSdk;

import app.banner.BannerManager;
import app.core.home.privacy.PrivacyManager;
import app.home.AppContext;
import app.home.AppContextHolder;
import app.home.account.AccountManager;
import app.sdk.home.privacy.lifecycle.AppLifecycleOwner;

/**
 * Starts the SDK for the application: reads its app config (from which the ad SDK starts) and splash
 * config, and passes the privacy agreement on to the listeners that wait for it.
 */
public class QfqBaseInitializer {

    /** Called from the application's onCreate. */
    public static void init(AppContextHolder application) {
        AppContext.application = application;
        AppContext.context = application;
        AccountManager.getInstance().setConfig(application.createAppConfig());
        // Reads back the config set just above, so these two steps must keep their order.
        AdSdk.init(application, AccountManager.getInstance().getConfig().buildRequest(application));
        PrivacyManager.getInstance().setConfig(application.createSplashConfig());
        BannerManager.getInstance().registerCallbacks(application, application.getChannelChecker());
        AppLifecycleOwner.getInstance().attach(application);
        // An application that observes the app's lifecycle (foreground starts) is registered here.
        if (application instanceof LifecycleObserver) {
            AppLifecycleOwner.getInstance().getLifecycle().addObserver((LifecycleObserver) application);
        }
    }

    /** The user agreed to the privacy terms (the agreement screen's "agree"). */
    public static void notifyPrivacyConfirm() {
        // Only agreement is ever reported from here.
        AccountManager.getInstance().notifyPrivacyResult(true);
    }
}
