/*
 * Requests a splash ad through the mediation SDK and folds its four callbacks into two listener
 * outcomes. A slot that is missing, switched off or without a media id fails at once with code -1,
 * and no SDK call is made. Otherwise load and render failures both reach onAdFailed with the SDK's
 * own code and message, and only a successful render is reported as a show.
 */
package app.dispatch;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.error.FallbackHelper;
import app.splash.ActivityCallback;

/**
 * Requests the start's splash ad (the slot the app config names) through the mediation SDK; the listener hears
 * whether it loaded and rendered. The ad itself is not kept: the splash page shows its own picture.
 */
public final class AdDispatcher {
    /**
     * Load timeout in milliseconds, handed to loadSplashAd as its last argument.
     */
    static final int TIMEOUT_MS = 3500;
    private static final AdDispatcher INSTANCE = new AdDispatcher();

    private AdDispatcher() {
    }

    public static AdDispatcher getInstance() {
        return INSTANCE;
    }

    public void loadSplash(Context context, ActivityCallback params, SplashListener listener) {
        if (params == null || !params.isEnabled() || TextUtils.isEmpty(params.getMediaId())) {
            listener.onAdFailed(new FallbackHelper(-1, "no splash slot"));
            return;
        }
        AdSlot slot = new AdSlot.Builder().setCodeId(params.getMediaId()).build();
        TTAdSdk.getAdManager().createAdNative(context).loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            // Load success is ignored, so a show is reported only after rendering.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                listener.onAdFailed(new FallbackHelper(error.getCode(), error.getMsg()));
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                listener.onAdShow();
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                listener.onAdFailed(new FallbackHelper(error.getCode(), error.getMsg()));
            }
        }, TIMEOUT_MS);
    }
}
