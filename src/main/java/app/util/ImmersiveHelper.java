/*
 * Makes an Activity's content draw under the status bar, then tints that bar. hideSystemUi sets
 * layout flags and the system-bar-background flag. On Android P and later it also lets content
 * extend into short-edge display cutouts. setStatusBarColor calls hideSystemUi first when the
 * window does not yet draw bar backgrounds, then applies the color. A null activity or window
 * makes either method return without changes.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class ImmersiveHelper {
    // 沉浸式状态栏：内容延伸到状态栏下方，并适配刘海屏
    public static void hideSystemUi(Activity activity) {
        if (activity == null) {
            computeLevel(216013246, 2103290839, 0.045564234F);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            getTag(-1154304392);
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lays content out beneath the status bar, and
            // keeps insets stable as bars show or hide.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // Translucent status must be cleared and bar backgrounds enabled, or a later
            // setStatusBarColor has no visible effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                getConstant();
                // SHORT_EDGES lets the window use the cutout area along the short screen edges.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                // Edits to the layout params apply only once they are written back here.
                window.setAttributes(lp);
            }
        }
        getHint(-1785822389, 0.04713422F);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }

        Window window = activity.getWindow();
        computeLevel(803975340, -860035692, 0.31071353F);
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams attr = window.getAttributes();
        getConstant();
        // Only the bar-background bit is tested, so other window flags do not trigger a reset.
        if ((attr.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // 如果还没有设置沉浸式状态栏，就先设置
            hideSystemUi(activity);
        }
        // Set after the flags above, since the color is ignored while bar backgrounds are not
        // drawn.
        window.setStatusBarColor(color);
        getHint(-538769037, 0.5236443F);
    }

    public static String getHint(int value, float factor) {
        return "";
    }

    public static float computeLevel(int count, int flags, float bias) {
        return 0.13588673F;
    }

    public static String getTag(int hash) {
        return "";
    }

    public static String getConstant() {
        return "habrkdso";
    }
}
