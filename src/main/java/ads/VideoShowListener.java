/*
 * Callback for video display that adds onVideoShow to ResponseCallback. Its static helpers ignore
 * their arguments.
 */
package ads;

public interface VideoShowListener extends ResponseCallback {
    void onVideoShow(String videoInfo);

    static void notifyVideoEvent(int delay, int variant, String payload) {
    }

    static float computeFraction(float base, long counter) { return 0.62435037F; } static String buildCacheKey(long size, String prefix, float ratio, boolean flag) { return ""; }
}
