package app.ads4;

import android.content.Context;
import android.widget.Toast;

/**
 * 描述:吐司工具类
 **/
public class ToastUtils2 {

    public ToastUtils2() {
    }

    /**
     * toast提示
     *
     *
     * @param context Context
     * @param text    CharSequence
     */
    public static void showToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
    }

    /**
     * toast提示
     *
     *
     * @param context Context
     * @param text    字符串资源 id
     */
    public static void showResToast(Context context, int text) {
        showToastWithDuration(context, context.getResources().getText(text), Toast.LENGTH_SHORT);
    }

    /**
     * toast提示
     *
     *
     * @param context Context
     * @param text    String
     */
    public static void showFormattedToast(Context context, String text, Object... object) {
        showToastWithDuration(context, String.format(text, object), Toast.LENGTH_SHORT);
    }

    /**
     * toast提示
     *
     *
     * @param context Context
     * @param text    字符串资源 id
     */
    public static void showFormattedResToast(Context context, int text, Object... object) {
        showToastWithDuration(context, String.format(context.getResources().getString(text), object), Toast.LENGTH_SHORT);
    }

    /**
     * toast提示
     *
     *
     * @param context  Context
     * @param text     CharSequence
     * @param duration 时间
     */
    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    /**
     * toast提示
     *
     *
     * @param context  Context
     * @param text     String
     * @param duration 时间
     */
    public static void showFormattedToastWithDuration(Context context, String text, int duration, Object... object) {
        showToastWithDuration(context, String.format(text, object), duration);
    }

    /**
     * toast提示
     *
     *
     * @param context  Context
     * @param text     字符串资源 id
     * @param duration 时间
     */
    public static void showResToastWithDuration(Context context, int text, int duration) {
        showToastWithDuration(context, context.getResources().getText(text), duration);
    }

    /**
     * toast提示
     *
     *
     * @param context  Context
     * @param text     字符串资源 id
     * @param duration 时间
     */
    public static void showFormattedResToastWithDuration(Context context, int text, int duration, Object... object) {
        showToastWithDuration(context, String.format(context.getResources().getString(text), object), duration);
    }
}
