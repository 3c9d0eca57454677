package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATPlaceholderAd;

/**
 * Stand-in for the AnyThink splash ad: shown in a container it presents a plain block, and is dismissed after
 * its three-second count (a click reports a click).
 */
public class ATSplashAd extends ATPlaceholderAd {
    private static final long SPLASH_MILLIS = 3000;

    private final ATSplashExListener listener;
    private final int fetchTimeout;

    /**
     * fetchTimeout and defaultAdSourceConfig are ignored: the SDK times a slow load out, but here
     * onAdLoadTimeout never comes and onAdLoaded always gets false.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout,
                      String defaultAdSourceConfig) {
        super(placementId);
        this.listener = listener;
        this.fetchTimeout = fetchTimeout;
    }

    public void loadAd() {
        loadPlaceholder(() -> listener.onAdLoaded(false), listener::onNoAdError);
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = takeForShow();
        if (info == null || container == null) {
            return;
        }
        View view = block(container.getContext());
        view.setOnClickListener(v -> listener.onAdClick(info));
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        main.post(() -> listener.onAdShow(info));
        main.postDelayed(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo(1)), SPLASH_MILLIS);
    }
}
