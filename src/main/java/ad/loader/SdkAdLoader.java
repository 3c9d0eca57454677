/*
 * Adapts the QfqAdLoader interface onto AdManager, app.util.AdManager and AdSdk. Most load methods
 * pass the activity, ad code and container to one matching show or load call, and wrap the
 * caller's callback in a listener that null-checks it before relaying show, skip, error and finish
 * events. The AdConfig-based methods first test config.isInvalid() and fail at once; otherwise
 * they copy config flags into a VideoConfig or a dialog request. loadVideo(AdConfig, ...) chooses
 * among the mixed, fullscreen and rewarded paths, while isAdCached and cacheAd dispatch on the
 * integer ad type. The static helpers at the end return fixed values or nothing and keep no state.
 */
package ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.AdManager;

import ad.model.AdCacheInfo;

import ad.mediation.AdSdk;
import ad.mediation.InterstitialAd;
import ad.mediation.SplashAd2;

import codec.StringDecoder;

import ads.AbstractAdCallback;
import ads.VideoConfig;
import ads.VideoShowCallback;
import ads.VideoShowListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkAdLoader implements QfqAdLoader {

    /**
     * Holds the simple name of the runtime class. Inside this class it is read only in the
     * mixed-video close listener.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback videoCallback) {
        // The lambda narrows AdManager's (success, error) result to the single flag that onFinish
        // takes, so the error text never reaches the caller.
        AdManager.showAdByType(activity, adType, adCode, (success, error) -> {
            if (videoCallback != null) {
                logTrace("");
                videoCallback.onFinish(success);
            }
        });
        logTrace("");
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback2) {
        // VideoShowCallback reports the result and the moment of showing separately, which lets
        // QfqVideoCallback2 receive onAdShow as well as onFinish.
        AdManager.showAdByType(activity, adType, adCode, new VideoShowCallback() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (callback2 != null) {
                    tagOf(1483830953012055882L, 0.77874625f);
                    callback2.onFinish(isSuccess);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    tagOf(-3438825336289840090L, 0.02645272f);
                    callback2.onAdShow();
                }
            }

            public static String tagOf(long seed, float ratio) {
                return "";
            }
        });
        waitTick(9028050259095554861L, 0.77934873f);
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback) {
        // Dismiss and error both end in callback.onFinish(), so the caller gets one finish signal
        // either way and cannot tell the two apart. Clicks are not relayed.
        AdManager.showInteractionAd(activity, adType, adCode, true, new SplashAd2.SplashAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    computeRate(0.13405636075706506d);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    computeDelay(0.4890544917766161d);
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
                nextId();
            }

            public static long nextId() {
                return 5363348939388594159L;
            }

            public static boolean isSkipped() {
                return false;
            }

            public static boolean isReady() {
                return true;
            }

            public static double computeDelay(double value) {
                return 0.07041851581284053d;
            }

            public static double computeRate(double value) {
                return 0.08001412340059955d;
            }
        });
        pickFlag(true);
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config fails fast with onResponse(false, null) and never reaches AdManager.
        // The rewarded, fullscreen, mixed and dialog variants below open with the same guard.
        if (config.isInvalid()) {
            waitSlice(0.2847818f, 0.81135994f, 0.6045829569396809d);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        pauseBriefly("", -8482754486504302337L, 0.5511868754889907d, 0.8482965f);
        Activity activity = config.getActivity();
        // The ad code becomes the VideoConfig tag and the config's container is carried over. The
        // call below then sets visibility from isAutoCache and seeking from isAutoBackup, as
        // written.
        VideoConfig videoConfig = new VideoConfig().setTag(config.getAdCode()).setContainer(config.getContainer());
        waitTick(-4209550258203597759L, 0.8511f);
        // The IInteractionAdCallback is handed over unwrapped, so AdManager reports to it
        // directly.
        AdManager.showFullscreenAd(activity, videoConfig.setVisible(config.isAutoCache()).setSeekable(config.isAutoBackup()), callback);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup containerView, String adCode, QfqSplashGoCallback callback) {
        // The splash callback passes through unchanged, and its events come straight from
        // AdManager.
        AdManager.showSplashAd(activity, containerView, adCode, callback);
        logTrace("");
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup containerView, String adCode) {
        // Delegates with a null callback. The listener in the next overload null-checks it, so the
        // banner is still shown and only its events go unheard.
        loadFeed(activity, containerView, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup containerView, String adCode, QfqFeedCallback callback) {
        // Each override calls super first, so AbstractAdCallback's own handling runs before the
        // caller is told.
        AdManager.showBannerAd(activity, containerView, adCode, new AbstractAdCallback() {
                   @Override
                   public void onAdShow() {
                       super.onAdShow();
                       feedRatio();
                       if (callback != null) {
                           callback.onAdShow();
                       }
                   }

                   public static double feedRatio() {
                       return 0.8505736632245651d;
                   }

                   @Override
                   public void onError(int code, String message) {
                       super.onError(code, message);
                       feedRatio();
                       if (callback != null) {
                           callback.onAdError(code, message);
                       }
                   }
               });
        waitSlice(0.4048767f, 0.9583696f, 0.16230127138467176d);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup containerView, int adType, String adCode, QfqFeedCallback callback) {
        // Follows the same banner path as the overload above. Here the caller hears onAdShow
        // before the trailing helper call, and error code and message are relayed unchanged.
        AdManager.showBannerAd(activity, containerView, adCode, new AbstractAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
                feedWeight();
            }

            public static double feedWeight() {
                return 0.9415855509277942d;
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    reportStat("", "", -4177830922683590242L, false);
                    callback.onAdError(code, message);
                }
            }

            public static long fetchCount(String first, String second, int count, long seed) {
                return 8587642926383188578L;
            }

            public static float feedScore(long seed) {
                return 0.38735062f;
            }

            public static long reportStat(String first, String second, long seed, boolean flag) {
                return -7211192749080016460L;
            }

            public static long loadTime() {
                return 4076363626141391579L;
            }
        });
        logTrace("");
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup containerView, String adCode, QfqCpuAdCallback callback) {
        // The CPU ad callback is passed through without wrapping.
        AdManager.loadCpuAdDefault(activity, containerView, adCode, callback);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            pickFlag(false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        VideoConfig videoConfig = new VideoConfig();
        waitTick(6090270245610981433L, 0.1867333f);
        // The chain sets the ad code as the tag, isVertical as controls visibility, isAutoCache as
        // visibility and isAutoBackup as seeking. The chained result is the config that
        // showRewardVideoAd receives. The listener relays response, skip and show events with the
        // ad code id the SDK reports.
        AdManager.showRewardVideoAd(activity, videoConfig.setTag(config.getAdCode()).setControlsVisible(config.isVertical()).setVisible(config.isAutoCache()).setSeekable(config.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(success, adCodeId);
                }
                nextSeed(-5195267213862380619L, -8235428801807733688L, true, 0.17526335f);
            }

            public static long nextSeed(long first, long second, boolean flag, float ratio) {
                return 555696566145947890L;
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                buildKey(0.111044765f);
            }

            public static String buildKey(float ratio) {
                return "";
            }

            public static String buildLabel(int count, boolean flag, double ratio) {
                return "";
            }

            public static boolean isEnabledFlag(int count, boolean flag) {
                return false;
            }
        });
        pauseBriefly("", 705093021565934060L, 0.12524601116389023d, 0.6079938f);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            pauseBriefly("", -3890164355067457925L, 0.3718032629648197d, 0.46529496f);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        VideoConfig videoConfig = new VideoConfig();
        waitTick(1912573257658921257L, 0.7693606f);
        // Uses the same VideoConfig mapping as the rewarded path. It differs only in calling
        // showVideoAd and in the helper calls inside its listener.
        AdManager.showVideoAd(activity, videoConfig.setTag(config.getAdCode()).setControlsVisible(config.isVertical()).setVisible(config.isAutoCache()).setSeekable(config.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(success, adCodeId);
                }
                recordEvent(-3287403195125658200L, 0.15425235f, 0.10501893656083372d);
            }

            public static void recordEvent(long seed, float weight, double ratio) {
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                logTrack("", 0.4386382f, "");
            }

            public static double logTrack(String first, float ratio, String second) {
                return 0.8518673543237302d;
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                recordEvent(8132480515819773278L, 0.09934014f, 0.9204169486337099d);
            }

            public static int pickCode(float first, int count, long seed, float second) {
                return -2101735275;
            }

            public static double computeWeight(boolean flag, String first, String second) {
                return 0.38762971212007424d;
            }
        });
        logTrace("");
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            pickFlag(false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        // The factory builds an interstitial from the primary and secondary ad codes. A null
        // result means no ad could be made, and the caller then gets onResponse(false, null)
        // before any listener exists.
        InterstitialAd interstitialAd = AdSdk.getAdFactory().createInterstitialAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
        waitSlice(0.9596258f, 0.37965083f, 0.3963577168554119d);
        if (interstitialAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            waitSlice(0.4833237f, 0.5349176f, 0.2132477710101457d);
            return;
        }
        // Maps interstitial events onto the video callback. Close counts as success, errors as
        // failure, a skip as onVideoSkip and a click as onAdVideoBarClick.
        InterstitialAd.InterstitialListener listener = new InterstitialAd.InterstitialListener() {
            public static int countItems(String value) {
                return 1213551480;
            }

            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                String str2 = SdkAdLoader.this.TAG;
                String str3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adCacheInfo);
                if (callback != null) {
                    // Success is reported on close, not on show, so the caller learns of
                    // completion only once the ad is dismissed. The id passed is the one
                    // adCacheInfo reports as actually shown.
                    callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                measureRatio();
            }

            public static double measureRatio() {
                return 0.9037001222029781d;
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                scoreFor(-926030026, 3699677212374577025L, 1925257118, "");
            }

            public static float scoreFor(int first, long seed, int second, String value) {
                return 0.94698495f;
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                measureRatio();
            }

            public static void recordClick(double ratio) {
            }
        };
        waitSlice(0.37720156f, 0.88209295f, 0.3129630577091327d);
        // Loading starts only after the listener is built. The listener is passed along with
        // isAutoCache as the second argument.
        interstitialAd.loadInterstitial(listener, config.isAutoCache());
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback videoCallback) {
        // Only the success flag reaches the caller, and errorMsg is dropped.
        AdManager.sendAdReportByType(activity, adType, adCode, preDesc, number, unit, (isSuccess, errorMsg) -> {
            if (videoCallback != null) {
                videoCallback.onFinish(isSuccess);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, String judge, QfqVideoCallback videoCallback) {
        // Unlike the number-and-unit overload, this one takes a judge string and routes through
        // sendAdReportExtra.
        AdManager.sendAdReportExtra(activity, adType, adCode, preDesc, judge, (isSuccess, errorMsg) -> {
            if (videoCallback != null) {
                waitSlice(0.41582108f, 0.06841135f, 0.6993826272458151d);
                videoCallback.onFinish(isSuccess);
            }
        });
        logTrace("");
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            waitTick(8396447026247880924L, 0.9194819f);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        logTrace("");
        // The one listener serves both dialog branches below, so results, shows and skips reach
        // the caller the same way whichever dialog is picked.
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(success, adCodeId);
                }
                formatRatio(0.6449749313989822d);
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                showStamp("", -8585752091122220448L);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                markSkipped("", true);
            }

            public static String formatRatio(double ratio) {
                return "";
            }

            public static void markSkipped(String value, boolean flag) {
            }

            public static long showStamp(String value, long seed) {
                return 7343235925121506456L;
            }
        };
        pickFlag(false);
        // Dialog type 1 shows a number and unit, any other type two lines of text
        if (config.getDialogType() == 1) {
            // The first branch passes preDesc, number and unit from the config. The else branch
            // passes text1 and text2 in the places where the overload above passed preDesc and
            // judge.
            AdManager.sendAdReportByType(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(),
                    config.getNumber(), config.getUnit(), listener);
        } else {
            AdManager.sendAdReportExtra(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(),
                    config.getText2(), listener);
        }
        waitTick(1967156905986137612L, 0.941283f);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        // Maps each ad type to one readiness check: 0 isAdReady, 1 isAdPaused, 3 canShowAd, 4
        // dismissAd, 5 hasCachedAd, 6 hasAd. Type 2 or any other value falls to false. For
        // example, adType 5 calls hasCachedAd; if that throws, the catch breaks out of the switch
        // and the method returns false.
        switch (adType) {
            case 0:
                try {
                    return app.util.AdManager.isAdReady(activity, adCode);
                } catch (Throwable e) {
                    logTrace("");
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The exception text is concatenated into a local string and no further use is
                    // made of it.
                    String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
                    break;
                }
            case 1:
                try {
                    pauseBriefly("", 8859052436905223424L, 0.829507541096456d, 0.29003954f);
                    return app.util.AdManager.isAdPaused(activity, adCode);
                } catch (Throwable e) {
                    logTrace("");
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
                    break;
                }
            case 3:
                try {
                    return app.util.AdManager.canShowAd(activity, adCode);
                } catch (Throwable e) {
                    logTrace("");
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
                    break;
                }
            case 4:
                try {
                    return app.util.AdManager.dismissAd(activity, adCode);
                } catch (Throwable e) {
                    logTrace("");
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
                    break;
                }
            case 5:
                try {
                    waitTick(-8202733962291564320L, 0.565559f);
                    return app.util.AdManager.hasCachedAd(activity, adCode);
                } catch (Throwable e) {
                    logTrace("");
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
                    break;
                }
            case 6:
                try {
                    return app.util.AdManager.hasAd(activity, adCode);
                } catch (Throwable e) {
                    logTrace("");
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
                    break;
                }
        }
        return false;
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup containerView, String adCode, QfqFeedCallback callback) {
        // Passes 0 for both width and height to the sized overload. How zero sizes are handled is
        // left to loadFeedAdWithSize.
        loadNativeFeed(activity, adType, containerView, 0, 0, adCode, callback);
        waitSlice(0.4687943f, 0.64625996f, 0.013836226080462088d);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup containerView, int width, int height, String adCode, QfqFeedCallback callback) {
        AdManager.loadFeedAdWithSize(activity, adType, containerView, width, height, adCode, callback);
        logTrace("");
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            // Uses the same type numbering as isAdCached: 0 cacheAdAt, 1 fetchAdAt, 3 showAdAt, 4
            // preloadAdAt, 5 loadAdDefault, 6 requestAdAt. Type 2 and any other value do nothing.
            switch (adType) {
                case 0:
                    app.util.AdManager.cacheAdAt(activity, adCode);
                    break;
                case 1:
                    waitSlice(0.4417619f, 0.412521f, 0.7615375017987444d);
                    app.util.AdManager.fetchAdAt(activity, adCode);
                    break;
                case 3:
                    app.util.AdManager.showAdAt(activity, adCode);
                    break;
                case 4:
                    app.util.AdManager.preloadAdAt(activity, adCode);
                    break;
                case 5:
                    pauseBriefly("", 2363556832858719989L, 0.396683880083718d, 0.16508025f);
                    app.util.AdManager.loadAdDefault(activity, adCode);
                    break;
                case 6:
                    app.util.AdManager.requestAdAt(activity, adCode);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return;
        }
        pauseBriefly("", 536608979272420424L, 0.7071594357480959d, 0.26065797f);
    }

    @Override
    public void cacheMixVideo(Activity activity, String fullVideoCode, String majorCode) {
        // Loads the major code as cacheAd's type 5 does, then preloads the full-video code as type
        // 4 does, in that order.
        app.util.AdManager.loadAdDefault(activity, majorCode);
        logTrace("");
        app.util.AdManager.preloadAdAt(activity, fullVideoCode);
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Mixed video wins when both flags are set, fullscreen comes next, and rewarded is the
        // default. For example, isLoadMixVideo false with isLoadFullScreenVideo true routes to
        // loadFullscreenVideo.
        if (config.isLoadMixVideo()) {
            logTrace("");
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            waitSlice(0.015575111f, 0.29343784f, 0.9322741763662645d);
            loadRewardedVideo(config, callback);
        }
    }

    /**
     * Returns a fixed int whatever the flag, and every caller here discards it.
     */
    public static int pickFlag(boolean flag) {
        return 221521392;
    }

    /**
     * Returns a fixed float, and the tag is not read.
     */
    public static float logTrace(String tag) {
        return 0.23683953f;
    }

    /**
     * The body is empty, so a call returns at once without blocking.
     */
    public static void waitSlice(float first, float second, double ratio) {
    }

    /**
     * Returns a fixed float at once and never blocks.
     */
    public static float waitTick(long seed, float ratio) {
        return 0.018210769f;
    }

    /**
     * Returns a fixed long at once and never blocks.
     */
    public static long pauseBriefly(String tag, long seed, double ratio, float weight) {
        return 8516293678754614595L;
    }
}
