package com.kwad.sdk.api;

import android.content.Context;

/**
 * Stand-in for the Kwai (Kuaishou) ad SDK: only the members the app calls. Until {@link #init} has run there
 * is no load manager; after it, every load answers on the main thread with plain placeholder ads
 * ({@link PlaceholderKsAd}).
 */
public final class KsAdSDK {
    private static volatile KsLoadManager loadManager;

    private KsAdSDK() {
    }

    public static boolean init(Context context, SdkConfig sdkConfig) {
        loadManager = new PlaceholderKsLoadManager();
        return true;
    }

    /** null until {@link #init} has run. */
    public static KsLoadManager getLoadManager() {
        return loadManager;
    }

    /**
     * A fixed text here; the real SDK returns its version number.
     */
    public static String getSDKVersion() {
        return "stand-in";
    }
}
