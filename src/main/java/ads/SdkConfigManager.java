/*
 * Adapter for FullScreenVideoListener in which every callback does nothing except onVideoCached,
 * which passes its code on to onVideoComplete. Subclasses override only the events they need.
 */
package ads;

import ad.mediation.FullScreenVideoAd;

/**
 * A full-screen video listener whose close is the video's end: {@link #onVideoCached(String)} (the
 * close, with the code of the ad that showed) calls {@link #onVideoComplete(String)}. The other events
 * do nothing unless overridden.
 */
public abstract class SdkConfigManager implements FullScreenVideoAd.FullScreenVideoListener {

    /**
     * An override of this method that does not call super stops onVideoComplete from being
     * reached.
     */
    @Override
    public void onVideoCached(String adCode) {
        onVideoComplete(adCode);
    }

    /** The video closed; {@code adCode} is the code of the ad that showed. */
    public void onVideoComplete(String adCode) {
    }

    @Override
    public void onAdShow(String msg) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String msg) {
    }
}
