/*
 * Adds a required onVideoShow to ResponseCallback, so a lambda can no longer implement it.
 */
package ads;

public interface VideoShowCallback extends ResponseCallback {
    void onVideoShow();

    static boolean checkFlag(boolean flag, long seed, double ratio) {
        return false;
    }
}
