/*
 * Declares every ad call the base library makes, chosen by position code, with the activity and
 * container that a shown ad needs. Each call reports back through one of the nested callback
 * interfaces. Calls come in two styles: loose arguments, or an AdConfig paired with IAdCallback
 * listeners. cacheAd and isAdCached let a caller load ahead and check before showing, and
 * loadVideoWithDialog puts a dialog before the video.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad loader the base library shows its ads through: videos, interstitials, splash, feeds and the
 * content (CPU) ads, by position code. The app's implementation is {@code ad.loader.SdkAdLoader}.
 */
public interface QfqAdLoader {

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback videoCallback);

    /**
     * Differs from the overload above only in its callback, which also hears when the video shows.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    /**
     * The AdConfig form takes the activity, the code and the video kind from the config, and
     * reports through IAdCallback.IVideoCallback with the position code.
     */
    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadSplash(Activity activity, ViewGroup containerView, String adCode, QfqSplashGoCallback callback);

    /**
     * The feed overloads add, in turn, a callback and an adType; this first one reports nothing
     * back.
     */
    void loadFeed(Activity activity, ViewGroup containerView, String adCode);

    void loadFeed(Activity activity, ViewGroup containerView, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup containerView, int adType, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup containerView, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup containerView, int width, int height, String adCode,
                        QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup containerView, String adCode, QfqCpuAdCallback callback);

    /**
     * Direct forms for the video kinds that AdConfig flags; the mixed kind is the one that also
     * uses AdConfig's second position code.
     */
    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * preDesc, number and unit are the same fields that AdConfig uses for its number-and-unit
     * dialog (dialogType 1).
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit,
                             QfqVideoCallback videoCallback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, String judge,
                             QfqVideoCallback videoCallback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    /** Whether the ad of this code is loaded and can show at once. */
    boolean isAdCached(Activity activity, int adType, String adCode);

    /** Loads the ad of this code ahead, so that it shows at once when asked for. */
    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * Loads the mixed video's two codes ahead as a pair.
     */
    void cacheMixVideo(Activity activity, String fullVideoCode, String majorCode);

    /** A video ad ended: {@code success} when it was watched to its reward. */
    interface QfqVideoCallback {
        /**
         * Reports failure as well as success, so a caller resumes in one place.
         */
        void onFinish(boolean success);
    }

    /** As {@link QfqVideoCallback}, and told when the video shows. */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        /** The interstitial closed or failed. */
        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String translationType);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** A feed callback that also gets the shown native ad and hears when the user dismisses it. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * An implementer must supply both this overload and the no-argument onAdShow from
         * QfqFeedCallback.
         */
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
