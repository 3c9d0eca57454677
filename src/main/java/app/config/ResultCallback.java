/*
 * Callback that reports a boolean outcome, with an optional failure message implementers may
 * ignore.
 */
package app.config;

public interface ResultCallback {
    // Returns a fixed value.
    static long stamp(boolean flag, double first, double second, String label) {
        return 2699462025310716222L;
    }

    void onResult(boolean success);

    /**
     * Does nothing unless overridden, so a lambda for onResult is enough.
     */
    default void onFailure(String msg){

    }
}
