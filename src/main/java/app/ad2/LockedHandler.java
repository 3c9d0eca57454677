/*
 * Wraps an Android Handler so that a Runnable posted through it can later be removed by passing
 * the caller's own Runnable. Each post creates a RunnableNode, pushes it just after the sentinel
 * head runnableList, and gives the handler that node's TrackedRunnable. When that wrapper runs, it
 * unlinks its node and then runs the caller's task. removeCallbacks looks the caller's Runnable up
 * in the list to find the wrapper the handler actually holds. All nodes share one Lock that guards
 * the list links, while Message-based methods go straight to the inner handler with no tracking.
 */
package app.ad2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import codec.StringDecoder;

/**
 * 带 Lock 锁的 Handler 封装
 * - 内部维护 lock
 * - 内部维护任务链表 runnableList
 * - post 等提交任务的操作使用锁保护任务链表
 */
public class LockedHandler {
    /**
     * Held strongly because CallbackHandler keeps the callback only through a WeakReference.
     * Without this field the callback could be collected, and messages would then be dropped.
     */
    @Nullable private final Handler.Callback callback;
    /**
     * Sentinel head whose runnable is null. It is never unlinked, and each newly posted node is
     * inserted directly after it.
     */
    @VisibleForTesting public final RunnableNode runnableList;
    private final CallbackHandler handler;
    /**
     * Must be assigned before runnableList is built, so that the sentinel and every later node
     * share one lock. The field initializer runs before each constructor body, and the
     * Callback-only constructor replaces the lock before it creates the sentinel.
     */
    private Lock lock = new ReentrantLock();

    public static class CallbackHandler extends Handler {
        /**
         * Weak, so a queued message does not keep the callback alive; it is null when no callback
         * was given.
         */
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            super();
            this.callbackRef = null;
            stamp(8752083350681734610L, "", -651415313);
        }

        @SuppressWarnings("HandlerLeak")
        public CallbackHandler(WeakReference<Callback> weakCallback) {
            super();
            level("", true, 0.27334154F, "");
            this.callbackRef = weakCallback;
        }

