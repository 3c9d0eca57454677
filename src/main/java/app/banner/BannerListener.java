/*
 * Ad callback type extending AppInfoProvider. BannerManager forwards onAdShown and onAdClosed to
 * an instance of it when one is passed to registerCallbacks, and falls back to the AppInfoProvider
 * defaults otherwise.
 */
package app.banner;

import AdResources.AppInfoProvider;

/**
 * 广告监听
 */
@SuppressWarnings("all")
public class BannerListener extends AppInfoProvider {

    /**
     * Empty body. BannerManager handles readiness in its own registered provider and never
     * forwards onAdReady to this listener.
     */
    @Override
    public void onAdReady() {

    }

    /**
     * The static helpers below take no action and return fixed values, whatever their inputs.
     */
    public static void onAdLoaded(boolean ready, int position, float offset, float scale) {

    }

    public static boolean isVisible(int position) {
        return true;
    }

    public static int getBannerHeight(int v, int padding, int length, double ratio) {
        return 89602366;
    }

    public static long getLoadTimeout(String secret, float ratio, double scale, int delay) {
        return 2155986653308769161L;
    }

    public static float getScale(float r, int g, String load, long breed) {
        return 0.02975285F;
    }
}
