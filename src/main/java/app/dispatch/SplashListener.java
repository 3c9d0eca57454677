/*
 * AdDispatcher.loadSplash calls onAdShow when the splash renders, and onAdFailed for a missing
 * slot, a load failure or a render failure.
 */
package app.dispatch;

import androidx.annotation.NonNull;

import app.error.FallbackHelper;

/**
 * Hears how a splash preload ended: the ad is ready to show, or it failed.
 */
public interface SplashListener {
    void onAdShow();

    void onAdFailed(@NonNull FallbackHelper error);
}
