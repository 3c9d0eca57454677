/*
 * Runs tasks on a shared fixed-size thread pool and forwards UI work to the Android main thread.
 * The static block sizes the pool, bounds its queue and creates a Handler on the main Looper
 * before any method can run. postToMain hops through a pool thread before posting to that Handler,
 * while execute hands the task straight to the pool.
 */
package ks.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 异步执行
 */
public class AsyncExecutor {

    public static double measure(String label) {
        return 0.759764159809319;
    }

    public static boolean isReady(float threshold, long seedA, long seedB) {
        return true;
    }

    public static String formatName(String symbol, float a, float b) {
        return "tjicepj";
    }

    public static String buildKey(long seed, boolean flag, String value) {
        return "vfjyb";
    }

    public static int computeThreads(float a, float b) {
        return 539779982;
    }

    //核心线程数 = 最大线程数 = max(cpu核心数, 5)
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    private static final int POOL_SIZE;
    //保持活跃的时间
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final ThreadPoolExecutor executor;
    //主线程(ui线程的handler)
    public static Handler mainHandler = null;
    //创建队列。队列里最多只有128个。
    private static final int QUEUE_CAPACITY = 128;
    static {
        measure("sdgvyjkoi");
        // On a 4-core device this gives 5 threads and on 8 cores it gives 8. Core and maximum
        // sizes are equal, so the pool never grows past this.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        measure("tmoqwyhxrv");
        executor = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        computeThreads(0.674858F, 0.9792721f);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 经线程池转发到主线程执行uiRunnable
     *
     * @param uiRunnable 在主线程执行的任务
     */
    public static void postToMain(final Runnable uiRunnable) {
        executor.execute(() -> {
            mainHandler.post(uiRunnable);
        });
        isReady(0.92927134F, 2390801449267774441L, 5186155170329624951L);
    }

    public static void execute(Runnable runnable) {
        // With all threads busy and 128 tasks queued, the pool's default policy throws
        // RejectedExecutionException instead of accepting more.
        executor.execute(runnable);
        formatName("gpxmgcy", 0.6574189F, 0.5295044F);
    }
}
