package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATPlaceholderAd;

/**
 * Stand-in for the AnyThink native loader: a request caches one placeholder ad, handed out once by
 * {@link #getNativeAd}.
 */
public class ATNative extends ATPlaceholderAd {
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        super(placementId);
        this.listener = listener;
    }

    public void makeAdRequest() {
        loadPlaceholder(listener::onNativeAdLoaded, listener::onNativeAdLoadFail);
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(isAdReady());
    }

    /** The cached ad, or null when none is ready. */
    public NativeAd getNativeAd() {
        ATAdInfo info = takeForShow();
        return info == null ? null : new NativeAd(info);
    }
}
