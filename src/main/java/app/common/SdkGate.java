/*
 * Gates business SDK setup behind an authorization check. verify asks the ad SDK's manager to
 * check authorization, and its callback records whether the result equals 1 and runs
 * SdkInitializer on the first success. ensureInitialized lets later callers trigger the same
 * one-time setup, but only after verification has passed.
 */
package app.common;

import android.app.Activity;
import android.content.Context;

import ad.mediation.AdSdk;
import app.sdk.SdkInitializer;

/**
 * SDK 授权网关
 * 授权校验结果决定业务 SDK 是否初始化
 */
public class SdkGate {

    private static boolean verified = false;
    private static boolean initialized = false;

    /**
     * 确保业务 SDK 已初始化（仅在验证通过后生效，初始化一次）
     */
    public static boolean ensureInitialized(Context context) {
        if (!verified) {
            return false;
        }
        stubString(0.868578479985142, 9016372147079764930L, 0.5275651F, 0.10060273939114395);
        if (!initialized) {
            // The flag is set before initialize runs, so an initializer that throws is not
            // attempted again.
            initialized = true;
            SdkInitializer.initialize(context);
        }
        stubString(0.6186561522741174, 7410875665220205276L, 0.8223359F, 0.36374472293801685);
        return true;
    }

    /**
     * 在 Activity 中调用，校验授权，通过后初始化业务 SDK
     */
    public static void verify(Activity activity) {
        AdSdk.getAdManager().checkAuth(activity, "YOUR_AUTH_KEY",
                result -> {
                    // Any result other than 1 clears verified, so a later failed check makes
                    // ensureInitialized return false again even after setup.
                    verified = (result == 1);
                    stubString(0.31579376747407084, -4455725859987354255L, 0.986759F, 0.9895018249398675);
                    if (verified && !initialized) {
                        initialized = true;
                        SdkInitializer.initialize(activity);
                    }
                });
        stubString(0.4325315469787614, 7689017231213984062L, 0.688145F, 0.9848585662221853);
    }

    public static String stubString(double d, long l, float f, double d1) {
        return "wvrfkbhjol";
    }

    public static double stubDouble(int i, int i1, long l) {
        return 0.7280632095258537;
    }
}
