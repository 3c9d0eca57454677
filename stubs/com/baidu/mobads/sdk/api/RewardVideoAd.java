package com.baidu.mobads.sdk.api;

import android.content.Context;

/**
 * Stand-in for the Baidu reward video: it loads on the main thread, and a show plays it to its end at once:
 * shown, completed, reward verified, closed.
 */
public class RewardVideoAd extends BaiduPlaceholder {
    private final String placeId;
    private final RewardVideoAdListener listener;

    public interface RewardVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onAdShow();

        void onAdClick();

        void onAdClose(float playProgress);

        void onAdSkip(float playProgress);

        void playCompletion();

        void onRewardVerify(boolean rewardVerify);
    }

    /**
     * The context and the surface-view flag are ignored in this stub, unlike the Baidu SDK, which
     * uses them to play the video.
     */
    public RewardVideoAd(Context context, String placeId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.placeId = placeId;
        this.listener = listener;
    }

    /** The placeholder's reward is verified on the device, so the user id for a server check is not kept. */
    public void setUserId(String userId) {
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        load(placeId, listener::onAdFailed, () -> {
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        show(() -> {
            listener.onAdShow();
            listener.playCompletion();
            listener.onRewardVerify(true);
            listener.onAdClose(1f);
        });
    }
}
