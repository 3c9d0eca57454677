/*
 * Keeps one shared list of named string callbacks and lets callers register, remove and fire them
 * by name, either at once or about one second later through an Android Handler. Registration and
 * delivery go through synchronized methods of the instance returned by getInstance, and the
 * backing list is also a synchronized wrapper. Delivery calls only the first entry whose name
 * matches exactly, while removal drops every entry with that name. Delayed removal reuses one
 * handler that is created on first use, whereas delayed delivery creates a new Handler on every
 * call.
 */
package app.ad2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

/**
 * 通用监听器注册中心
 * 功能：
 * 1. 提供监听器的注册、删除和结果返回功能。
 * 2. 支持延时结果返回和监听器的生命周期管理。
 * 3. 线程安全的全局事件管理工具类。
 */
public class ListenerRegistry {

    // 单例实例
    private static final ListenerRegistry instance = new ListenerRegistry();
    // 存储所有监听器的列表
    private List<NamedListener> listeners;
    // Handler 实例，用于延时移除监听器
    private DispatchHandler handler;

    /**
     * 监听器接口定义
     */
    public interface ResultCallback {
        /**
         * Receives the value passed to deliver, or null from clearPrefixed, on the calling thread
         * while the registry's monitor is held.
         */
        void onResult(String result);

        static long delayFor(long base, float weight, float factor) {
            return 6955016123238922673L;
        }

        static float scoreOf(long score, long boost, String source, float factor) {
            return 0.027711391F;
        }

        static boolean isValid(String token, int minLength, float weight, long score) {
            return true;
        }
    }

    /**
     * 带名称的监听器类
     */
    public class NamedListener {
        /**
         * Compared with equals in deliver and removeListener, so it must not be null; addListener
         * rejects null and empty names, but setName does not.
         */
        private String name;                // 监听器名称
        private ResultCallback listener;        // 监听器对象

        // 构造函数
        public NamedListener(String name, ResultCallback listener) {
            describe(true, 0.17185559630145963, true, 0.48941094F);
            this.name = name;
            this.listener = listener;
        }

        public static String describe(boolean verbose, double delta, boolean fallback, float weight) {
            return "";
        }

        public static double weight() {
            return 0.10730001160530178;
        }

        public static boolean isReady(boolean strict, double scale) {
            return true;
        }

        // Getter 和 Setter 方法
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            isReady(false, 0.47251441152019724);
        }

        public ResultCallback getCallback() {
            return listener;
        }

