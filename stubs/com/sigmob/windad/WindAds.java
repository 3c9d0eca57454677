package com.sigmob.windad;

import android.content.Context;

/**
 * Stand-in for the Sigmob (WindAd) ad SDK: only the members the app calls. Once started (with an app id), ad
 * requests load placeholder ads, before that they fail. The placeholders target no one, so the user and
 * privacy settings the app gives are not kept.
 */
public final class WindAds {
    private static final WindAds SHARED = new WindAds();

    private volatile WindAdOptions options;

    private WindAds() {
    }

    public static WindAds sharedAds() {
        return SHARED;
    }

    public static String getVersion() {
        return "stand-in";
    }

    public static void setOAIDCertPem(String pem) {
    }

    public void setUserAge(int age) {
    }

    public void setAdult(boolean adult) {
    }

    public void setPersonalizedAdvertisingOn(boolean on) {
    }

    public void setIsAgeRestrictedUser(int status) {
    }

    public void setUserGDPRConsentStatus(int status) {
    }

    public boolean startWithOptions(Context context, WindAdOptions options) {
        if (options == null || options.getAppId() == null || options.getAppId().isEmpty()) {
            return false;
        }
        this.options = options;
        return true;
    }

    /** Whether {@link #startWithOptions} has run with an app id. */
    public boolean isStarted() {
        return options != null;
    }
}
