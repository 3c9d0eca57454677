package com.noah.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the Noah ad SDK: only the members the app calls. A load answers with a plain placeholder ad;
 * showing it reports the events the SDK reports.
 */
public class NativeAdView extends FrameLayout {
    private View customView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    /** The app's own layout of the ad, which this view watches for the show. */
    public void setCustomView(View view) {
        // This stub only stores the view and never reads it, so the show is reported by NativeAd
        // itself when registerViewForInteraction runs.
        this.customView = view;
    }

    public void setNativeAd(NativeAd ad) {
        this.nativeAd = ad;
    }
}
