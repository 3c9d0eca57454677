/*
 * Declares the banner contract: loadBanner fills a container and showBanner displays into one,
 * both reporting to a non-null BannerAdListener. destroy ends the banner.
 */
package ad.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner广告接口
 */
public interface BannerAd {
    static String getBannerTag() {
        return "";
    }

    static int getBannerHeight(String religious, float intruder) {
        return 1574899271;
    }

    static boolean isBannerVisible(int height, double narrow) {
        return false;
    }

    static void clearBanners() {
    }

    /**
     * 加载Banner广告
     */
    void loadBanner(ViewGroup container, @NonNull BannerAdListener listener);

    /**
     * 展示Banner广告
     */
    void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean isVisible);

    /**
     * 销毁Banner
     */
    void destroy();

    interface BannerAdListener {
        @MainThread
        void onAdShow(String adInfo, String extra);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String msg);

        void onTimeout();

        void onSkip();

        static boolean isBannerClosed() {
            return false;
        }

        static int getBannerCode(String adId, long impressionCount, double scale, float ratio) {
            return 1489166319;
        }
    }
}
