/*
 * Renders a clickable placeholder block that reports clicks; prepare posts one main-thread
 * impression, skipped if destroy ran first or no event listener is set.
 */
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATPlaceholderAd;

/**
 * Stand-in for one AnyThink native ad (SDK-drawn): rendered into its view it draws a plain block marked "AD",
 * then reports its impression; a click on it reports a click.
 */
public class NativeAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean destroyed;

    NativeAd(ATAdInfo info) {
        this.info = info;
    }

    public ATAdInfo getAdInfo() {
        return info;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        View block = ATPlaceholderAd.block(view.getContext());
        block.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, info);
            }
        });
        view.addView(block, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        main.post(() -> {
            if (!destroyed && eventListener != null) {
                eventListener.onAdImpressed(view, info);
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
