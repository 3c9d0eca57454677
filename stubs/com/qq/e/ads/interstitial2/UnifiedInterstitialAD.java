package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.pi.PlaceholderGdtAd;

/**
 * Stand-in for the GDT interstitial, as a pop-up ({@link #loadAD}) or full screen ({@link #loadFullScreenAD}):
 * it loads on the main thread; a show opens, is exposed, plays its video to the end at once and closes.
 */
public class UnifiedInterstitialAD extends PlaceholderGdtAd {
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        super(posId);
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
        this.mediaListener = listener;
    }

    public void loadAD() {
        load(listener::onNoAD, () -> {
            listener.onADReceive();
            listener.onRenderSuccess();
        });
    }

    public void loadFullScreenAD() {
        load(listener::onNoAD, () -> {
            listener.onADReceive();
            listener.onVideoCached();
        });
    }

    public void show(Activity activity) {
        play();
    }

    public void showFullScreenAD(Activity activity) {
        play();
    }

    private void play() {
        show(() -> {
            listener.onADOpened();
            listener.onADExposure();
            if (mediaListener != null) {
                mediaListener.onVideoStart();
                mediaListener.onVideoComplete();
            }
            listener.onADClosed();
        });
    }
}
