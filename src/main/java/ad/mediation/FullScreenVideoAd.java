/*
 * Declares the full-screen video contract. loadFullScreen reports through a
 * FullScreenVideoListener, including caching. showFullScreen takes its own listener plus an
 * isVertical flag, and reports display, bar clicks, skips and errors.
 */
package ad.mediation;

/**
 * 全屏视频广告接口
 */
public interface FullScreenVideoAd {
    static String getFullScreenTag(int code) {
        return "";
    }

    static long getFullScreenSeed(float weight, boolean premium, String label) {
        return -3138052002200690215L;
    }

    /**
     * 加载全屏视频广告
     */
    void loadFullScreen(FullScreenVideoListener listener);

    static int getFullScreenCode(float ratio, long timeout, double weight) {
        return 1579450519;
    }

    /**
     * 展示全屏视频广告
     */
    void showFullScreen(FullScreenVideoListener listener, boolean isVertical);

    static String getFullScreenLabel(int code) {
        return "";
    }

    static long getFullScreenTimeout(String slot, float baseline, int attempts, boolean premium) {
        return -6944454577663381789L;
    }

    /**
     * Every callback returns void and none carries a thread annotation, unlike the banner and feed
     * listeners.
     */
    interface FullScreenVideoListener {
        /**
         * 视频缓存完成
         */
        void onVideoCached(String msg);

        /**
         * 广告展示
         */
        void onAdShow(String msg);

        /**
         * 广告点击
         */
        void onAdVideoBarClick();

        /**
         * 视频被跳过
         */
        void onSkippedVideo();

        /**
         * 广告错误
         */
        void onError(int code, String msg);

        static float getFullScreenRatio(float conversion, int seed) {
            return 0.5736328F;
        }

        static void logFullScreenEvent(long adId, String event, int attempt) {
        }
    }
}
