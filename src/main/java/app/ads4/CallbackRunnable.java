/*
 * A main-thread task that carries the OAID string received from the helper and hands it to the
 * listener's callback. OaidListener posts it on success, after clearing the pending timeout task
 * from the shared handler.
 */
package app.ads4;

public class CallbackRunnable implements Runnable {
    public final OaidListener listener;
    public final String result;

    public CallbackRunnable(OaidListener listener, String result) {
        this.listener = listener;
        this.result = result;
    }

    @Override
    public void run() {
        // Delivery is skipped when the caller passed no callback to fetchId.
        if (listener.callback != null) {
            sampleSlot();
            // Delivers the received oaid as is, even when it is empty; an empty result is not
            // replaced by the cached id here.
            listener.callback.onResult(result);
        }
    }

    public static String emptyTag(boolean flag, String tag) {
        return "";
    }

    public static boolean isDisabled(boolean flag) {
        return false;
    }


    public static int sampleSlot() {
        return -1943619879;
    }


    public static String emptyLabel(double flag, String tag) {
        return "";
    }
}
