package com.sigmob.windad;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/**
 * Stand-in (Sigmob): what the reward and interstitial ads share. A load answers on the main thread: with an
 * ad when the SDK has started and the placement id is set, else with an error. A show plays the ad to its
 * end at once; a second show, or one before a load, is refused.
 */
public abstract class PlaceholderWindAd {
    private static final int ERROR_NOT_STARTED = 600900;
    private static final int ERROR_NO_PLACEMENT = 600901;
    private static final int ERROR_NOT_READY = 600902;

    protected final Handler main = new Handler(Looper.getMainLooper());
    protected final String placementId;
    private boolean ready;

    protected PlaceholderWindAd(String placementId) {
        this.placementId = placementId;
    }

    public void loadAd() {
        main.post(() -> {
            if (!WindAds.sharedAds().isStarted()) {
                onLoadError(new WindAdError(ERROR_NOT_STARTED, "sdk not started"));
            } else if (placementId == null || placementId.isEmpty()) {
                onLoadError(new WindAdError(ERROR_NO_PLACEMENT, "placementId is empty"));
            } else {
                ready = true;
                onLoaded();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    /** The price, in cents per thousand shows, as text. */
    public String getEcpm() {
        return "0";
    }

    public void show(Map<String, String> options) {
        main.post(() -> {
            if (!ready) {
                onShowError(new WindAdError(ERROR_NOT_READY, "ad not ready"));
                return;
            }
            ready = false;
            onPlay();
        });
    }

    /** The bidding result goes to the ad server, which this stand-in has not. */
    public void sendWinNotificationWithInfo(Map<String, Object> info) {
    }

    public void sendLossNotificationWithInfo(Map<String, Object> info) {
    }

    protected abstract void onLoaded();

    protected abstract void onLoadError(WindAdError error);

    protected abstract void onShowError(WindAdError error);

    /** Reports the events of a whole play, from its start to its close. */
    protected abstract void onPlay();
}
