/*
 * Groups the listeners of config-driven ads, one for videos and one for interstitials. Each hears
 * show, skip and click events, and ends with an onResponse that carries the outcome and the
 * position code.
 */
package vch.qqf.common.ad.listen;

/**
 * The callbacks of the ads that {@link vch.qqf.common.ad.AdConfig} describes.
 */
public interface IAdCallback {

    /** A video ad: shown, skipped, and its end ({@code success} when watched to the reward). */
    interface IVideoCallback {
        void onVideoShow(String adCodeId);

        void onVideoSkip();

        /** The ad's action bar (its download or detail button) was clicked. */
        void onAdVideoBarClick();

        void onResponse(boolean success, String adCodeId);
    }

    /** A full-screen interstitial: shown, clicked, skipped, and its end. */
    interface IInteractionAdCallback {
        void onAdShow(String adCodeId);

        void onAdClicked();

        void onSkip();

        void onResponse(boolean success, String adCodeId);
    }
}
