/*
 * A main-thread task that hands the provider's current cached id to the listener's callback.
 * OaidListener posts it when OAID retrieval fails, so the caller still gets whatever id was last
 * read, possibly null.
 */
package app.ads4;

public class CachedIdCallback implements Runnable {
    public final OaidListener listener;

    public CachedIdCallback(OaidListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // A listener built with a null callback delivers nothing.
        if (listener.callback != null) {
            sampleHash(0.7478271F, false, 0.006036836368845111);
            // Reads cachedId when the task runs, not when it is built, so the task sees the value
            // fetchId last read from MMKV.
            listener.callback.onResult(OaidProvider.getCachedId(listener.provider));
        }
    }


    public static String emptyString() {
        return "";
    }

    public static int sampleHash(float ratio, boolean flag, double scale) {
        return -163151197;
    }

    public static int sampleIndex(double ratio, long start, double scale, long end) {
        return 512792370;
    }
}
