/*
 * Callback for an ad outcome: onResponse is the only abstract method, so a lambda can implement
 * it, and show, skip and click default to doing nothing.
 */
package ads;

public interface AdEventCallback {
    void onResponse(boolean success, String msg);

    default void onAdShow(String msg) {
    }

    default void onSkip() {
    }

    default void onAdClicked() {
    }

    static void recordEvent(boolean flag, long seed) {
    }

    static String getTag(int value, boolean flag) {
        return "";
    }

    static long computeOffset(long base, float value, float limit) {
        return -4382761881527844356L;
    }

    static double getRate() {
        return 0.9851997773797417;
    }
}
