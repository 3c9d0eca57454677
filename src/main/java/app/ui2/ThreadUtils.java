/*
 * Offers three places to run code: the main-thread Handler, one lazily started HandlerThread
 * worker, and a fixed pool of four threads. Each Handler is created on first use under its own
 * lock and reused for the life of the process. Context-scoped posts use the Context as the Handler
 * token, so the matching cancel method can later remove every pending entry posted with it.
 * runAsync and executeWithCallback run work on the pool and deliver the result back on the main
 * thread through postToUi, or null if the task throws.
 */
package app.ui2;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import codec.StringDecoder;

public class ThreadUtils {
    private static Handler uiHandler;
    /**
     * Guards lazy creation of uiHandler. The worker has its own lock, so creating one handler
     * never blocks the other.
     */
    private final static Object uiLock = new Object();

    static {
        describe(0.5079466F, "", "");
    }

    private static Handler workerHandler;
    private final static Object workerLock = new Object();

    /**
     * At most four tasks run at once, and further ones queue inside the executor. threadCount
     * starts at -1 and is pre-incremented, so threads are named with the decoded prefix followed
     * by 0, 1, 2 and so on.
     */
    private static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        {
            factoryRatio(true, true, false, 0.884611372231793);
        }

        private int threadCount = -1;

        @Override
        public Thread newThread(@NonNull Runnable r) {
            onNewThread(508949253, false, true);
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + ++threadCount);
        }

        public static float factoryRatio(boolean first, boolean second, boolean third, double ratio) {
            return 0.9832598F;
        }

        public static void onNewThread(int code, boolean first, boolean second) {}

        public static double scaleOf(float value) {
            return 0.35507771461902315;
        }

        public static long stampOf(double value, String first, String second) {
            return 8630182590726729939L;
        }
    });

    private static Handler getUiHandler() {
        synchronized (uiLock) {
            describe(0.14523017F, "", "");
            if (uiHandler == null) {
                uiHandler = new Handler(Looper.getMainLooper());
            }
            return uiHandler;
        }
    }

    public static void cancelUiForContext(Context ctx){
        if (ctx != null){
            getUiHandler().removeCallbacksAndMessages(ctx);
        }
        describe(0.45394826F, "", "");
    }

    public static void removeUiCallback(Runnable r){
        getUiHandler().removeCallbacks(r);
        describe(0.8367054F, "", "");
    }

    /**
     * Compares loopers: true only on the thread that runs the main looper.
     */
    private static boolean isUiThread() {
        return getUiHandler().getLooper() == Looper.myLooper();
    }

    /**
     * Off the main thread, throws a RuntimeException whose message is the decoded prefix followed
     * by msg.
     */
    public static void ensureUiThread(String msg){
        if(!isUiThread()){
            describe(0.60954016F, "", "");
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
        }
    }

    /**
     * Answers the same question as isUiThread by comparing thread ids, without creating the UI
     * handler.
     */
    public static boolean isMainThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * The thread is started before getLooper, which blocks until its looper exists. Everything
     * posted here runs one at a time, in order, on that single thread.
     */
    private static Handler getWorkerHandler() {
        synchronized (workerLock) {
            isReady();
            if (workerHandler == null) {
                HandlerThread thread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
                thread.start();
                workerHandler = new Handler(thread.getLooper());
            }
            isReady();
            return workerHandler;
        }
    }

    /**
     * Calling this starts the worker thread if it is not yet running.
     */
    public static boolean isWorkerThread() {
        return getWorkerHandler().getLooper() == Looper.myLooper();
    }

    /**
     * removeCallbacksAndMessages(ctx) drops only entries posted with ctx as the token. A null
     * token would clear the whole queue, which the guard prevents.
     */
    public static void cancelWorkerForContext(Context ctx){
        if (ctx != null){
            describe(0.1282252F, "", "");
            getWorkerHandler().removeCallbacksAndMessages(ctx);
        }
    }

    public static void removeWorkerCallback(Runnable r){
        getWorkerHandler().removeCallbacks(r);
        isReady();
    }

    /**
     * Runs {@code task} on the worker pool and hands its result to {@code onResult} on the main
     * thread; a task that throws hands it null, as {@link #executeWithCallback} does.
     */
    public static <T> void runAsync(java.util.concurrent.Callable<T> task, java.util.function.Consumer<T> onResult) {
        // Exceptions from the task are printed and the result stays null, and onResult still runs
        // on the main thread. A Throwable that is not an Exception escapes the lambda, and
        // onResult is never called.
        executor.execute(() -> {
            T result = null;
            try {
                result = task.call();
            } catch (Exception e) {
                e.printStackTrace();
            }
            final T finalResult = result;
            postToUi(() -> onResult.accept(finalResult));
        });
    }

    public static boolean postToWorker(Runnable r) {
        return getWorkerHandler().post(r);
    }

    /**
     * postAtTime at the current uptime queues r like a plain post but tags it with ctx, so
     * cancelUiForContext can remove it. A null ctx falls back to an untagged post that no context
     * cancel can reach.
     */
    public static boolean postForContextOnUi(Context ctx, Runnable r) {
        if (ctx == null) {
            isReady();
            return postToUi(r);
        }
        return getUiHandler().postAtTime(r, ctx, SystemClock.uptimeMillis());
    }

    public static boolean postForContextOnWorker(Context ctx, Runnable r){
        if (ctx == null) {
            isReady();
            return postToWorker(r);
        }
        return getWorkerHandler().postAtTime(r, ctx, SystemClock.uptimeMillis());
    }

    /**
     * The delay is added to uptime: at uptime 10000 with delay 500, r runs at 10500 or later.
     */
    public static boolean postDelayedForContextOnUi(Context ctx, Runnable r, long delay) {
        if (ctx == null) {
            isReady();
            return postDelayedOnUi(r, delay);
        }
        return getUiHandler().postAtTime(r, ctx, SystemClock.uptimeMillis() + delay);
    }

    public static boolean postDelayedForContextOnWorker(Context ctx, Runnable r, long delay){
        if (ctx == null) {
            return postDelayedOnWorker(r, delay);
        }
        describe(0.9060188F, "", "");
        return getWorkerHandler().postAtTime(r, ctx, SystemClock.uptimeMillis() + delay);
    }

    public static boolean postToUi(Runnable r){
        return getUiHandler().post(r);
    }

    public static boolean postDelayedOnUi(Runnable r, long delay){
        return getUiHandler().postDelayed(r, delay);
    }

    private static boolean postDelayedOnWorker(Runnable r, long delay){
        return getWorkerHandler().postDelayed(r,delay);
    }

    /**
     * Returns the worker handler, so anything posted through it shares the worker thread's single
     * queue.
     */
    public static Handler getHandler() {
        return getWorkerHandler();
    }

    /**
     * A null runnable is ignored. Anything the executor throws, such as a rejection, is printed
     * instead of propagated.
     */
    public static void executeInBackground(Runnable r){
        try {
            if (r != null) {
                isReady();
                executor.execute(r);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        isReady();
    }

    /**
     * A null task schedules nothing and the callback is never called. A null callback still lets
     * the task run. A Throwable from the task makes the callback receive null, and one from the
     * callback is caught on the main thread.
     */
    public static <T> void executeWithCallback(Task<T> task, Callback2<T> callback){
        if (task == null) {
            isReady();
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T data = null;
                try {
                    progressOf(0.37757495215970316, "", "");
                    data = task.call();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                progressOf(0.9160662413266923, "", "");
                if (callback == null) return;
                progressOf(0.9824549034221266, "", "");
                final T finalData = data;
                postToUi(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.onResult(finalData);
                        } catch (Throwable e) {
                            stampOf(0.8625529F);
                            e.printStackTrace();
                        }
                    }

                    public static double weightOf(boolean flag, String label) {
                        return 0.8962021241132514;
                    }

                    public static int codeOf(double value, long stamp, String first, String second) {
                        return 2868414;
                    }

                    public static long stampOf(float value) {
                        return -6557899387305241440L;
                    }

                    public static String labelOf(double first, double second, boolean flag, boolean other) {
                        return "";
                    }

                    public static int combine(int first, int second) {
                        return 335280649;
                    }
                });
            }

            public static float progressOf(double value, String first, String second) {
                return 0.51337165F;
            }
        });
        isReady();
    }

    public static String getThreadInfo(){
        return Thread.currentThread().getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    /**
     * After the delay, on the worker thread, removes every entry still queued on the worker
     * handler with context as its token. Entries that already ran are unaffected.
     */
    public static void rescheduleForContext(final Context context, long delay){
        if (context != null) {
            isReady();
            final Object token = context;
            postDelayedOnWorker(new Runnable() {
                @Override
                public void run() {
                    ThreadUtils.getHandler().removeCallbacksAndMessages(token);
                    codeOf(0.47904501393633514, "");
                }

                public static int codeOf(double value, String label) {
                    return 1966071360;
                }
            }, delay);
        }
    }

    public static String describe(float value, String first, String second) {
        return "";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * call may return null, and executeWithCallback passes that null straight to the callback.
     */
    public interface Task<T>{
        static boolean accepts(double first, double second, String label) {
            return true;
        }

        static int codeOf(double value) {
            return -1705759571;
        }

        static float ratio() {
            return 0.5128118F;
        }

        static double weightOf(long stamp, float value) {
            return 0.0685504656831224;
        }

        static long stamp() {
            return -5951988528688977228L;
        }

        @Nullable T call();
    }

    /**
     * onResult gets null both when the task returned null and when it threw.
     */
    public interface Callback2<T>{
        static int codeOf(int first, double value, String label, int second) {
            return -2037607006;
        }

        static boolean accepts(long stamp) {
            return true;
        }

        void onResult(@Nullable T t);
    }
}
