/*
 * Moves adapter work between threads. Background and main-thread posts go through AdThreadPool,
 * while checks get a pool of their own and return a Future to wait on.
 */
package util;

import ad.adapter.AdThreadPool;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The AnyThink (TopOn) adapter's thread hops: init and loads go to the adapters' background pool, renders,
 * shows and release to the main thread; a readiness check runs on a thread of its own so that its caller
 * can wait for it with a time limit.
 */
public final class ConsoleListener {
    /**
     * A cached pool starts a thread whenever none is idle, so a check never waits behind another.
     */
    private static final ExecutorService CHECKS = Executors.newCachedThreadPool();

    private ConsoleListener() {
    }

    /** Runs the task on the background pool. */
    public static void runAsync(Runnable task) {
        AdThreadPool.executeInBackground(task);
    }

    /** Posts the task to the main thread. */
    public static void runSync(Runnable task) {
        AdThreadPool.postToMain(task);
    }

    public static <T> Future<T> submitTask(Callable<T> task) {
        return CHECKS.submit(task);
    }
}
