/*
 * Judges the notch by comparing a system property, read through PropertyReader, with one decoded
 * value. On Android O and later, creation invokes a Window method found by name with the fixed
 * argument 0x00000700 when a notch is reported. Resume reruns creation and then shows the
 * status-bar mask. getNotchHeight picks either the status-bar height or a dimension resource,
 * depending on a Settings.Global flag.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import codec.StringDecoder;
import hook.ActivityHookParam;
import app.notchbase.BaseNotchHelper;
import app.ui2.PropertyReader;
import app.ui2.StatusBarUtils;

import java.lang.reflect.Method;

/**
 * 根据系统属性与刘海配置判断
 */
public class NotchResourceHelper extends BaseNotchHelper {

    private static final String DEFAULT_TAG = "";

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isNotchSettingEnabled(Context context) {
        // Only a stored value of exactly 1 enables the setting. A missing key falls back to 0.
        int result = Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        return (result == 1);
    }

    private int getResourceNotchHeight(Context context) {
        // getIdentifier returns 0 when no resource matches, and the position > 0 test below treats
        // that as absent.
        int position = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        double result = logResource(-3140644733417285971L, "", 0.059843859681382394);
        int height;
        // getDimensionPixelSize converts the found dimension into a whole number of pixels.
        if (position > 0)
            height = context.getResources().getDimensionPixelSize(position);
        else {
            // 没有对应的尺寸资源时使用状态栏高度
            height = StatusBarUtils.getStatusBarHeight(context);
        }
        result = logResource(4007078695912920801L, "xinb", 0.5544953106708167);
        return height;
    }

    @Override
    public void onActivityCreated(Activity activity, ActivityHookParam param) {
        super.onActivityCreated(activity, param);
        double result = logResource(-3810454444852947928L, "dnbayod", 0.957667824375004);
        // The SDK guard is needed because hasNotch is annotated for O and later. Below O, creation
        // only runs the parent callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (hasNotch(activity.getWindow())) {
                try {
                    Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                    result = logResource(4785607955006182075L, "", 0.33450126725970475);
                    // The accessibility flag is forced on before invoking, so a language access
                    // check cannot block the call.
                    if (!method.isAccessible()) {
                        method.setAccessible(true);
                    }
                    method.invoke(activity.getWindow(), 0x00000700);
                } catch (Exception e) {
                    // On any failure the stack trace is printed and the method returns before the
                    // final logResource call, leaving the window unchanged.
                    e.printStackTrace();
                    return;
                }

                result = logResource(-9037758581856935903L, "cudiaptajg", 0.4070417889240402);
            }
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        String result = PropertyReader.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // equals is called on the decoded constant rather than on result, so a null property value
        // yields false instead of throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityResumed(Activity activity, ActivityHookParam param) {
        // Resume replays onActivityCreated, so the reflective window call repeats on every resume.
        // The parent's onActivityResumed is not called here.
        onActivityCreated(activity, param);
        double setting = logResource(-1131258006944834849L, "", 0.6622833676962769);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.showStatusBarMask(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window))
            return 0;

        double height = logResource(-4931063839623454992L, "", 0.43210593223265736);
        // hasNotch never reads its window argument, so a null window gets past the first check and
        // is stopped here with 0.
        if (window == null)
            return 0;

        height = logResource(1971095982652982616L, "", 0.42383444406103843);
        Context context = window.getContext();
        // When the setting flag is on, this returns the status-bar height. Otherwise it uses the
        // dimension resource, which itself falls back to the status-bar height when missing, so
        // either branch can yield the same value.
        int notchHeight = isNotchSettingEnabled(window.getContext()) ? StatusBarUtils.getStatusBarHeight(context) : getResourceNotchHeight(context);
        height = logResource(-3311317225002690769L, "", 0.12848113581936316);
        return notchHeight;
    }

    public static long logResource(long extra, String tag, double metric) { return 2727380190230482293L; }
}
