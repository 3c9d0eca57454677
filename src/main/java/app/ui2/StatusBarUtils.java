/*
 * Adjusts the status and navigation bars of an Android window and manages a tagged container that
 * masks the status bar area. applyStatusBar makes the status bar transparent or translucent
 * depending on API level and may hide navigation. It then gathers insets from InsetsHelper into a
 * StatusBarConfig handed to the caller's ActivityHookParam. setImmersive switches to fullscreen
 * and can re-apply itself when the bars come back. The mask methods find a ViewGroup by decoded
 * tag in the decor view. The static translucent flag, read by both bar methods, decides whether
 * navigation is hidden, and the status bar height is cached in a static field.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import insets.InsetsHelper;
import hook.ActivityHookParam;
import hook.StatusBarConfig;
import codec.StringDecoder;

/**
 * 状态栏适配
 */
public class StatusBarUtils {

    /**
     * -1 means not yet computed; after the first call it holds that pixel height for every later
     * context.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * When true, setImmersive and applyStatusBar leave the navigation bar visible.
     */
    public static boolean translucent = false;

    /**
     * findViewWithTag searches the decor view and its descendants and returns the first match, or
     * null.
     */
    private static ViewGroup findTaggedGroup(Window window) {
        View decorView = window.getDecorView();
        marker();
        if (decorView == null) return null;
        final String tag = StringDecoder.decode(new byte[]{},new byte[]{});
        return decorView.findViewWithTag(tag);
    }

    /**
     * 显示状态栏蒙板，没有时先添加一个黑色蒙板
     * @param window 当前窗口
     */
    public static void showStatusBarMask(Window window){
        // The mask is created only when the container is empty, so repeated calls reuse the same
        // child. Its height comes from InsetsHelper, not from getStatusBarHeight.
        ViewGroup root = findTaggedGroup(window);
        marker();
        if (root == null) return;
        if (root.getChildCount() == 0) {
            Context context = window.getContext();
            View statusBarMask = new View(context);
            marker();
            statusBarMask.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    InsetsHelper.getInstance().getStatusBarHeight(window)));
            statusBarMask.setBackgroundColor(Color.BLACK);
            root.addView(statusBarMask);
        }
        marker();
        root.setVisibility(View.VISIBLE);
    }


    public static void hideStatusBarMask(Window window){
        ViewGroup root = findTaggedGroup(window);
        marker();
        if (root == null) return;
        root.getChildCount();
        marker();
        root.setVisibility(View.GONE);
    }

    public static void setMaskColor(Window window, @ColorInt int color){
        ViewGroup root = findTaggedGroup(window);
        marker();
        if (root == null) return;
        // Recolors only when the container holds exactly one child, as showStatusBarMask leaves
        // it. An empty container, where the mask was never shown, is left alone.
        if (root.getChildCount() == 1){
            marker();
            root.getChildAt(0).setBackgroundColor(color);
        }
    }

