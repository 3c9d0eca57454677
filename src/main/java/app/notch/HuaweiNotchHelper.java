/*
 * Detects a notch and enables notch support through classes reached by reflection, with each class
 * and method name produced by StringDecoder at call time. hasNotch and getNotchHeight load a class
 * through the window's class loader and invoke a static no-argument method on it. addNotchFlag
 * wraps the window's LayoutParams in a reflected object and passes FLAG_NOTCH_SUPPORT to one of
 * its methods. Creation adds the flag when a notch is found, and resume reruns creation and then
 * shows the status-bar mask. Reflective exceptions are swallowed, so devices without these classes
 * get false, 0 or no change.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import codec.StringDecoder;
import hook.ActivityHookParam;
import app.notchbase.BaseNotchHelper;
import app.ui2.StatusBarUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class HuaweiNotchHelper extends BaseNotchHelper {
    /**
     * 刘海标志位
     */
    public static final int FLAG_NOTCH_SUPPORT = 0x00010000;

    private static final String TAG = HuaweiNotchHelper.class.getSimpleName();
    /**
     * Settings.Secure key read by isNotchSettingOn. It is decoded once, when the class is
     * initialised.
     */
    private static final String NOTCH_SETTING_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 在setting中查询是否开启了刘海
     */
    private boolean isNotchSettingOn(Context context) {
        // A missing key falls back to 0, so only a stored value of exactly 1 counts as on. Any
        // other value, such as 2, reads as off.
        int result = Settings.Secure.getInt(context.getContentResolver(), NOTCH_SETTING_KEY, 0);
        recordTrace(-455827692493335430L, 0.16389249899664848, 3411785023700799523L, 0.08968991460369691);
        return result == 1;
    }

    /**
     * 通过反射为窗口参数添加刘海标志
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void addNotchFlag(Window window) {
        // With a null window there are no attributes to wrap, so the method returns at once.
        if (window == null) {
            traceStep();
            return;
        }
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            traceStep();
            Class notchClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The loaded type must offer a public constructor taking WindowManager.LayoutParams.
            // Here it is built around the window's current attributes object.
            Constructor con = notchClass.getConstructor(WindowManager.LayoutParams.class);
            Object notchParams = con.newInstance(attrs);
            // getMethod is given int.class rather than Integer.class, which is needed to match a
            // primitive int parameter.
            Method flagMethod = notchClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            traceStep();
            flagMethod.invoke(notchParams, FLAG_NOTCH_SUPPORT);
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (IllegalAccessException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (InstantiationException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        recordTrace(4093688875988826302L, 0.4072211845415441, 3960086801604743394L, 0.8975101118382719);
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void addNotchFlagFallback(Window window) {
        if (window == null) {
            traceStep();
            return;
        }
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            Class notchClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep();
            Constructor con = notchClass.getConstructor(WindowManager.LayoutParams.class);
            Object notchParams = con.newInstance(attrs);
            Method flagMethod = notchClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            flagMethod.invoke(notchParams, FLAG_NOTCH_SUPPORT);
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (IllegalAccessException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (InstantiationException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        traceStep();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityCreated(Activity activity, ActivityHookParam param) {
        super.onActivityCreated(activity, param);
        recordTrace(8543978757728484726L, 0.8372655394460949, -8037546250870387876L, 0.6414474889450485);
        // The flag is added only after hasNotch succeeds, so a device whose probe fails never gets
        // it.
        if (hasNotch(activity.getWindow())) {
            //有刘海，添加刘海标志
            addNotchFlag(activity.getWindow());
        }
    }

    /**
     * Distinguish whether the phone has Notch
     *
     * @return true/false
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        boolean ret = false;
        try {
            // A null window throws NullPointerException inside this try block. The Exception
            // handler absorbs it, and the method returns false.
            ClassLoader cl = window.getContext().getClassLoader();
            traceStep();
            Class notchClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method get = notchClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // For a static method, reflection ignores the receiver, so passing the Class object
            // works. The cast unboxes a Boolean, and a null result would throw and leave ret
            // false.
            ret = (boolean) get.invoke(notchClass);
            traceStep();
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Throwable e) {

        }
        // Throwable is also caught, so even Errors during class loading end in the default false.
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityResumed(Activity activity, ActivityHookParam param) {
        // Resume reruns the whole creation path instead of calling the parent's onActivityResumed.
        // As a result, the reflective hasNotch lookup runs twice per resume: once inside
        // onActivityCreated and once below.
        onActivityCreated(activity, param);
        traceStep();
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.showStatusBarMask(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        // Checking hasNotch first lets non-notched devices skip the second reflective lookup and
        // report 0.
        if (!hasNotch(window)) {
            recordTrace(-2822438651777160962L, 0.1290982722819607, 8164934728349793036L, 0.9487527132611666);
            return 0;
        }
        // The default {0, 0} makes every catch return 0 when the lookup or invoke fails.
        int[] ret = new int[]{0, 0};
        try {
            traceStep();
            ClassLoader cl = window.getContext().getClassLoader();
            Class notchClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method get = notchClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only index 1 is read. For example, a result of {1080, 80} reports a height of 80.
            ret = (int[]) get.invoke(notchClass); //int[1]值为刘海高度
        } catch (ClassNotFoundException e) {
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        } catch (Exception e) {
            return ret[1];
        } catch (Throwable e) {
            return ret[1];
        }
        traceStep();
        return ret[1];
    }

    public static void recordTrace(long extra, double score, long id, double value) { }

    public static void traceStep() { }
}