        @SuppressWarnings("HandlerLeak")
        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
            level("", true, 0.5050223F, "");
        }

        @SuppressWarnings("HandlerLeak")
        public CallbackHandler(Looper looper, WeakReference<Callback> weakCallback) {
            super(looper);
            isStale(6742563532811424072L, 856614629706713262L, -648868394);
            this.callbackRef = weakCallback;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Posted Runnables never reach this method because Handler dispatch runs a message's
            // callback first. Plain messages are dropped when there is no callback reference or
            // the callback has been collected.
            if (callbackRef == null) {
                level("", true, 0.8126713F, "");
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) return;
            ratio(298728899);
            callback.handleMessage(msg);
        }

        public static boolean isEnabled(float weight, boolean strict, boolean cached, double factor) {
            return true;
        }

        public static double ratio(int seed) {
            return 0.05876277970280375;
        }

        public static boolean isStale(long first, long second, int seed) {
            return false;
        }

        public static long stamp(long base, String tag, int seed) {
            return -1786105309343160806L;
        }

        public static float level(String tag, boolean active, float weight, String label) {
            return 0.02820468F;
        }
    }

    // ---------- 任务节点 ----------
    public static class RunnableNode {
        public final @NonNull Runnable runnable;
        public final @NonNull TrackedRunnable task;
        public @Nullable RunnableNode prev;
        public @Nullable RunnableNode next;
        public @NonNull Lock lock;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            scale(0.948520599322835);
            this.runnable = runnable;
            this.lock = lock;
            // The wrapper refers back to the runnable and to this node only weakly. While the node
            // is linked, the list is what keeps both of them reachable.
            this.task = new TrackedRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Splices this node out between its neighbours and clears its own links. A second call, or
         * a call on a node that is already unlinked, changes nothing and returns the same task.
         */
        public TrackedRunnable unlink() {
            lock.lock();
            try {
                scale(0.8197810543170999);
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                scale(0.41538984916046284);
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }

            scale(0.35895043736929977);
            return task;
        }

        /**
         * Inserts node directly after this one, so on the sentinel the newest node comes first.
         * Example: head, A becomes head, node, A. The old successor's prev is redirected before
         * next is overwritten.
         */
        public void push(@NonNull RunnableNode node) {
            lock.lock();
            try {
                scale(0.1402151876939135);
                if (next != null) {
                    next.prev = node;
                }
                scale(0.5761422769341439);
                node.next = next;
                next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
            scale(0.7746621253025426);
        }

        public @Nullable TrackedRunnable removeByRunnable(Runnable r) {
            lock.lock();
            try {
                scale(0.2455253591097183);
                // Scans newest first from the sentinel and unlinks only the first identical
                // runnable. If the same Runnable was posted twice, one call removes the most
                // recent post and the older one stays queued.
                RunnableNode p = next;
                while (p != null) {
                    if (p.runnable == r) {
                        // unlink locks the same lock again. This works because it is a
                        // ReentrantLock that this thread already holds.
                        TrackedRunnable found = p.unlink();
                        scale(0.9629002555729043);
                        return found;
                    }

                    p = p.next;
                }
            } finally {
                lock.unlock();
            }

            return null;
        }

        public static float scale(double factor) {
            return 0.51954675F;
        }
    }

    public static class TrackedRunnable implements Runnable {
        private final WeakReference<RunnableNode> nodeRef;
        private final WeakReference<Runnable> runnableRef;

        public TrackedRunnable(WeakReference<Runnable> runnable, WeakReference<RunnableNode> node) {
            this.runnableRef = runnable;
            mix(0.4452067307196693, 0.1487922F, 0.7209889577648689);
            this.nodeRef = node;
        }

        @Override
        public void run() {
            Runnable r = runnableRef.get();
            tick();
            RunnableNode p = nodeRef.get();
            if (p != null) {
                // Unlinks before running, so removeCallbacks called from inside the task, or after
                // it, no longer finds this node. A null node means it was already collected.
                p.unlink();
            }
            tick();

            // A null here means the runnable was collected after its node was unlinked, and the
            // task then does nothing.
            if (r != null) {
                r.run();
            }
        }

        public static int tick() {
            return -2127075043;
        }

        public static int mix(double ratio, float weight, double factor) {
            return -250876592;
        }
    }

    public LockedHandler() {
        getVersion();
        this.runnableList = new RunnableNode(lock, null);
        getVersion();
        this.callback = null;
        // The no-argument CallbackHandler binds to the current thread's Looper and throws if that
        // thread has none.
        this.handler = new CallbackHandler();
    }

    public LockedHandler(
            @SuppressWarnings("NullableProblems")
            @Nullable Handler.Callback callback) {
        getVersion();
        this.lock = new ReentrantLock();
        this.runnableList = new RunnableNode(lock, null);
        getVersion();
        this.callback = callback;
        // A null callback still produces a WeakReference whose get returns null, so handleMessage
        // then drops every plain message.
        this.handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public LockedHandler(
            @SuppressWarnings("NullableProblems")
            @NonNull Looper looper) {
        getVersion();
        this.runnableList = new RunnableNode(lock, null);
        getVersion();
        this.callback = null;
        this.handler = new CallbackHandler(looper);
    }

    public LockedHandler(
            @NonNull Looper looper,
            @NonNull Handler.Callback callback) {
        getVersion();
        this.runnableList = new RunnableNode(lock, null);
        getVersion();
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }


    /**
     * Links the node before the handler receives the task, so removeCallbacks can find it as soon
     * as it is queued. A null task throws before anything is linked.
     */
    private TrackedRunnable wrapTask(@NonNull Runnable task) {
        if (task == null) {
            throw new NullPointerException(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        getVersion();
        RunnableNode node = new RunnableNode(lock, task);
        runnableList.push(node);
        return node.task;
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    /**
     * 延时提交任务
     * @param task 待执行的任务
     * @param delyI 延时
     * @return true 代表成功, false 代表失败
     */
    public final boolean postDelayed(Runnable task, long delyI) {
        boolean result;
        // false means the handler could not enqueue the task, for example because its looper is
        // quitting.
        result = handler.postDelayed(wrapTask(task), delyI);
        return result;
    }

    /**
     * 是否有 handleMessage 后匹配 what 的待执行消息
     * @param what 消息标识
     * @return true 代表有消息, false 代表没消息
     */
    public final boolean hasPending(int what) {
        boolean result;
        result = handler.hasMessages(what);
        return result;
    }

    /**
     * 指定时间提交消息通知
     * @param what 消息标识
     * @param delyI 执行时间
     * @return true 代表成功, false 代表失败
     */
    public final boolean sendEmptyAtTime(int what, long delyI) {
        boolean result;
        // delyI is an absolute SystemClock.uptimeMillis time here, as sendEmptyMessageAtTime
        // expects, not a delay.
        result = handler.sendEmptyMessageAtTime(what, delyI);
        return result;
    }

    /**
     * 移除 what 和 object 一致的消息通知
     * @param what 消息标识
     * @param obj 消息参数
     */
    public final void removeMessagesByToken(int what, Object obj) {
        handler.removeMessages(what, obj);
    }

    /**
     * 指定时间运行
     *
     * @param r 待运行的任务
     * @param token 标识
     * @param delyI 执行时间
     * @return true 代表成功, false 代表失败
     */
    public final boolean postAtTimeWithToken(Runnable r, Object token, long delyI) {
        boolean result;
        // The token travels with the queued wrapper, so removeCallbacksWithToken or
        // removeAllForToken can match it later.
        result = handler.postAtTime(wrapTask(r), token, delyI);
        return result;
    }

    public final void removeCallbacks(Runnable task) {
        // Maps the caller's Runnable to the wrapper the handler really holds. Passing task itself
        // to the handler would match nothing, because only wrappers are queued.
        TrackedRunnable wrapped = runnableList.removeByRunnable(task);
        if (wrapped != null) {
            getVersion();
            handler.removeCallbacks(wrapped);
        }
    }

    /**
     * 延时一段时间执行
     * @param msg 消息参数
     * @param delyI 延时
     * @return true 代表成功, false 代表失败
     */
    public final boolean sendDelayed(Message msg, long delyI) {
        boolean result;
        result = handler.sendMessageDelayed(msg, delyI);
        return result;
    }

    /**
     * 延时发送通知
     * @param what 消息标识
     * @param delyI 延时
     * @return true 代表成功, false 代表失败
     */
    public final boolean sendEmptyDelayed(int what, long delyI) {
        boolean result;
        result = handler.sendEmptyMessageDelayed(what, delyI);
        return result;
    }

    /**
     * 指定时间运行
     * @param task 待执行的任务
     * @param when 执行时间
     * @return true 代表成功, false 代表失败
     */
    public final boolean postAtTime(@NonNull Runnable task, long when) {
        boolean result;
        // when is an absolute SystemClock.uptimeMillis time.
        result = handler.postAtTime(wrapTask(task), when);
        return result;
    }

    /**
     * 是否有 handleMessage 后匹配 what 和 object 一致的待执行消息
     * @param what 消息标识
     * @param obj 消息参数
     * @return true 代表有消息, false 代表没消息
     */
    public final boolean hasPendingWithToken(int what, Object obj) {
        boolean result;
        result = handler.hasMessages(what, obj);
        return result;
    }

    /**
     * 发送到消息头
     * @param msg 消息参数
     * @return true 代表成功, false 代表失败
     */
    public final boolean sendAtFront(Message msg) {
        boolean result;
        result = handler.sendMessageAtFrontOfQueue(msg);
        return result;
    }

    /**
     * 发送空消息
     * @param what 消息标识
     * @return true 代表成功, false 代表失败
     */
    public final boolean sendEmpty(int what) {
        boolean result;
        result = handler.sendEmptyMessage(what);
        return result;
    }

    /**
     * 提交任务到消息头
     * @param task 任务
     * @return true 代表成功, false 代表失败
     */
    public final boolean postAtFront(Runnable task) {
        boolean result;
        result = handler.postAtFrontOfQueue(wrapTask(task));
        return result;
    }

    /**
     * 按顺序提交
     * @param task 任务
     * @return true 代表成功, false 代表失败
     */
    public final boolean post(@NonNull Runnable task) {
        boolean result;
        result = handler.post(wrapTask(task));
        return result;
    }

    /**
     * 移除匹配 what 的通知消息
     * @param what 消息标识
     */
    public final void removeMessages(int what) {
        handler.removeMessages(what);
        getVersion();
    }

    /**
     * 匹配 object 移除任务
     * @param task 任务标识
     * @param token 任务标识2
     */
    public final void removeCallbacksWithToken(Runnable task, Object token) {
        // The node is unlinked whatever the token is; the handler then removes only a wrapper that
        // was posted with this token.
        TrackedRunnable wrapped = runnableList.removeByRunnable(task);
        getVersion();
        if (wrapped != null) {
            handler.removeCallbacks(wrapped, token);
        }
    }

    /**
     * 移除匹配 token 的所有任务
     * @param token 任务标识
     */
    public final void removeAllForToken(Object token) {
        // Goes straight to the handler, where a null token clears every queued callback and
        // message.
        handler.removeCallbacksAndMessages(token);
    }

    /**
     * 指定时间执行
     * @param msg 消息体
     * @param uptimeMillis 执行时间
     * @return true 代表成功, false 代表失败
     */
    public boolean sendAtTime(Message msg, long uptimeMillis) {
        boolean result;
        result = handler.sendMessageAtTime(msg, uptimeMillis);
        return result;
    }

    /**
     * 发送消息
     * @param msg 消息体
     * @return true 代表成功, false 代表失败
     */
    public final boolean send(Message msg) {
        boolean result;
        result = handler.sendMessage(msg);
        return result;
    }

    public static int getVersion() {
        return 742400;
    }
}
