package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.PlaceholderWindAd;
import com.sigmob.windad.WindAdError;

/**
 * Stand-in for the Sigmob (WindAd) reward video: a play reports started, ended, rewarded, then closed.
 */
public class WindRewardVideoAd extends PlaceholderWindAd {
    private WindRewardVideoAdListener listener;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        super(request.placementId);
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onLoaded() {
        if (listener != null) {
            listener.onRewardAdPreLoadSuccess(placementId);
            listener.onRewardAdLoadSuccess(placementId);
        }
    }

    @Override
    protected void onLoadError(WindAdError error) {
        if (listener != null) {
            listener.onRewardAdLoadError(error, placementId);
        }
    }

    @Override
    protected void onShowError(WindAdError error) {
        if (listener != null) {
            listener.onRewardAdPlayError(error, placementId);
        }
    }

    @Override
    protected void onPlay() {
        if (listener != null) {
            listener.onRewardAdPlayStart(placementId);
            listener.onRewardAdPlayEnd(placementId);
            listener.onRewardAdRewarded(new WindRewardInfo(), placementId);
            listener.onRewardAdClosed(placementId);
        }
    }
}
