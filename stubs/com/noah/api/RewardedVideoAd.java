package com.noah.api;

import android.content.Context;

/**
 * Stand-in for the Noah reward video: it loads on the main thread, and a show plays it to its end at once:
 * shown, started, ended, rewarded, closed.
 */
public class RewardedVideoAd extends NoahAd {
    private final AdListener listener;
    private boolean shown;

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        MAIN.post(() -> {
            AdError error = refusal(slotId);
            if (error != null) {
                listener.onAdError(error);
            } else {
                listener.onAdLoaded(new RewardedVideoAd(listener));
            }
        });
    }

    /** Plays the ad once; a destroyed or already shown ad does nothing. */
    public void show() {
        MAIN.post(() -> {
            if (destroyed || shown) {
                return;
            }
            shown = true;
            listener.onAdShown(this);
            listener.onVideoStart(this);
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            listener.onAdClosed(this);
        });
    }
}