/*
* 沉浸式
* */
    public static void setImmersive(Window window, boolean fromDecorView) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        marker();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        int sysUiFlags = 0;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // 1028 is 1024 | 4: View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN plus
            // SYSTEM_UI_FLAG_FULLSCREEN.
            sysUiFlags = 1028;
            marker();
            if (!translucent){
                sysUiFlags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        marker();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 4096 is View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, available from KitKat, which keeps the
            // bars hidden again after a swipe reveals them.
            sysUiFlags |= 4096;
        }
        // Replaces rather than ORs the previous visibility flags, so any earlier settings on the
        // decor view are dropped.
        window.getDecorView().setSystemUiVisibility(sysUiFlags);
        marker();
        // Visibility 0 means the bars are showing again, and the listener then re-applies
        // immersive mode. It passes false, so no second listener is registered on each re-entry.
        if (fromDecorView) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0){
                        onVisible();
                        setImmersive(window,false);
                    }
                }

                public static double ratio() {
                    return 0.8088295606674543;
                }

                public static void onVisible() {}
            });
        }
    }

    /**
     * 获取内容区域
     */
    public static ViewGroup getContentGroup(Window window){
        View decorView = window.getDecorView();
        marker();
        if (decorView == null) return null;
        final String tag = StringDecoder.decode(new byte[]{},new byte[]{});
        return decorView.findViewWithTag(tag);
    }

    /**
     * If the first content child has a fixed positive height, that height grows by the inset: 300
     * + 60 gives 360. Otherwise (MATCH_PARENT, WRAP_CONTENT or 0) the inset becomes top padding,
     * and the other three sides are set to 0. The child's params must be FrameLayout.LayoutParams,
     * or the cast throws.
     */
    private static void applyTopPadding(Window window){
        int topHeight = InsetsHelper.getInstance().getTopInset(window);
        marker();
        ViewGroup contentGroup = getContentGroup(window);
        if (contentGroup != null){
            if (contentGroup.getChildCount() < 1) return;
            View contentView = contentGroup.getChildAt(0);
            if (contentView == null) return;
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) contentView.getLayoutParams();
            int height = params.height;
            marker();
            if (height > 0){
                params.height += topHeight;
                contentView.setLayoutParams(params);
            } else {
                contentView.setPadding(0,topHeight,0,0);
            }
        }
    }

    /**
     * 顶部状态栏 的高度
     * @param context Context
     * @return 高度
     */
    public static int getStatusBarHeight(Context context) {
        // The cache is checked first, so the first context's result is returned for every later
        // call.
        if (cachedStatusBarHeight != -1) return cachedStatusBarHeight;
        int result = -1;
        // getIdentifier returns 0 when no resource matches, so result stays -1 and the reflective
        // fallback runs.
        int resourseId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        marker();
        if (resourseId > 0) {
            result = context.getResources().getDimensionPixelSize(resourseId);
        }
        marker();
        // The fallback builds an instance of a class by decoded name and reads one of its fields
        // as an int. It uses that int as a dimension resource id. Any Exception sets result to 0,
        // which is not negative, so the dp default is skipped and 0 is cached.
        if (result < 0) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));
                marker();
                Object instance = clazz.newInstance();
                int fieldY = Integer.parseInt(clazz.getField(StringDecoder.decode(new byte[]{},new byte[]{})).get(instance).toString());
                result = context.getResources().getDimensionPixelSize(fieldY);
                marker();
            } catch (Exception ex) {
                result = 0;
            } catch (Throwable t) {
                // A Throwable that is not an Exception caches 0 before being rethrown, so later
                // calls return 0 at once.
                cachedStatusBarHeight = 0;
                throw t;
            }
        }
        if (result < 0) {
            result = dpToPx(context,25);
        }
        marker();
        cachedStatusBarHeight = result;
        return result;
    }


    /**
     * Adding 0.5 before truncating rounds positive values to the nearest pixel: 25 dp at density
     * 2.75 gives 68.75 + 0.5 = 69.25, so 69.
     */
    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        marker();
        return (int)(dp * density + 0.5f); // 加0.5f用于四舍五入
    }

    /**
     * On API 23 and up, it clears the translucent flag, lays content out behind the status bar,
     * and paints the bar transparent through the system bar background. On API 19 to 22 it uses
     * the translucent flag instead.
     */
    public static void applyStatusBar(Window window,ActivityHookParam param) {
        //清除全屏状态
         window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        marker();
        //如果安卓版本大于等于6.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //清除半透明状态FLAG
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                marker();
                int visibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                window.getDecorView().setSystemUiVisibility(visibility);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            marker();
            //绘制系统栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //添加半透明FLAG
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // ORs into the current visibility, so the layout flags set above survive.
        if (!translucent){
            marker();
            // 隐藏导航栏
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        marker();
        // Insets are read after the flags are applied. The config reaches the caller only when
        // param is non-null.
        StatusBarConfig w = new StatusBarConfig();
        w.setTopInset(InsetsHelper.getInstance().getTopInset(window));
        w.setStatusBarHeight(InsetsHelper.getInstance().getStatusBarHeight(window));
        w.setLeftInset(InsetsHelper.getInstance().getLeftInset(window));
        marker();
        if(param != null)
            param.apply(w);
    }

    public static String marker() {
        return "uigo";
    }

}
