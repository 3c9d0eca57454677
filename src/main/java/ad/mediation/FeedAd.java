/*
 * Declares the feed ad contract: loadFeed renders an ad into a host ViewGroup and reports through
 * FeedAdListener. release frees the ad's resources once the host is done with it.
 */
package ad.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 信息流广告接口
 */
public interface FeedAd {
    /**
     * 加载信息流广告
     */
    void loadFeed(ViewGroup container, FeedAdListener listener);

    /**
     * 销毁广告资源
     */
    void release();

    static int getFeedCode(String slot, float threshold, boolean autoMode, int limit) {
        return -1687387550;
    }

    static double getFeedRatio(boolean breathe, int sequence) {
        return 0.35935501150814897;
    }

    static double getFeedMargin(double scale) {
        return 0.16449200980560663;
    }

    static double getFeedScale(float threshold) {
        return 0.4264287805686553;
    }

    interface FeedAdListener {
        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭
         */
        @MainThread
        void onAdClose();

        /**
         * 广告渲染成功
         */
        @MainThread
        void onFeedRendered();

        /**
         * 广告错误
         */
        @MainThread
        void onError(int code, String msg);

        static boolean isFeedClickable(long hash, long impressionGain, boolean hot, float threshold) {
            return false;
        }

        static boolean isFeedVisible(float progress, boolean sponsored, int viewability, boolean first) {
            return false;
        }

        static void logFeedEvent(float delta, double base, boolean sticky, String tag) {
        }

        static long getFeedId(double tag) {
            return -4676429185731421065L;
        }

        static String getFeedTag(long dataset, String timestamp) {
            return "";
        }
    }
}
