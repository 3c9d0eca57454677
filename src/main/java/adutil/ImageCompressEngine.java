/*
 * Static-only wrapper that forwards tasks to AdThreadPool, keeping the adapter's thread hops
 * behind two calls.
 */
package adutil;

import ad.adapter.AdThreadPool;

/**
 * The Noah adapter's thread hops: loads and init go to the adapters' background pool, renders, shows, bid
 * results and release to the main thread.
 */
public final class ImageCompressEngine {

    /**
     * Private, because the class has only static methods and is never instantiated.
     */
    private ImageCompressEngine() {
    }

    /** Runs the task on the background pool. */
    public static void submit(Runnable task) {
        AdThreadPool.executeInBackground(task);
    }

    /** Posts the task to the main thread. */
    public static void post(Runnable task) {
        AdThreadPool.postToMain(task);
    }
}
