package com.noah.api;

import android.app.Application;

/**
 * Stand-in for the Noah ad SDK: only the members the app calls. Loads before {@link #init} (with an app key)
 * fail; after it they answer with placeholder ads.
 */
public final class NoahSdk {
    private static volatile NoahSdkConfig config;

    private NoahSdk() {
    }

    public static void init(Application application, NoahSdkConfig sdkConfig, GlobalConfig globalConfig) {
        // This stub keeps only the config and ignores the application and globalConfig.
        config = sdkConfig;
    }

    public static String getSdkVersionName() {
        return "stand-in";
    }

    /** Whether {@link #init} has run with an app key. */
    static boolean isStarted() {
        return config != null && config.appKey != null && !config.appKey.isEmpty();
    }
}
