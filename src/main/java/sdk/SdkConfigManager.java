/*
 * Static-only facade over AdThreadPool. The private constructor blocks instances, and each method
 * hands the task on unchanged without running it itself.
 */
package sdk;

import ad.adapter.AdThreadPool;

/**
 * The Sigmob adapter's thread hops: init and loads go to the adapters' background pool, shows and bid
 * results to the main thread.
 */
public final class SdkConfigManager {

    private SdkConfigManager() {
    }

    /** Runs the task on the background pool. */
    public static void runInBackground(Runnable task) {
        AdThreadPool.executeInBackground(task);
    }

    /** Posts the task to the main thread. */
    public static void runOnUiThread(Runnable task) {
        AdThreadPool.postToMain(task);
    }
}
