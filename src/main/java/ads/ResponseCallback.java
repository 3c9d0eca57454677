/*
 * Reports an outcome as a success flag and message; onResponse is the sole abstract method, so a
 * lambda fits, and onVideoSkip defaults to nothing.
 */
package ads;

public interface ResponseCallback {

    static void reset() {
    }

    void onResponse(boolean success, String msg);

    static long getVersion() {
        return 7008227820918561055L;
    }

    default void onVideoSkip() {
    }

    static void track(long seed) {
    }

    static String getLabel(String input, long seed, String extra) {
        return "tsptifs";
    }

    static boolean isValid(double value, double id, int size) {
        return false;
    }
}
