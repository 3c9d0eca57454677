/*
 * Writes debug-level lines only when AppBridgeHelper reports debug mode, and checks that on every
 * call.
 */
package app.ads4;

import android.util.Log;

/**
 * The ad layer's debug log: written only while the ad config runs in debug mode.
 */
public final class LogUtil {

    private LogUtil() {
    }

    public static void logDebug(String tag, String message) {
        if (AppBridgeHelper.isDebug()) {
            // A null or empty tag falls back to "Ads", and a null message prints as "null".
            Log.d(tag == null || tag.isEmpty() ? "Ads" : tag, String.valueOf(message));
        }
    }
}
