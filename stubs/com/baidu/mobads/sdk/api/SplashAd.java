package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the Baidu splash ad: it loads on the main thread; shown in a container it presents a plain
 * block, and is dismissed after its three-second count (a click reports a click).
 */
public class SplashAd extends BaiduPlaceholder {
    private static final long SPLASH_MILLIS = 3000;

    private final String placeId;
    private final SplashInteractionListener listener;
    private boolean destroyed;

    /**
     * The context and request parameters are ignored in this stub, unlike the Baidu SDK, which
     * sends the parameters with its request.
     */
    public SplashAd(Context context, String placeId, RequestParameters parameters, SplashInteractionListener listener) {
        this.placeId = placeId;
        this.listener = listener;
    }

    public void load() {
        load(placeId, listener::onAdFailed, () -> {
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        if (!ready || destroyed) {
            return;
        }
        View view = block(container.getContext());
        view.setOnClickListener(v -> listener.onAdClick());
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        main.post(listener::onAdPresent);
        main.postDelayed(() -> {
            if (!destroyed) {
                listener.onAdDismissed();
            }
        }, SPLASH_MILLIS);
    }

    public void destroy() {
        destroyed = true;
    }
}
