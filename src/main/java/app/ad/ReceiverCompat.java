/*
 * Every ad kind goes through one helper. It returns null for a missing request or a unit without
 * an id; otherwise it calls the constructor reference of that kind's adapter with the request, the
 * unit and the page. The async variants call the sync ones, so they create the adapter
 * synchronously too. Interstitials and the preload manager are built directly without a unit
 * lookup, and the native express kind and video playback have no adapter.
 */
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
    static final int TYPE_INTERACTION = 3;
    /**
     * Feed units back three kinds here: native, express and feed ads, each with its own adapter.
     */
    static final int TYPE_FEED = 0;
    /**
     * The preload manager and its eCPM lookups use this type for reward videos, and the
     * full-screen type below in the same way.
     */
    static final int TYPE_REWARD = 4;
    static final int TYPE_FULLSCREEN = 5;

    /** Makes the adapter of a unit for a request. */
    private interface Maker<T> {
        /**
         * Called only after the unit has a non-empty id.
         */
        T make(AdRequest request, AdRequestInfo unit, Activity activity);
    }

    /** The adapter {@code maker} makes for the request position's unit of {@code type}; null without a unit. */
    private static <T> T create(AdRequest request, Activity activity, int type, Maker<T> maker) {
        // A null request gives null before any config lookup.
        if (request == null) {
            return null;
        }
        AdRequestInfo unit = AdLoader.loadAd(request.getAdCode(), type);
        // An empty id counts the same as no unit.
        return unit == null || unit.getAdId() == null || unit.getAdId().isEmpty() ? null
                : maker.make(request, unit, activity);
    }

    @Override
    public NativeAd2 createNativeAd(AdRequest request, Activity activity) {
        return create(request, activity, TYPE_FEED, FeedAdPresenter::new);
    }

    @Override
    public RewardVideoAd2 createRewardVideoAd(AdRequest request, Activity activity) {
        return create(request, activity, TYPE_REWARD, RewardVideoSlot::new);
    }

    @Override
    public RewardVideoAd2 createRewardVideoAdAsync(AdRequest request, Activity activity) {
        // Each async variant here simply calls its sync one, so the adapter is created at once.
        return createRewardVideoAd(request, activity);
    }

    /**
     * The interstitial of two position codes: the reward video of {@code adId} and the full-screen video of
     * {@code codeId}, the one with the higher eCPM shown ({@link WaterfallAdLoader}).
     */
    @Override
    public InterstitialAd createInterstitialAd(Activity activity, String adId, String codeId) {
        // Built without a config lookup, so this never returns null.
        return new WaterfallAdLoader(activity, adId, codeId);
    }

    /** The interaction ad of the request's position, run as a page of its own ({@link ExpressSplashAdapter}). */
    @Override
    public SplashAd2 createSplashAd(AdRequest request, Activity activity) {
        // Splash ads come from interaction units (type 3).
        return create(request, activity, TYPE_INTERACTION, ExpressSplashAdapter::new);
    }

    @Override
    public SplashAd2 createSplashAdAsync(AdRequest request, Activity activity) {
        return createSplashAd(request, activity);
    }

    /** The splash-style ad of the request's position (its listener hears show, click, close, skip). */
    @Override
    public BannerAd createBannerAd(AdRequest request, String adId, Activity activity) {
        // Banner ads come from splash units (type 1); the adId argument is not used, which is why
        // the async variant can pass null.
        return create(request, activity, TYPE_SPLASH, CsjSplashAdapter::new);
    }

    @Override
    public BannerAd createBannerAdAsync(AdRequest request, Activity activity) {
        return createBannerAd(request, null, activity);
    }

    @Override
    public AdDisplay createExpressAd(AdRequest request, Activity activity) {
        // Uses the same feed units as createNativeAd, made into a different adapter.
        return create(request, activity, TYPE_FEED, TtFeedAdPresenter::new);
    }

    @Override
    public AdDisplay createExpressAdAsync(AdRequest request, Activity activity) {
        return createExpressAd(request, activity);
    }

    /** Preloads reward and full-screen videos into their adapters' request queues. */
    @Override
    public AdManager getAdManager(Activity activity) {
        // A new manager on every call; managers hold nothing shared of their own, only the queues'
        // static cache is shared.
        return new AdPreloadManager(activity);
    }

    @Override
    public FullScreenVideoAd createFullScreenVideoAd(AdRequest request, Activity activity) {
        // Unlike the method references, this lambda passes one more argument, true, to the
        // constructor.
        return create(request, activity, TYPE_FULLSCREEN, (r, unit, a) -> new FullScreenVideoController(r, unit, a, true));
    }

    @Override
    public FullScreenVideoAd createFullScreenVideoAdAsync(AdRequest request, Activity activity) {
        return createFullScreenVideoAd(request, activity);
    }

    /** Plays no video of its own: the callback hears an error. */
    @Override
    public void loadVideo(Activity activity, String url, VideoPlayCallback callback) {
        if (callback != null) {
            // Answered at once; a null callback hears nothing.
            callback.onVideoError();
        }
    }

    @Override
    public FeedAd createFeedAd(AdRequest request, Activity activity) {
        // Feed ads also come from feed units, with yet another adapter.
        return create(request, activity, TYPE_FEED, BannerAdController::new);
    }

    /** Full-page express ads have no adapter here. */
    @Override
    public FallbackHelper createNativeExpressAd(AdRequest request, Activity activity) {
        // Always null, which callers treat as the no-ad case.
        return null;
    }
}
