package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATPlaceholderAd;

/**
 * Stand-in for the AnyThink interstitial: a show is shown, plays its video to the end at once, and closes.
 */
public class ATInterstitial extends ATPlaceholderAd {
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        loadPlaceholder(() -> listener.onInterstitialAdLoaded(), listener::onInterstitialAdLoadFail);
    }

    /**
     * Unlike the SDK, the activity goes unused and the close comes at once, not when the user
     * closes the ad.
     */
    public void show(Activity activity) {
        ATAdInfo info = takeForShow();
        if (info == null) {
            return;
        }
        main.post(() -> {
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoStart(info);
            listener.onInterstitialAdVideoEnd(info);
            listener.onInterstitialAdClose(info);
        });
    }
}
