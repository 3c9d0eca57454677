package com.noah.api;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in (Noah): what every Noah ad has, its price and the bidding result the app reports to it.
 */
public abstract class NoahAd {
    static final int ERROR_NOT_STARTED = 1001;
    static final int ERROR_NO_SLOT = 1002;

    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private double winPrice = -1;
    boolean destroyed;

    /** The price in cents per thousand shows. */
    public double getPrice() {
        return 0;
    }

    /** Tells the SDK that this ad won the app's bidding, at {@code price}. */
    public void sendWinNotification(double price) {
        // In this stub the price is only stored and never read, so no win is reported anywhere.
        winPrice = price;
    }

    public void destroy() {
        destroyed = true;
    }

    /** The load error of a request before {@link NoahSdk#init}, or for no slot; null when it may load. */
    static AdError refusal(String slotId) {
        if (!NoahSdk.isStarted()) {
            return new AdError(ERROR_NOT_STARTED, "sdk not initialized");
        }
        if (slotId == null || slotId.isEmpty()) {
            return new AdError(ERROR_NO_SLOT, "slot id is empty");
        }
        return null;
    }
}
