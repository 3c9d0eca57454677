/*
 * Computes the room each screen edge loses to system UI for a window. The singleton picks one
 * notch reader when it is built, first by API level and then by the lowercased manufacturer name,
 * and every cutout query goes through that reader. A device that matches none gets no reader and
 * reports no cutout. The top inset combines the status bar height with the cutout height, while
 * the left inset and the navigation bar height are read straight from the platform.
 */
package insets;

import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import app.notch.CutoutModeHelper;
import app.notch.FeatureNotchHelper;
import app.notch.HuaweiNotchHelper;
import app.notch.NotchResourceHelper;
import app.notch.ReflectiveNotchHelper;
import app.notchbase.BaseNotchHelper;
import app.ui2.StatusBarUtils;

/**
 * The window insets a screen lays its content around: the status bar, the cutout (notch) and the
 * navigation bar. The cutout is read the way the device's maker reports it: Android's own cutout API
 * from Android 9, else the maker's (Huawei's and Honor's class, Xiaomi's system property, OPPO's
 * system feature, vivo's reflective call).
 */
public class InsetsHelper {

    private static InsetsHelper instance;

    /**
     * Null on a device older than Android 9 from an unlisted maker; hasNotch checks this, so
     * getCutoutHeight never calls into a missing reader.
     */
    private final BaseNotchHelper notchHelper;

    private InsetsHelper() {
        notchHelper = createNotchHelper();
    }

    /**
     * Built lazily, once per process; synchronized so that two threads cannot build two readers.
     */
    public static synchronized InsetsHelper getInstance() {
        if (instance == null) {
            instance = new InsetsHelper();
        }
        return instance;
    }

    private static BaseNotchHelper createNotchHelper() {
        // Android 9 and later always take the platform reader, whatever the maker.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return new CutoutModeHelper();
        }
        // A null MANUFACTURER is treated as empty, which matches no maker and ends in null.
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        if (maker.contains("huawei") || maker.contains("honor")) {
            return new HuaweiNotchHelper();
        }
        if (maker.contains("xiaomi")) {
            return new NotchResourceHelper();
        }
        if (maker.contains("oppo")) {
            return new FeatureNotchHelper();
        }
        if (maker.contains("vivo")) {
            return new ReflectiveNotchHelper();
        }
        return null;
    }

    public boolean hasNotch(Window window) {
        return notchHelper != null && notchHelper.hasNotch(window);
    }

    /** The cutout's height in pixels; 0 without one. */
    public int getCutoutHeight(Window window) {
        return hasNotch(window) ? notchHelper.getNotchHeight(window) : 0;
    }

    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /** The room the content leaves at the top: the status bar, or the cutout when it is taller. */
    public int getTopInset(Window window) {
        // A 72 px status bar and a 90 px cutout give 90; with no cutout the 72 px status bar
        // stays.
        return Math.max(getStatusBarHeight(window), getCutoutHeight(window));
    }

    /** The room a cutout on the left edge takes (a landscape screen); 0 without one. */
    public int getLeftInset(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Root insets are null while the decor view is not attached, which yields 0, the same
            // as a device without a cutout.
            WindowInsets insets = window.getDecorView().getRootWindowInsets();
            DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
            return cutout == null ? 0 : cutout.getSafeInsetLeft();
        }
        return 0;
    }

    /** The navigation bar's height in pixels, as the system's resources give it. */
    public int getNavHeight(Window window) {
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource does not exist, so such a system reports a
        // navigation bar height of 0.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
