package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu (Mobads) ad SDK: only the members the app calls. A load answers with a plain
 * placeholder ad; showing it reports the events the SDK reports.
 */
public final class AdSettings {
    private AdSettings() {
    }

    /**
     * Gives a fixed text, unlike the SDK, which gives its version.
     */
    public static String getSDKVersion() {
        return "stand-in";
    }
}
