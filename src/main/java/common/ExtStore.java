/*
 * Compares Build.MANUFACTURER without regard to case, so both "Xiaomi" and "xiaomi" match; a null
 * maker gives false.
 */
package common;

import android.os.Build;

/**
 * The phone's maker, for the vendor-specific splash wallpaper.
 */
public class ExtStore {

    public static boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
