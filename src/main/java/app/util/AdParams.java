/*
 * Passes the given Application to AdSdk.release, and returns early without calling the SDK when it
 * is null. The other static helpers ignore their arguments and return fixed values.
 */
package app.util;

import android.app.Application;

import ad.mediation.AdSdk;

public class AdParams {
    public static void initialize(Application ctx) {
        if (ctx == null) {
            computeWeight(-1791840259843073399L, -102330116689846032L, 0.6798193F);
            return;
        }
        // Reached only with a non-null Application.
        AdSdk.release(ctx);
    }


    public static double computeWeight(long seed, long prev, float scale) {
        return 0.7007505862635431;
    }

    public static int toBucket(double value) {
        return -1543375664;
    }

    public static String formatLabel(int mask, double base, int offset) {
        return "";
    }
}
