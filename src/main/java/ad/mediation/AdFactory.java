/*
 * Declares the factory that AdSdk.getAdFactory returns. It creates each ad format — native, reward
 * video, interstitial, splash, banner, express, full-screen video and feed — and gives access to
 * an AdManager and to video loading. Most creators take an AdRequest and the host Activity.
 * Reward, splash, full-screen, banner and express formats also have an Async variant. Interstitial
 * creation instead takes explicit ad and code ids.
 */
package ad.mediation;

import android.app.Activity;

import ad.model.AdRequest;

/**
 * 广告工厂接口
 */
public interface AdFactory {
    static float getFactoryWeight(String vendor, float score, boolean requireZero, float offset) {
        return 0.7692522F;
    }

    static void initFactory() {
    }

    static int getFactoryVersion() {
        return 1786945279;
    }

    /**
     * 创建Native广告
     */
    NativeAd2 createNativeAd(AdRequest request, Activity activity);

    /**
     * 创建激励视频广告
     */
    RewardVideoAd2 createRewardVideoAd(AdRequest request, Activity activity);

    /**
     * Async counterpart of createRewardVideoAd with the same parameters and return type.
     */
    RewardVideoAd2 createRewardVideoAdAsync(AdRequest request, Activity activity);

    /**
     * 创建插屏广告
     */
    InterstitialAd createInterstitialAd(Activity activity, String adId, String codeId);

    /**
     * 创建开屏广告
     */
    SplashAd2 createSplashAd(AdRequest request, Activity activity);

    SplashAd2 createSplashAdAsync(AdRequest request, Activity activity);

    /**
     * 创建Banner广告
     */
    BannerAd createBannerAd(AdRequest request, String adId, Activity activity);

    /**
     * 创建NativeExpress广告
     */
    AdDisplay createExpressAd(AdRequest request, Activity activity);

    /**
     * 获取AdManager
     */
    AdManager getAdManager(Activity activity);

    /**
     * 创建FullScreenVideo广告（全屏视频广告）
     */
    FullScreenVideoAd createFullScreenVideoAd(AdRequest request, Activity activity);

    FullScreenVideoAd createFullScreenVideoAdAsync(AdRequest request, Activity activity);

    /**
     * Unlike createBannerAd, the async variant takes no separate adId.
     */
    BannerAd createBannerAdAsync(AdRequest request, Activity activity);

    AdDisplay createExpressAdAsync(AdRequest request, Activity activity);

    /**
     * 加载视频
     */
    void loadVideo(Activity activity, String url, VideoPlayCallback callback);

    /**
     * 创建 Feed 广告（信息流广告）
     */
    FeedAd createFeedAd(AdRequest request, Activity activity);

    /**
     * 创建扩展后备类
     */
    FallbackHelper createNativeExpressAd(AdRequest request, Activity activity);
}
