package com.sigmob.windad.newInterstitial;

import com.sigmob.windad.PlaceholderWindAd;
import com.sigmob.windad.WindAdError;

/**
 * Stand-in for the Sigmob (WindAd) interstitial: a play reports shown, then closed.
 */
public class WindNewInterstitialAd extends PlaceholderWindAd {
    private WindNewInterstitialAdListener listener;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) {
        super(request.placementId);
    }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onLoaded() {
        if (listener != null) {
            listener.onInterstitialAdPreLoadSuccess(placementId);
            listener.onInterstitialAdLoadSuccess(placementId);
        }
    }

    @Override
    protected void onLoadError(WindAdError error) {
        if (listener != null) {
            listener.onInterstitialAdLoadError(error, placementId);
        }
    }

    @Override
    protected void onShowError(WindAdError error) {
        if (listener != null) {
            listener.onInterstitialAdShowError(error, placementId);
        }
    }

    @Override
    protected void onPlay() {
        if (listener != null) {
            listener.onInterstitialAdShow(placementId);
            listener.onInterstitialAdClosed(placementId);
        }
    }
}
