package com.noah.api;

/**
 * Stand-in for the Noah ad SDK: only the members the app calls. A load answers with a plain placeholder ad;
 * showing it reports the events the SDK reports.
 */
public interface IAdInteractionListener {
    void onAdClicked();

    void onAdShown();

    void onAdClosed();

    void onAdEvent(int event, Object data);

    void onDownloadStatusChanged(int status);
}
