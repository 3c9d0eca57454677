/*
 * Turns preload calls into adapter creation through the ad factory and reports back through the
 * adapter's result listener. Readiness checks go back to the config's unit lookup and to the
 * queue's process-wide static cache, which is keyed by channel, type and unit id. The page is held
 * weakly, so a preload after it is gone fails at once. Every call the contract has no loader for
 * answers through the same failure helper.
 */
package app.ad;

import android.app.Activity;

import java.lang.ref.WeakReference;

import ad.error.AdErrorCode;
import ad.mediation.AdFactory;
import ad.mediation.AdListener2;
import ad.mediation.AdManager;
import ad.mediation.AdResultCallback;
import ad.mediation.AdSdk;
import ad.model.AdRequest;
import ad.model.AdRequestInfo;
import ad.model.EcpmResult;
import app.ads4.AdLoader;

/**
 * The factory's {@link AdManager} ({@code AdSdk.getAdFactory().getAdManager}): loads an ad of a position code
 * ahead of its show into the adapter's request queue ({@link KeyedRequestQueue}), where the next show of that
 * unit takes it, and tells the eCPM of what is loaded. {@link #preloadAd} loads a reward video (ad type 4),
 * {@link #registerAd} a full-screen video (type 5), as the reward-vs-full-screen race
 * ({@link WaterfallAdLoader}) asks; {@link #isAdEnabled} and {@link #isAdClosed} tell whether each is loaded
 * already. The other kinds of the contract have no loader here: they answer an error, or false.
 */
public class AdPreloadManager implements AdManager {
    /**
     * Held weakly so a kept manager does not keep its page alive; once the page is gone, every
     * preload answers the load error.
     */
    private final WeakReference<Activity> activityRef;

    public AdPreloadManager(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /** Loads an ad of {@code type} for {@code adCode} into its adapter's queue; the callback hears the end. */
    private AdManager preload(int type, String adCode, final AdManagerCallback callback) {
        Activity activity = activityRef.get();
        AdFactory factory = AdSdk.getAdFactory();
        // The request carries only the position code and a fixed accepted size of 1080 by 1920.
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        Object ad = null;
        if (activity != null && factory != null) {
            // Type 4 makes a reward-video adapter and any other type a full-screen one; either may
            // be null when the config has no unit for the code.
            ad = type == ReceiverCompat.TYPE_REWARD ? factory.createRewardVideoAd(request, activity)
                    : factory.createFullScreenVideoAd(request, activity);
        }
        // The instanceof test is also false for null, so a missing page, factory or unit, or an
        // adapter that takes no result listener, all end in fail.
        if (!(ad instanceof AdResultCallback)) {
            fail(callback);
            return this;
        }
        ((AdResultCallback) ad).onResult(new AdListener2() {
            @Override
            public void onSuccess() {
                // A null callback is allowed; the adapter's result is then dropped.
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }
        });
        return this;
    }

    private AdManager fail(AdManagerCallback callback) {
        if (callback != null) {
            // Every failure, whatever the ad type or call, reports this same reward-video load
            // code and message.
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
            callback.onError(error.getErrorCode(), error.getMessage());
        }
        return this;
    }

    /** The eCPM of the ad of {@code adType} that is loaded for {@code adCode}; not a success when none is. */
    @Override
    public EcpmResult getAdInfo(int adType, String adCode) {
        // The unit is looked up by position code and type, the same lookup the factory makes
        // before building an adapter.
        AdRequestInfo unit = AdLoader.loadAd(adCode, adType);
        // Without a unit or its id there is no queue key to check, so the answer is an
        // unsuccessful result with a null eCPM.
        if (unit == null || unit.getAdId() == null) {
            return new EcpmResult(false, null);
        }
        // The queue key joins the unit's channel, the ad type and the unit id; only a fresh
        // AdHolder value gives success.
        return KeyedRequestQueue.getCached(unit.getChannel(), adType, unit.getAdId());
    }

    @Override
    public AdManager preloadAd(String adId, AdManagerCallback callback) {
        return preload(ReceiverCompat.TYPE_REWARD, adId, callback);
    }

    @Override
    public boolean isAdEnabled(String adId) {
        // True only while a reward video for the code sits in its queue's cache and is under
        // 2,997,000 ms old.
        return getAdInfo(ReceiverCompat.TYPE_REWARD, adId).isSuccess();
    }

    @Override
    public AdManager registerAd(String adId, AdManagerCallback callback) {
        return preload(ReceiverCompat.TYPE_FULLSCREEN, adId, callback);
    }

    @Override
    public boolean isAdClosed(String adId) {
        // Reports full-screen readiness the same way, using type 5.
        return getAdInfo(ReceiverCompat.TYPE_FULLSCREEN, adId).isSuccess();
    }

    @Override
    public boolean isAdLoaded(String adId) {
        // Always false; isAdReady, isAdShowing, isAdExpired and isAdBlocked below behave the same
        // way.
        return false;
    }

    @Override
    public boolean isAdReady(String adId) {
        return false;
    }

    @Override
    public AdManager loadAd(String adId, AdManagerCallback callback) {
        // Answers the error through fail at once, as do showAd, requestAd, prefetchAd, cacheAd and
        // fetchAd.
        return fail(callback);
    }

    @Override
    public AdManager showAd(String adId, boolean flag, AdManagerCallback callback) {
        return fail(callback);
    }

    @Override
    public AdManager requestAd(String adId, AdManagerCallback callback) {
        return fail(callback);
    }

    @Override
    public boolean isAdShowing(String adId) {
        return false;
    }

    @Override
    public AdManager prefetchAd(String adId, AdManagerCallback callback) {
        return fail(callback);
    }

    @Override
    public boolean isAdExpired(String adId) {
        return false;
    }

    @Override
    public AdManager cacheAd(String adId, AdManagerCallback callback) {
        return fail(callback);
    }

    @Override
    public AdManager fetchAd(String adId, AdManagerCallback callback) {
        return fail(callback);
    }

    @Override
    public boolean isAdBlocked(String adId) {
        return false;
    }
}
