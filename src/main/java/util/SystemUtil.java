/*
 * Tells whether the device runs API level 29 (Android 10) or newer.
 */
package util;

import android.os.Build;

/**
 * The Android version the app runs on.
 */
public class SystemUtil {

    /** Android 10 (Q) or newer. */
    public static boolean isAboveAndroidQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
