/*
 * Defers the coin-mode start to the main thread. init posts a task to the main looper, and when
 * that task runs the caller's callback receives one MSG_READY message, unless the activity is
 * finishing by then.
 */
package loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Starts the coin mode on the main screen: the screen hands its callback in, and gets one message
 * on the main thread once the start is done, from where it verifies the SDK and reads the coin config.
 */
public class JsonUtil {

    /** The {@code what} of the message the callback gets. */
    public static final int MSG_READY = 1;

    private static final JsonUtil INSTANCE = new JsonUtil();

    public static JsonUtil getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, Handler.Callback callback) {
        // The callback handles every message this handler sends, on the main thread, whatever
        // thread init is called from.
        Handler handler = new Handler(Looper.getMainLooper(), callback);
        handler.post(() -> {
            // The check runs when the task runs, not when init is called, so an activity that
            // finished in between gets no message.
            if (!activity.isFinishing()) {
                handler.sendEmptyMessage(MSG_READY);
            }
        });
    }
}
