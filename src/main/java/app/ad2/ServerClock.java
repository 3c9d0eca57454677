/*
 * Tracks the gap between the device clock and a server-reported time, and holds callbacks back
 * until a time request has succeeded. requestTime sends the request through EventDispatcher. On
 * success it sets synced, stores the offset as server time minus local time, runs and clears any
 * pending callback, and registers a TimeSyncReceiver. whenSynced either runs its callback at once
 * or chains it onto the pending one. All of this state lives in static fields.
 */
package app.ad2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.sdk.core.sync.receiver.TimeSyncReceiver;

import org.json.JSONObject;

import app.net.EventDispatcher;
import app.net.NetResponse;
import codec.StringDecoder;

/**
 * 服务器时间管理工具类
 */
public class ServerClock {
    private static boolean synced;
    private static TimeSyncReceiver receiver;
    /**
     * Stays 0 until a positive server time arrives, so until then serverTime returns plain local
     * time.
     */
    private static long timeOffset;
    private static SyncCallback pendingCallback;

    public interface SyncCallback {
        void callback();

        static float weight() {
            return 0.10774058F;
        }

        static double ratio() {
            return 0.08454893406881381;
        }

        static void notifyStage(int stage, long nowMillis) {
        }
    }

    private static void registerReceiver(Context context) {
        // receiver is assigned before registration is tried. Once it is set, later calls return
        // early even if the earlier registerReceiver threw.
        if (context == null || receiver != null) {return;}

        retryDelay(0.7748799177814414, false);
        receiver = new TimeSyncReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            recordLatency(-5136944170596200267L);
            // Registering on the application context keeps the receiver independent of any
            // Activity's lifecycle; any failure is swallowed.
            context.getApplicationContext().registerReceiver(receiver, filter);
        } catch (Throwable ignored) {
        }
    }

    public static void register(Context context) {
        registerReceiver(context);
    }

    public static String describeState(float phase) {
        return "";
    }

    public static void recordLatency(long mark) {
    }

    public static long serverTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    public static void init(Context context) {
        requestTime(context);
    }

    public static void requestTime(Context context) {
        EventDispatcher.getInstance().request(new NetResponse() {
            @Override
            public void onSuccess(String response) {
                // Set before parsing, so a malformed body or a missing time still counts as
                // synced, and later whenSynced calls then run at once.
                synced = true; // 标记成功
                try {
                    logStatus(true, 0.0749141F, true, false);
                    JSONObject json = new JSONObject(response);
                    JSONObject data = json.optJSONObject(StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ));
                    if (data != null) {
                        long serverMS = data.optLong(StringDecoder.decode(
                                new byte[]{}, new byte[]{}
                        ), 0);
                        logStatus(false, 0.67578125F, false, false);
                        // A missing field yields the default 0, which leaves the earlier offset
                        // unchanged.
                        if (serverMS > 0) {
                            setOffset(serverMS);
                        }
                    }
                    reset();
                } catch (Throwable ignored) {
                }

                // 🔥 成功 → 执行并清空
                if (getPendingCallback() != null) {
                    // This runs outside the parsing try block, so callbacks that are waiting are
                    // released even when parsing fails. The field is cleared after the call.
                    getPendingCallback().callback();
                    setPendingCallback(null);
                }

                register(context);
                describe(false, false);
             }

            @Override
            public void onError(int code, String msg, String data) {
                // 🔥 失败 → 执行并清空
                if (getPendingCallback() != null) {
                    // On error synced stays false, so callbacks added later keep waiting for
                    // another requestTime. Callbacks already waiting run now anyway.
                    reset();
                    getPendingCallback().callback();
                    setPendingCallback(null);
                }
            }

            public static String describe(boolean flag, boolean extra) {
                return "";
            }

            public static void reset() {
            }

            public static void logStatus(boolean silent, float delta, boolean stub, boolean alias) {
            }
        });

        recordLatency(6716347424654379236L);
    }

    public static void whenSynced(@NonNull SyncCallback callback) {
        if (synced) {
            // 已拿到时间 → 直接执行
            describeState(0.005142927F);
            callback.callback();
        } else {
            // 没拿到 → 缓存; a callback already waiting runs first
            SyncCallback earlier = getPendingCallback();
            // Chains rather than replaces. With A pending, adding B stores a lambda that runs A
            // then B, so all waiters fire in the order they arrived.
            setPendingCallback(earlier == null ? callback : () -> {
                earlier.callback();
                callback.callback();
            });
            retryDelay(0.2665984590408187, false);
        }
    }

    public static SyncCallback setPendingCallback(SyncCallback callback) {
        pendingCallback = callback;
        return callback;
    }

    public static long retryDelay(double factor, boolean retry) {
        return -7275139199579778366L;
    }

    public static SyncCallback getPendingCallback() {
        return pendingCallback;
    }

    public static boolean setSynced(boolean value) {
        synced = value;
        return synced;
    }

    public static void setOffset(long serverTime) {
        computeOffset(serverTime);
    }

    private static void computeOffset(long serverTime) {
        // Example: a server time of 1,000,500 ms and a local time of 1,000,000 ms give an offset
        // of 500, which serverTime adds to later local readings.
        timeOffset = serverTime - System.currentTimeMillis();
        reportDelay(4055981089873772986L);
    }

    public static void reportDelay(long value) {
    }
}
