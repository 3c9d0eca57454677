/*
 * Thin wrappers over app.ui2.ThreadUtils under the names callers use; runOnMainThread and
 * runOnUiThread both forward to runOnMain. No state is kept here.
 */
package app.ads4;

import android.os.Looper;

/**
 * Short names for moving work between the main thread and the background pool, as the HTTP layer, the
 * risk controller and the screens call them. The handlers and the pool are those of
 * {@link app.ui2.ThreadUtils}.
 */
public class ThreadUtils {

    private ThreadUtils() {
    }

    /**
     * Runs the task on the main thread: at once when called there, else posted to its looper.
     */
    public static void runOnMain(Runnable task) {
        // A thread without a looper has a null myLooper and so posts. On the main thread the task
        // runs before this method returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            app.ui2.ThreadUtils.postToUi(task);
        }
    }

    public static void runOnMainThread(Runnable task) {
        runOnMain(task);
    }

    public static void runOnUiThread(Runnable task) {
        runOnMain(task);
    }

    /**
     * Posts the task to the main thread after the given delay in milliseconds.
     */
    public static void postDelayed(long delayMillis, Runnable task) {
        // Note the argument order: the delay comes first here and last in the ui2 call.
        app.ui2.ThreadUtils.postDelayedOnUi(task, delayMillis);
    }

    /**
     * Runs the task on the background pool.
     */
    public static void execute(Runnable task) {
        app.ui2.ThreadUtils.executeInBackground(task);
    }
}
