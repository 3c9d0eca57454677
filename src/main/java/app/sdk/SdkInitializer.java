/*
 * Starts the ad SDK by passing AdSdkManager's shared instance to its static triggerInit.
 */
package app.sdk;

import android.content.Context;

import app.ads3.AdSdkManager;

/**
 * Starts the business SDK once {@code app.common.SdkGate} has seen the app's authorisation pass:
 * the ad SDK's start sequence (its config, then each ad network).
 */
public class SdkInitializer {

    public static void initialize(Context context) {
        AdSdkManager.triggerInit(AdSdkManager.getInstance());
    }
}
