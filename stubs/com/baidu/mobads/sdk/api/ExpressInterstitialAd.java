package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the Baidu interstitial: it loads on the main thread, and a show is exposed, then closed.
 */
public class ExpressInterstitialAd extends BaiduPlaceholder {
    private final String placeId;
    private ExpressInterstitialListener listener;
    private RequestParameters parameters;
    private boolean ready;

    public ExpressInterstitialAd(Context context, String placeId) {
        this.placeId = placeId;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public void load() {
        main.post(() -> {
            String refusal = refusal(placeId);
            if (refusal != null) {
                listener.onNoAd(refusalCode(placeId), refusal);
                return;
            }
            ready = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        main.post(() -> {
            listener.onADExposed();
            listener.onAdClose();
        });
    }

    public void destroy() {
        ready = false;
    }
}
