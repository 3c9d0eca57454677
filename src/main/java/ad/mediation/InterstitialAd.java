/*
 * Declares the interstitial contract. loadInterstitial takes the listener and an isVertical flag,
 * and showInterstitial takes a listener of its own. InterstitialListener reports display, click,
 * skip, error, and a close that carries an AdCacheInfo.
 */
package ad.mediation;

import ad.model.AdCacheInfo;

/**
 * 插屏广告接口（Interstitial）
 */
public interface InterstitialAd {
    /**
     * 加载插屏广告
     */
    void loadInterstitial(InterstitialListener listener, boolean isVertical);

    /**
     * 展示插屏广告
     */
    void showInterstitial(InterstitialListener listener);

    static double getCpmRate(boolean hasFloor, long timeoutMs, String slotId, double multiplier) {
        return 0.27457849682607693;
    }

    /**
     * onAdClose is the only callback handed an AdCacheInfo; onAdShow gets a slot string. No
     * callback here carries a thread annotation.
     */
    interface InterstitialListener {
        /**
         * 插屏广告关闭回调
         */
        void onAdClose(AdCacheInfo info);

        /**
         * 插屏广告展示
         */
        void onAdShow(String slot);

        /**
         * 广告被点击
         */
        void onClick();

        /**
         * 广告被跳过
         */
        void onSkippedVideo();

        /**
         * 广告错误
         */
        void onError(int code, String msg);

        static float getBidPrice(boolean hasFloor, long timeoutMs, float softRatio) {
            return 0.3014605F;
        }

        static float getEcpm(long base, String placement) {
            return 0.4787569F;
        }

        static double getFloorPrice(String placement, double baseFloor, double multiplier, String channel) {
            return 0.45295086153131503;
        }

        static double getClickRate(float multiplier, String slotId, String campaignHint) {
            return 0.9522217515686476;
        }

        static void trackImpression(long impressionId, long ts, int channel, int reason) {
        }
    }
}
