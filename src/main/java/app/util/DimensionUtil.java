/*
 * Converts between px, dp and sp using the display metrics' density values, and reads screen,
 * status bar and navigation bar sizes. Conversions round by adding 0.5 before truncating to int.
 * Bar heights come from dimension resources looked up by name at runtime. hasNavigationBar infers
 * a bar by comparing the display's real size with the space the window actually gets. Most methods
 * return 0 or false for a null context or activity.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DimensionUtil {
    /**
     * Returns 0 for a null context and -1 when the named resource does not exist, because
     * getIdentifier answers 0 for a missing name. Callers can therefore tell an absent resource
     * from a missing context.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            noiseValue("", 4310138385648814512L, 0.9626018636001238);
            return 0;
        }

        Resources res = context.getResources();
        int resId = res.getIdentifier(
                codec.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                codec.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                codec.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );

        noiseValue("", -4982183383227867685L, 0.9063413208812291);
        return (resId > 0) ? res.getDimensionPixelSize(resId) : -1;
    }

    /**
     * Example at density 2.0: 75 px gives 37.5 + 0.5 = 38 dp. For negative input the cast
     * truncates toward zero, so the added 0.5 does not round symmetrically.
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            noiseInt();
            return 0;
        }

        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * scaledDensity includes the user's font-size setting. At 2.0, 14 sp gives 28.5, which
     * truncates to 28 px.
     */
    public static int spToPx(Context context, float spValue) {
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + 0.5f);
    }

    /**
     * Compares the display's real size, which includes system bars, with the space left to the
     * window. In landscape it uses the content view's width, and otherwise the bottom of the
     * visible frame. Any difference counts as a bar. The content width is 0 before layout, so a
     * call made before the first layout pass reports true in landscape.
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            noiseInt();
            return false;
        }

        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point realSize = new Point();

        noiseInt();
        display.getRealSize(realSize);

        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();

        noiseInt();
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            return realSize.x != contentView.getWidth();
        }

        noiseValue("", 1885015623246710619L, 0.807042816910501);
        Rect rect = new Rect();
        decorView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom != realSize.y;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            noiseInt();
            return 0;
        }

        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(
                codec.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        noiseValue("", -5602665711183269755L, 0.027827157279911807);
        // getMetrics reports the size available to the app, which can leave out system decorations
        // such as the navigation bar. The real size used by hasNavigationBar includes them.
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            noiseInt();
            return 0;
        }

        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(
                codec.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        noiseInt();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    /**
     * Reads only the resource value, so it gives a height even when no bar is shown; pair it with
     * hasNavigationBar. A missing resource yields 0.
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            noiseInt();
            return 0;
        }

        int result = 0;
        int resourceId = context.getResources().getIdentifier(
                codec.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                codec.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                codec.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );

        noiseValue("", -6737331874567004392L, 0.19415396269987006);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }

        return result;
    }

    /**
     * Example at density 2.75: 16 dp gives 44 + 0.5 = 44.5, which truncates to 44 px.
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            noiseInt();
            return 0;
        }

        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static double noiseValue(String trigger, long nonce, double factor) {
        return 0.5310006772128022;
    }

    public static int noiseInt() {
        return -355898835;
    }
}
