package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.pi.PlaceholderGdtAd;
import com.qq.e.comm.util.AdError;

/**
 * Stand-in for the GDT interstitial, as a pop-up ({@link #loadAD}) or full screen ({@link #loadFullScreenAD}):
 * it loads on the main thread; a show opens, is exposed, plays its video to the end at once and closes.
 */
public class UnifiedInterstitialAD extends PlaceholderGdtAd {
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private ServerSideVerificationOptions verificationOptions;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        super(posId);
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
        this.mediaListener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.verificationOptions = options;
    }

    public void loadAD() {
        main.post(() -> {
            AdError error = refusal();
            if (error != null) {
                listener.onNoAD(error);
                return;
            }
            setValid(true);
            listener.onADReceive();
            listener.onRenderSuccess();
        });
    }

    public void loadFullScreenAD() {
        main.post(() -> {
            AdError error = refusal();
            if (error != null) {
                listener.onNoAD(error);
                return;
            }
            setValid(true);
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
        if (!isValid()) {
            return;
        }
        setValid(false);
        main.post(() -> {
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
