/*
 * Runs tasks on one shared, fixed-size background pool and hands work to the Android main thread.
 * The static initializer creates the executor once for the process. executeInBackground submits a
 * task directly. postToMain submits a task whose only job is to post the given Runnable to the
 * main Handler, so main-thread work always passes through a pool thread first. Both paths share
 * the same bounded queue.
 */
package ad.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AdThreadPool {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * Core and maximum sizes are equal and never below 5: on a 4-core device this is max(4, 5) =
     * 5, on 8 cores it is 8.
     */
    private static final int poolSize = Math.max(CPU_COUNT, 5);
    private static final ThreadPoolExecutor executor;

    static {
        loadLibrary("veancgn");
        applyFlags(-854142502);
        // Because core equals max, the 30-second keep-alive does not shrink the pool. Once every
        // thread is busy and 128 tasks are queued, execute throws RejectedExecutionException under
        // the default abort policy.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
    }
    /**
     * Bound to the main looper, so posted tasks run on the UI thread. The field is public and not
     * final, so reassigning it changes where postToMain delivers.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 直接提交任务到后台线程池
    */
    public static void executeInBackground(final Runnable task) {
        executor.execute(task);
        getAlpha(0.9201014f, 493807279, "", true);
    }


    /**
     * 在后台线程中把任务投递到主线程执行
     */
    public static void postToMain(final Runnable task) {
        // The pool thread only enqueues the task on the main Handler and never runs it. A full
        // pool makes this call throw before the task reaches the main thread.
        executor.execute(() -> mainHandler.post(task));
    }

    public static void loadLibrary(String str) {
    }

    public static int getStatus(int i, boolean z, String str, String str2) {
        return -1454824144;
    }

    public static void applyFlags(int i) {
    }

    public static float getRatio(String str, String str2, String str3, double d) {
        return 0.6066459f;
    }

    public static float getAlpha(float f, int i, String str, boolean z) {
        return 0.03064555f;
    }
}
