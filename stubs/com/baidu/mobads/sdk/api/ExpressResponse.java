/*
 * Declares the express feed ad's render, bidding and listener calls and their callbacks.
 */
package com.baidu.mobads.sdk.api;

import android.view.View;

/**
 * Stand-in for the Baidu express (SDK-drawn) feed ad: only the members the app calls.
 */
public interface ExpressResponse {
    interface ExpressInteractionListener {
        void onAdRenderSuccess(View view, float width, float height);

        void onAdRenderFail(View view, String reason, int code);

        void onAdExposed();

        void onAdClick();

        void onAdUnionClick();
    }

    interface ExpressDislikeListener {
        void onDislikeWindowShow();

        void onDislikeItemClick(String reason);

        void onDislikeWindowClose();
    }

    void setInteractionListener(ExpressInteractionListener listener);

    void setAdDislikeListener(ExpressDislikeListener listener);

    View getExpressAdView();

    void render();

    String getECPMLevel();

    void biddingSuccess(String winPrice);

    void biddingFail(String lossReason);
}
