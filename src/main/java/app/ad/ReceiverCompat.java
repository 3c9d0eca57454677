package app.ad;

import android.app.Activity;

import ad.mediation.AdDisplay;
import ad.mediation.AdFactory;
import ad.mediation.AdManager;
import ad.mediation.BannerAd;
import ad.mediation.FallbackHelper;
import ad.mediation.FeedAd;
import ad.mediation.FullScreenVideoAd;
import ad.mediation.InterstitialAd;
import ad.mediation.NativeAd2;
import ad.mediation.RewardVideoAd2;
import ad.mediation.SplashAd2;
import ad.mediation.VideoPlayCallback;
import ad.model.AdRequest;
import ad.model.AdRequestInfo;
import app.ads4.AdLoader;

/**
 * The ad factory ({@code AdSdk.getAdFactory()}): finds the ad unit that the ad config gives a position code
 * for each ad kind ({@link AdLoader#loadAd}) and makes the adapter of its network. The mediation SDK's
 * adapters serve every unit; the networks it mediates are reached through their custom adapters. A kind with
 * no unit in the config, or no adapter here, gives null, which the callers treat as "no ad".
 */
public class ReceiverCompat implements AdFactory {
    /** Ad kinds as the ad config numbers them. */
    static final int TYPE_SPLASH = 1;
    static final int TYPE_INTERACTION = 2;
    static final int TYPE_FEED = 3;
    static final int TYPE_REWARD = 4;
    static final int TYPE_FULLSCREEN = 5;

    private static AdRequestInfo unit(AdRequest request, int type) {
        if (request == null) {
            return null;
        }
        AdRequestInfo unit = AdLoader.loadAd(request.getAdCode(), type);
        return unit == null || unit.getAdId() == null || unit.getAdId().isEmpty() ? null : unit;
    }

    @Override
    public NativeAd2 createNativeAd(AdRequest request, Activity activity) {
        AdRequestInfo unit = unit(request, TYPE_FEED);
        return unit == null ? null : new FeedAdPresenter(request, unit, activity);
    }

    @Override
    public RewardVideoAd2 createRewardVideoAd(AdRequest request, Activity activity) {
        AdRequestInfo unit = unit(request, TYPE_REWARD);
        return unit == null ? null : new RewardVideoSlot(request, unit, activity);
    }

    @Override
    public RewardVideoAd2 createRewardVideoAdAsync(AdRequest request, Activity activity) {
        return createRewardVideoAd(request, activity);
    }

    /**
     * The interstitial of two position codes: the reward video of {@code adId} and the full-screen video of
     * {@code codeId}, the one with the higher eCPM shown ({@link WaterfallAdLoader}).
     */
    @Override
    public InterstitialAd createInterstitialAd(Activity activity, String adId, String codeId) {
        return new WaterfallAdLoader(activity, adId, codeId);
    }

    /** Splash ads come as {@link BannerAd} ({@link #createBannerAd}); there is no separate splash adapter. */
    @Override
    public SplashAd2 createSplashAd(AdRequest request, Activity activity) {
        return null;
    }

    @Override
    public SplashAd2 createSplashAdAsync(AdRequest request, Activity activity) {
        return createSplashAd(request, activity);
    }

    /** The splash-style ad of the request's position (its listener hears show, click, close, skip). */
    @Override
    public BannerAd createBannerAd(AdRequest request, String adId, Activity activity) {
        AdRequestInfo unit = unit(request, TYPE_SPLASH);
        return unit == null ? null : new CsjSplashAdapter(request, unit, activity);
    }

    @Override
    public BannerAd createBannerAdAsync(AdRequest request, Activity activity) {
        return createBannerAd(request, null, activity);
    }

    @Override
    public AdDisplay createExpressAd(AdRequest request, Activity activity) {
        AdRequestInfo unit = unit(request, TYPE_FEED);
        return unit == null ? null : new TtFeedAdPresenter(request, unit, activity);
    }

    @Override
    public AdDisplay createExpressAdAsync(AdRequest request, Activity activity) {
        return createExpressAd(request, activity);
    }

    /** Preloads reward and full-screen videos into their adapters' request queues. */
    @Override
    public AdManager getAdManager(Activity activity) {
        return new AdPreloadManager(activity);
    }

    @Override
    public FullScreenVideoAd createFullScreenVideoAd(AdRequest request, Activity activity) {
        AdRequestInfo unit = unit(request, TYPE_FULLSCREEN);
        return unit == null ? null : new FullScreenVideoController(request, unit, activity, true);
    }

    @Override
    public FullScreenVideoAd createFullScreenVideoAdAsync(AdRequest request, Activity activity) {
        return createFullScreenVideoAd(request, activity);
    }

    /** Plays no video of its own: the callback hears an error. */
    @Override
    public void loadVideo(Activity activity, String url, VideoPlayCallback callback) {
        if (callback != null) {
            callback.onVideoError();
        }
    }

    @Override
    public FeedAd createFeedAd(AdRequest request, Activity activity) {
        AdRequestInfo unit = unit(request, TYPE_FEED);
        return unit == null ? null : new BannerAdController(request, unit, activity);
    }

    /** Full-page express ads have no adapter here. */
    @Override
    public FallbackHelper createNativeExpressAd(AdRequest request, Activity activity) {
        return null;
    }
}
