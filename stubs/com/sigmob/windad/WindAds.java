package com.sigmob.windad;

import android.content.Context;

/**
 * Stand-in for the Sigmob (WindAd) ad SDK: only the members the app calls. It keeps the user settings the
 * app gives; once started (with an app id), ad requests load placeholder ads, before that they fail.
 */
public final class WindAds {
    private static final WindAds SHARED = new WindAds();
    private static volatile String oaidCertPem;

    private volatile WindAdOptions options;
    private volatile Context context;
    private int userAge;
    private boolean adult;
    private boolean personalizedAdvertisingOn;
    private int ageRestrictedUser;
    private int gdprConsentStatus;

    private WindAds() {
    }

    public static WindAds sharedAds() {
        return SHARED;
    }

    public static String getVersion() {
        return "stand-in";
    }

    public static void setOAIDCertPem(String pem) {
        oaidCertPem = pem;
    }

    public void setUserAge(int age) {
        userAge = age;
    }

    public void setAdult(boolean adult) {
        this.adult = adult;
    }

    public void setPersonalizedAdvertisingOn(boolean on) {
        personalizedAdvertisingOn = on;
    }

    public void setIsAgeRestrictedUser(int status) {
        ageRestrictedUser = status;
    }

    public void setUserGDPRConsentStatus(int status) {
        gdprConsentStatus = status;
    }

    public boolean startWithOptions(Context context, WindAdOptions options) {
        if (options == null || options.getAppId() == null || options.getAppId().isEmpty()) {
            return false;
        }
        this.context = context.getApplicationContext();
        this.options = options;
        return true;
    }

    /** Whether {@link #startWithOptions} has run with an app id. */
    public boolean isStarted() {
        return options != null;
    }
}
