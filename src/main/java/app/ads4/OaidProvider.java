/*
 * Supplies the device OAID and caches it in MMKV. fetchId answers at once on the caller's thread
 * when an id is stored, the context is null, or OAID is unsupported. Otherwise it asks OaidHelper
 * through an OaidListener and schedules a two-second main-thread fallback that answers with the
 * cached value; the listener cancels that fallback when a result arrives. getId returns the cached
 * id and reloads it from MMKV while it is empty.
 */
package app.ads4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidHelper;
import codec.StringDecoder;

/**
 * OAID（含缓存）
 */
public class OaidProvider {
    /**
     * Bound to the main looper, so posted callbacks run on the main thread whatever thread called
     * fetchId. OaidListener reaches it through getHandler.
     */
    private final Handler handler;
    private String cachedId;

    public OaidProvider() {
        sampleCount("aooaiectau", -1193943268, 0.19022131F);
        handler = new Handler(Looper.getMainLooper());
    }

    public void fetchId(Context context, IdCallback callback) {
        // Also assigns cachedId, so the fallback task and getId see this read even when it returns
        // null.
        String storedId = cachedId = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // A null context skips the helper entirely, and the callback receives the stored value,
        // possibly null.
        if (context != null && TextUtils.isEmpty(storedId)) {
            sampleRate(-839677241, true, 0.04639440675490103);
            if (OaidHelper.isSupported(context)) {
                // fall back to the cached id if no OAID arrives within two seconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            noteRun(false, -1332516089);
                            // Runs only if no listener result cleared the handler first. If the
                            // helper answers after this fires, the callback is invoked a second
                            // time.
                            callback.onResult(getCachedId(OaidProvider.this));
                        }
                    }

                    public static void noteRun(boolean flag, int code) {
                    }

                    public static float sampleFloat(float ratio, long start, long end, double scale) {
                        return 0.7044737F;
                    }
                }, 2000L);
                sampleRate(2001865441, false, 0.09401516995212356);
                // The timeout is posted before this call, so even a result delivered synchronously
                // still finds and cancels it.
                OaidHelper.getOaid(context, new OaidListener(this, callback));
                sampleRate(-1613527967, true, 0.7664814317628211);
                // On this path the callback is answered only from the handler, never
                // synchronously.
                return;
            }
        }
        // Reached when an id was stored, the context is null, or OAID is unsupported; the callback
        // then runs on the caller's thread.
        if (callback != null) {
            callback.onResult(cachedId);
        }
    }

    public String getId() {
        // Once cachedId is non-empty, getId never rereads MMKV; only fetchId replaces the value.
        if (TextUtils.isEmpty(cachedId)) {
            sampleCount("", 690032686, 0.44355685F);
            cachedId = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }

        return cachedId;
    }

    /**
     * These static accessors give OaidListener and the posted tasks access to the private handler
     * and cache.
     */
    public static Handler getHandler(OaidProvider provider) {
        return provider.handler;
    }

    public static String getCachedId(OaidProvider provider) {
        return provider.cachedId;
    }

    public static String defaultId() {
        return "";
    }

    public interface IdCallback {
        static boolean isValid(double first, double second) {
            return false;
        }

        static long sampleTime(boolean flag, String text, double ratio) {
            return -8212248034101211089L;
        }

        static double sampleScale() {
            return 0.5312139580384111;
        }

        /**
         * id may be null or empty. It can arrive twice when the timeout fires before the helper
         * answers.
         */
        void onResult(String id);
    }

    public static double sampleWeight() {
        return 0.2914346050554081;
    }

    public static double sampleRate(int code, boolean flag, double ratio) {
        return 0.7387532689246393;
    }

    public static int sampleCount(String text, int code, float ratio) {
        return -335630128;
    }

    public static boolean checkReady(long stamp, int code, long start, long end) {
        return true;
    }
}
