package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.pi.PlaceholderGdtAd;

/**
 * Stand-in for the GDT splash ad: fetched on the main thread, valid for half an hour; shown in a container
 * it presents a plain block, is exposed, and is dismissed after its three-second count (a click reports a
 * click).
 */
public class SplashAD extends PlaceholderGdtAd {
    private static final long VALID_MILLIS = 30 * 60 * 1000L;
    private static final long SPLASH_MILLIS = 3000;

    private final SplashADListener listener;
    private final int fetchDelay;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        super(posId);
        this.listener = listener;
        this.fetchDelay = fetchDelay;
    }

    public void fetchAdOnly() {
        load(listener::onNoAD, () -> listener.onADLoaded(SystemClock.elapsedRealtime() + VALID_MILLIS));
    }

    public void showAd(ViewGroup container) {
        if (!show(() -> {
            listener.onADPresent();
            listener.onADExposure();
        })) {
            return;
        }
        View view = block(container.getContext());
        view.setOnClickListener(v -> listener.onADClicked());
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        main.postDelayed(listener::onADDismissed, SPLASH_MILLIS);
    }
}
