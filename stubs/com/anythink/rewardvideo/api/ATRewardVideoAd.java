package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATPlaceholderAd;

/**
 * Stand-in for the AnyThink reward video: a show plays to its end at once: started, ended, rewarded, closed.
 */
public class ATRewardVideoAd extends ATPlaceholderAd {
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void load() {
        loadPlaceholder(() -> listener.onRewardedVideoAdLoaded(), listener::onRewardedVideoAdFailed);
    }

    /**
     * Unlike the SDK, the activity goes unused and the reward and close come at once, not after
     * the user watches and closes the ad.
     */
    public void show(Activity activity) {
        ATAdInfo info = takeForShow();
        if (info == null) {
            return;
        }
        main.post(() -> {
            listener.onRewardedVideoAdPlayStart(info);
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
            listener.onRewardedVideoAdClosed(info);
        });
    }
}
