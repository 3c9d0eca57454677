/*
 * Two static hops for the GDT adapter onto AdThreadPool, one to a background thread and one to the
 * main thread. The class holds no state, and its private constructor blocks instances.
 */
package helper;

import ad.adapter.AdThreadPool;

/**
 * The GDT adapter's thread hops: loads, init and release go to the adapters' background pool, shows and
 * bid results to the main thread (through the same pool, as {@link AdThreadPool#postToMain} does).
 */
public final class ThreadHelper {

    private ThreadHelper() {
    }

    /** Runs the task on the background pool. */
    public static void run(Runnable task) {
        AdThreadPool.executeInBackground(task);
    }

    /** Posts the task to the main thread. */
    public static void runLater(Runnable task) {
        AdThreadPool.postToMain(task);
    }
}
