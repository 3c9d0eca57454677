package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.pi.PlaceholderGdtAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a GDT self-rendered ad: texts only (pictures are drawn, never fetched), a landing-page ad.
 * Bound to the app's views, it reports its exposure, and a click on them as a click.
 */
public class NativeUnifiedADData extends PlaceholderGdtAd {
    private NativeADEventListener listener;

    NativeUnifiedADData(String posId) {
        super(posId);
        setValid(true);
    }

    public String getTitle() {
        return "AD";
    }

    public String getDesc() {
        return "AD";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImgUrl() {
        return null;
    }

    public List<String> getImgList() {
        return new ArrayList<>();
    }

    public boolean isAppAd() {
        return false;
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.listener = listener;
    }

    /** Binds the ad to the app's own layout: the views in {@code clickViews} answer clicks. */
    public void bindAdToView(Context context, ViewGroup container, List<View> clickViews) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(x -> {
                    if (listener != null) {
                        listener.onADClicked();
                    }
                });
            }
        }
        main.post(() -> {
            if (listener != null && isValid()) {
                listener.onADExposed();
            }
        });
    }
}
