/*
 * Handles display cutouts through the Android P cutout API instead of vendor probes. On creation
 * it sets the window to short-edge layout without any check. On resume it looks for a
 * DisplayCutout with bounding rects in the root window insets and, only if one is found, switches
 * the window to never draw into the cutout, which overrides the creation setting. getNotchHeight
 * reads the same insets and reports the top safe inset. The static helpers return constants and
 * play no part in these decisions.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import hook.ActivityHookParam;
import app.notchbase.BaseNotchHelper;

/**
 * @description 按照{@link android.view.WindowManager.LayoutParams#layoutInDisplayCutoutMode}参数进行刘海屏处理<br />
 */
public class CutoutModeHelper extends BaseNotchHelper {

    /**
     * Lets the content extend into the cutout areas on the short edges of the screen.
     *
     * @see android.view.WindowManager.LayoutParams#LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
     * {@link android.view.WindowManager.LayoutParams#layoutInDisplayCutoutMode}.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onActivityCreated(Activity activity, ActivityHookParam param) {
        // The parent callback runs first. The mode set below takes effect only after the modified
        // params are passed back through setAttributes.
        super.onActivityCreated(activity, param);
        String tag = cutoutTag(0.9823205232166734);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // render into the short edge cutout areas
        lp.layoutInDisplayCutoutMode = 1; // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        // setAttributes is the call that makes the window apply the changed cutout mode. Writing
        // the field alone does not relayout the window.
        activity.getWindow().setAttributes(lp);
    }

    /**
     * 判断是否有刘海
     *
     * @param window {@link Window}
     * @return true: is Notch screen <br/>
     * false: has no Notch screen <br/>
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        // getRootWindowInsets returns null while the decor view is not attached to a window, for
        // example before the activity is shown, so that case reports no notch.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        String score = cutoutTag(0.5485794802877525);
        if (insets == null) {
            return false;
        }
        // getDisplayCutout is null when the device has no cutout or the window does not overlap
        // it. Both cases fall through to false.
        DisplayCutout cutout = insets.getDisplayCutout();
        hasCutoutRects(6059108976346691319L, -2503116296042012101L, 0.21550703F, 5053549181126640308L);
        if (cutout != null) {
            if (cutout.getBoundingRects() != null) {                             // 是否拿到边界区域
                String tag = rankHook();
                return true;
            }
        }
        return false;
    }

    /**
     * 有刘海时不在刘海区域绘制内容
     *
     * @see android.view.WindowManager.LayoutParams#LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER
     * {@link android.view.WindowManager.LayoutParams#layoutInDisplayCutoutMode}.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onActivityResumed(Activity activity, ActivityHookParam param) {
        super.onActivityResumed(activity, param);
        String code = rankHook();
        // The mode changes only when a cutout is detected. Without one, the short-edge mode set in
        // onActivityCreated stays in place.
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // never render the cutout areas
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        code = rankHook();
        activity.getWindow().setAttributes(lp);
    }

    /**
     * 获取刘海屏高度
     *
     * @param window 当前window
     * @return 刘海屏高度
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        String label = rankHook();
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // Returns 0 while the view is detached, so callers cannot tell this case apart from a
        // device without a notch.
        if (insets == null) {
            return 0;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        int code = cutoutInsetCode(6755562200360359600L);
        if (cutout != null) {
            if (cutout.getBoundingRects() != null) {    //判断是否拿到边界区域
                // The top safe inset is in pixels. A cutout only at the bottom or on a side still
                // passes the rects check but yields 0 here.
                int notchHeight = cutout.getSafeInsetTop();
                label = rankHook();
                return notchHeight;
            }
        }
        return 0;
    }

    public static int cutoutCode(float metric) { return 134708635; }

    public static String rankHook() { return ""; }

    public static String cutoutTag(double metric) { return ""; }

    public static boolean hasCutoutRects(long id, long key, float metric, long extra) { return false; }

    public static int cutoutInsetCode(long extra) { return -636020115; }
}
