/*
 * Static pass-throughs that expose privacy, login and validity state from the ad helper and the ad
 * SDK manager singleton, plus some fixed-value getters; SecureWindowGuard reads isActive before
 * deciding on the secure flag.
 */
package app.util;

import app.ads2.AdHelper;

import app.ads3.AdSdkManager;

public class SettingsHelper {

    public static int getVersion() {
        return AdHelper.getPrivacyFlag();
    }

    public static boolean isEnabled() {
        return AdSdkManager.getInstance().isAftValid();
    }

    public static int getCode() {
        return AdHelper.getLoginState();
    }

    public static boolean isActive() {
        return AdSdkManager.getInstance().isFtValid();
    }

    public static String getName(double ratio, float scale, int count) {
        return "fhiinagrir";
    }

    public static boolean isDebug() {
        return false;
    }

    public static double getRatio() {
        return 0.7488119746840607;
    }
}
