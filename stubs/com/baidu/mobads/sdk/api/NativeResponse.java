package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

/**
 * Stand-in for the Baidu self-rendered ad: only the members the app calls.
 */
public interface NativeResponse {
    enum MaterialType {
        NORMAL, VIDEO
    }

    interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }

    String getTitle();

    String getDesc();

    String getIconUrl();

    String getImageUrl();

    int getMainPicWidth();

    int getMainPicHeight();

    List<String> getMultiPicUrls();

    String getBrandName();

    String getPublisher();

    long getAppSize();

    String getAppPermissionLink();

    String getAppPrivacyLink();

    String getAppVersion();

    MaterialType getMaterialType();

    /** 1 landing page, 2 download, 3 deep link. */
    int getAdActionType();

    String getActButtonString();

    /** 0 to 100 a download's progress, 101 to 104 its later states; -1 none. */
    int getDownloadStatus();

    String getECPMLevel();

    void biddingSuccess(String winPrice);

    void biddingFail(String lossReason);

    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                    AdInteractionListener listener);
}
