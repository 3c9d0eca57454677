package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the Baidu interstitial: it loads on the main thread, and a show is exposed, then closed.
 */
public class ExpressInterstitialAd extends BaiduPlaceholder {
    private final String placeId;
    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String placeId) {
        this.placeId = placeId;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored here, unlike the SDK, which sends these parameters with the load.
     */
    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        load(placeId, refusal -> listener.onNoAd(refusalCode(placeId), refusal), () -> {
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Activity activity) {
        show(() -> {
            listener.onADExposed();
            listener.onAdClose();
        });
    }

    public void destroy() {
        ready = false;
    }
}