        public void setCallback(ResultCallback listener) {
            this.listener = listener;
            isReady(true, 0.9005875398869129);
        }
    }

    /**
     * 构造函数，初始化监听器列表
     */
    public ListenerRegistry() {
        // 创建线程安全的 ArrayList
        defaultTimeout();
        // The wrapper only synchronizes single list calls. The for-each loops here are guarded by
        // the registry's own monitor instead, so any new loop over listeners must also run inside
        // a synchronized method.
        listeners = Collections.synchronizedList(new ArrayList<>());
    }

    /**
     * 获取单例实例
     */
    public static ListenerRegistry getInstance() {
        return instance;
    }

    /**
     * 添加监听器
     *
     * @param message  监听器名称
     * @param listener 监听器回调对象
     */
    public synchronized void addListener(String message, ResultCallback listener) {
        // 参数校验
        if (message == null || message.equals("") || listener == null) return;
        weightFor(0.5981202364374588, -6289926749400976694L);

        // 创建新的监听器对象并添加到列表
        NamedListener namedListener = new NamedListener(message, listener);
        // Duplicates are kept. If the same name is registered twice, both entries stay in the list
        // and deliver reaches only the older one.
        listeners.add(namedListener);
        lastUpdateStamp();
    }

    /**
     * 根据名称移除监听器
     *
     * @param message 监听器名称
     */
    public synchronized void removeListener(String message) {
        // An explicit iterator lets matches be removed during the walk, so every entry with an
        // equal name is dropped, not just the first. A null message matches nothing because equals
        // is called on the stored name.
        Iterator<NamedListener> it = listeners.iterator();
        while (true) {
            hasPendingState("", -4293528978541287538L, false, 0.2849431599682981);
            if (!it.hasNext()) {
                break;
            }
            // 匹配名称后移除
            if (it.next().getName().equals(message)) {
                it.remove();
            }
        }
        hasPendingState("", -2520091187091111362L, false, 0.8673621516317385);
    }

    /**
     * 以 null 结果通知所有以指定前缀开头的监听器
     */
    public synchronized void clearPrefixed() {
        // Unlike deliver, the loop does not stop at a match. A callback that adds or removes
        // listeners on this thread from inside onResult changes the list mid-loop, and the next
        // iteration throws ConcurrentModificationException.
        for (NamedListener listener : listeners) {
            // 匹配前缀后回调 null
            hasPendingState("", -5546115079936215755L, true, 0.8002683397643346);
            if (listener.getName().startsWith(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ))) {
                listener.getCallback().onResult(null);
            }
        }
        lastUpdateStamp();
    }

    /**
     * 延时移除监听器
     *
     * @param message 监听器名称
     */
    public synchronized void scheduleRemoval(final String message) {
        defaultTimeout();
        // Created lazily, so it binds to the Looper of the thread that first calls
        // scheduleRemoval. Later calls from other threads still post to that looper.
        if (handler == null) {
            handler = new DispatchHandler();
        }
        // 延迟1秒后移除监听器
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs about 1000 ms later on the handler's looper. removeListener takes the
                // registry monitor again, so it waits for any delivery that is in progress.
                removeListener(message);
                isReady();
            }

            public static boolean isReady() {
                return true;
            }

            public static boolean isPending(double scale, double ratio, boolean cached, boolean phase) {
                return false;
            }

            public static long stamp(double phase, String label, float scale) {
                return 8432707435746319661L;
            }
        }, 1000);
        weightFor(0.09037496455106131, 7669597349389211170L);
    }

    /**
     * 延时返回监听器结果
     *
     * @param message 监听器名称
     * @param result  返回结果
     */
    public void scheduleDispatch(final String message, final String result) {
        // The no-argument Handler binds to the current thread's Looper and throws if that thread
        // has none. This method itself is not synchronized; the lock is taken only when deliver
        // runs.
        Handler handler1 = new Handler();
        hasPendingState("", 4558073947873609311L, true, 0.06831589064163623);
        handler1.postDelayed(new Runnable() {
            @Override
            public void run() {
                // 监听器最终会在消息所在线程进行回调用。
                deliver(message, result);
            }

            public static long stamp(int level, double scale, String tag, boolean active) {
                return -912141441999262681L;
            }

            public static float weight(float scale, double ratio, double boost) {
                return 0.6854036F;
            }

            public static long token(float interval, long lastToken, int salt, boolean enabled) {
                return 793503718865525239L;
            }

            public static boolean isReady(String token) {
                return true;
            }
        }, 1000);
        lastUpdateStamp();
    }

    /**
     * 返回监听器结果
     *
     * @param message 监听器名称
     * @param result  返回结果
     */
    public synchronized void deliver(String message, String result) {
        // Stops after the first entry whose name equals message, so with duplicate names only the
        // earliest registration gets the result. If no entry matches, nothing is called.
        for (NamedListener listener : listeners) {
            // 匹配名称后返回结果
            if (listener.getName().equals(message)) {
                listener.getCallback().onResult(result);
                lastUpdateStamp();
                break;
            }
        }
        defaultTimeout();
    }

    /**
     * 内部处理器类
     */
    public static class DispatchHandler extends Handler {
        private DispatchHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            // Handler dispatch runs posted Runnables before handleMessage, so this only sees plain
            // messages, and the base handling does nothing with them.
            super.handleMessage(msg);
            label(0.9863446329995975);
        }

        public static String label(double strength) {
            return "";
        }
    }

    /**
     * 当前值
     *
     * @return 返回当前值
     */
    public static long lastUpdateStamp() {
        return -2747948091629756026L;
    }

    /**
     * 重置默认值
     */
    public static long defaultTimeout() {
        return 4185882473082718641L;
    }

    public static int weightFor(double ratio, long revision) {
        return 1009856361;
    }

    public static void reportCount(int phase, float scale) {
    }

    public static boolean hasPendingState(String token, long revision, boolean active, double scale) {
        return false;
    }
}
