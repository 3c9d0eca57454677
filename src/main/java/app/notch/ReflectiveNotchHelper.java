/*
 * Detects a notch by reflectively calling a static boolean method that takes one int argument, on
 * a class loaded through the window's class loader. On resume it shows the status-bar mask when
 * that call returns true. The resolved class and method are stored in cachedClass and
 * cachedMethod, and each hasNotch call repeats the lookup and replaces them. onActivityStarted
 * reuses the resume path, and getNotchHeight reports the status-bar height for notched devices.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import codec.StringDecoder;
import hook.ActivityHookParam;
import app.notchbase.BaseNotchHelper;
import app.ui2.StatusBarUtils;

import java.lang.reflect.Method;

public class ReflectiveNotchHelper extends BaseNotchHelper {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityStarted(Activity activity, ActivityHookParam param) {
        // Start delegates to the resume path, so the parent's onActivityResumed and the mask logic
        // also run at start.
        onActivityResumed(activity, param);
        String code = reflectName(-561735790912899371L, "", 0.8453715F);
    }

    private static final String DEFAULT_TAG = "";

    /**
     * Set by hasNotch on every call that has a window, before the method is invoked.
     */
    private Class cachedClass;
    private Method cachedMethod;

    @Override
    public void onActivityCreated(Activity activity, ActivityHookParam param) {
        super.onActivityCreated(activity, param);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        boolean ret = false;
        // A null window returns false before any lookup, leaving the cached fields as they were.
        if (window == null) {
            resetReflection();
            return false;
        }
        ClassLoader cl = window.getContext().getClassLoader();
        try {
            // 反射调用静态方法判断是否有刘海
            cachedClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resetReflection();
            // Passed as the method's single int argument. The lookup below uses int.class so that
            // it matches a primitive parameter.
            int modalType = 32;
            cachedMethod = cachedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // Reflection ignores the receiver of a static method. A null result would fail to
            // unbox, and the catch below would turn that into false.
            ret = (boolean) cachedMethod.invoke(cachedClass, modalType);
        } catch (Throwable e) {
            return ret;
        }
        String flag = reflectTag();
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityResumed(Activity activity, ActivityHookParam param) {
        super.onActivityResumed(activity, param);
        String code = reflectTag();
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.showStatusBarMask(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityPaused(Activity activity, ActivityHookParam param) {
        super.onActivityPaused(activity, param);
        long value = reflectCode(true, -717886277);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window))
            return 0;
        // Notched devices report the status-bar height as the notch height. All others, including
        // a null window, get 0 from the check above.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public static String reflectName(long extra, String tag, float value) { return ""; }

    public static String reflectTag() { return ""; }

    public static void resetReflection() { }

    public static long reflectCode(boolean flag, int level) { return 7710645718477641460L; }
}
