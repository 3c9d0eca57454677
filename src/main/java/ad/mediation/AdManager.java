/*
 * Declares the per-ad-id manager that AdFactory.getAdManager hands out for an Activity. Lifecycle
 * calls — preload, load, show, request, register, prefetch, cache and fetch — each take an ad id
 * and an AdManagerCallback and return an AdManager, so calls can chain. State checks report, by ad
 * id, whether an ad is loaded, ready, showing, expired, closed, enabled or blocked. getAdInfo
 * returns an EcpmResult for an ad type.
 */
package ad.mediation;

import ad.model.EcpmResult;

/**
 * 广告管理器接口
 */
public interface AdManager {
    static long getSessionSeed() {
        return 9053928489140870742L;
    }

    AdManager preloadAd(String adId, AdManagerCallback callback);

    /**
     * 检查广告是否已加载完成
     */
    boolean isAdLoaded(String adId);

    /**
     * 获取广告 eCPM 信息
     */
    EcpmResult getAdInfo(int adType, String reward);

    /**
     * 检查广告是否准备好展示
     */
    boolean isAdReady(String adId);

    /**
     * 加载广告
     */
    AdManager loadAd(String adId, AdManagerCallback callback);

    /**
     * Like the other lifecycle calls, but carries an extra boolean alongside the id and callback.
     */
    AdManager showAd(String adId, boolean flag, AdManagerCallback callback);

    AdManager requestAd(String adId, AdManagerCallback callback);

    AdManager registerAd(String adId, AdManagerCallback callback);

    boolean isAdShowing(String adId);

    AdManager prefetchAd(String adId, AdManagerCallback callback);

    boolean isAdExpired(String adId);

    AdManager cacheAd(String adId, AdManagerCallback callback);

    boolean isAdClosed(String adId);

    AdManager fetchAd(String adId, AdManagerCallback callback);

    boolean isAdEnabled(String adId);

    boolean isAdBlocked(String adId);

    static String buildKey(String adId, float threshold, boolean placementHint) {
        return "";
    }

    static String buildTag(int channel, double threshold) {
        return "";
    }

    static int getMaxRetry() {
        return 1657475155;
    }

    /**
     * Result of a lifecycle call: onSuccess on completion, or onError with a numeric code and a
     * message.
     */
    interface AdManagerCallback {
        /**
         * 广告加载成功
         */
        void onSuccess();

        /**
         * 广告加载失败
         */
        void onError(int code, String msg);

        static long getDelayMillis(boolean handled, double factor, boolean shouldRetry, int countdown) {
            return -6470991971153582806L;
        }

        static boolean isRetryable(int code, String msg, boolean flag) {
            return false;
        }

        static String describeError(double x0, int choice) {
            return "";
        }

        static float getRatio(int count, boolean offset, boolean delay) {
            return 0.18978399F;
        }
    }
}
