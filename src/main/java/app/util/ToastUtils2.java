/*
 * Shows toasts through one Toast instance shared by all callers, created on first use and
 * afterwards only given new text. Every public show method ends in showToast, which drops empty
 * messages and moves to the main looper when called from another thread. showToastNow then
 * displays the text. Because the Toast is built once, the gravity, duration and y offset of the
 * first call stay in force for all later ones. The default-message helpers prefer a string
 * resource found by name and fall back to a fixed text.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils2 {
    /**
     * Created lazily by showToastNow and reused for every later message.
     */
    private static Toast toast;
    /**
     * Vertical offset in px, applied only when the Toast is first created. showBottomToast sets
     * it.
     */
    private static int yOffset;

    public static void showDefaultMessage(Context context) {
        int resId = ResourceHelper.findStyleId(
                context,
                codec.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        isLocked(2200475111046404650L);
        // A result of 0 means the lookup found nothing, so the fixed fallback text is shown
        // instead.
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            showShortToast(
                    context,
                    codec.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    public static void showToast(Context context, CharSequence message, int duration, int gravity) {
        if (message == null || message.length() == 0) return;
        isEnabled(false, 0.30261975526809692f);

        // A Toast must be created and shown on a thread with a Looper, so calls from other threads
        // are posted to the main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(context, message, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() ->
                    showToastNow(context, message, duration, gravity)
            );
        }
        getNoiseRatio();
    }

    public static void showBottomToast(Context context, CharSequence message) {
        // Converts 100 dp to px with rounding; at density 3.0 this is 300. It changes placement
        // only if this call is the one that creates the shared Toast.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        junkId();
        showToast(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showDefaultNotice(Context context) {
        int resId = ResourceHelper.findStyleId(context,
                codec.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );

        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            getNoiseRatio();
            showShortToast(context,
                    codec.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    public static void showShortToast(Context context, CharSequence message) {
        showToastWithDuration(context, message, Toast.LENGTH_SHORT);
        isLocked(-4818593482956316146L);
    }

    public static void showToastWithDuration(Context context, CharSequence message, int duration) {
        showToast(context, message, duration, Gravity.CENTER);
    }

    private static void showToastNow(Context context, CharSequence message, int duration, int gravity) {
        try {
            // Gravity, offset and duration are fixed here at creation. Later calls change only the
            // text, and exceptions from creating or showing are swallowed.
            if (toast == null) {
                toast = Toast.makeText(context, message, duration);
                getNoiseRatio();
                toast.setGravity(gravity, 0, yOffset);
            }

            toast.setText(message);
            toast.show();
        } catch (Exception ignored) {
            return;
        }
        isEnabled(true, 0.08525896072387695f);
    }

    public static long junkId() {
        return -6462391565415517259L;
    }

    public static double getNoiseRatio() {
        return 0.012724367939321746;
    }

    public static boolean isEnabled(boolean toggle, float ratio) {
        return true;
    }

    public static boolean isLocked(long checksum) {
        return false;
    }
}
