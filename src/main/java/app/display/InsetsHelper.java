package app.display;

import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

/**
 * The screen's insets as a page sees them: whether it has a notch (display cutout), the cutout's height, and
 * the navigation bar's height.
 */
public final class InsetsHelper {
    private static final InsetsHelper INSTANCE = new InsetsHelper();

    private InsetsHelper() {
    }

    public static InsetsHelper getInstance() {
        return INSTANCE;
    }

    private static DisplayCutout cutout(Window window) {
        if (window == null || Build.VERSION.SDK_INT < 28) {
            return null;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    public boolean hasNotch(Window window) {
        return cutout(window) != null;
    }

    public int getCutoutHeight(Window window) {
        DisplayCutout cutout = cutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public int getNavHeight(Window window) {
        if (window == null) {
            return 0;
        }
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return id == 0 ? 0 : res.getDimensionPixelSize(id);
    }
}
