package com.noah.api;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import common.AdBlock;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Noah native ad: a plain coloured block marked "AD", with no pictures (drawn, never
 * fetched) and no app to download. It reports its show when its view is handed out or registered, and a
 * click on it as a click.
 */
public class NativeAd extends NoahAd {
    private static final int COLOR = Color.rgb(0x4D, 0xB6, 0xAC);

    private final AdListener listener;
    private IAdInteractionListener interactionListener;

    private NativeAd(AdListener listener) {
        this.listener = listener;
    }

    public interface AdListener {
        void onAdLoaded(NativeAd ad);

        void onAdLoaded(List<NativeAd> ads);

        void onAdError(AdError error);

        void onAdShown(NativeAd ad);

        void onAdClicked(NativeAd ad);

        void onAdClosed(NativeAd ad);

        void onAdEvent(NativeAd ad, int event, Object data);

        void onDownloadStatusChanged(NativeAd ad, int status);
    }

    /** Hands over the download facts of an app ad; this stand-in has none, so it hands over null. */
    public interface DownloadApkInfoCallback {
        void onDownloadApkInfo(DownloadApkInfo info);
    }

    /** The texts and pictures of the ad. */
    public static class NativeAssets {
        public String getTitle() {
            return "AD";
        }

        public String getDescription() {
            return "AD";
        }

        public String getSource() {
            return "noah";
        }

        public Image getIcon() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return new ArrayList<>();
        }

        /** 2: a single small picture. */
        public int getCreateType() {
            return 2;
        }

        public boolean isAppAd() {
            return false;
        }
    }

    public static void getAd(Activity activity, String slotId, AdListener listener) {
        MAIN.post(() -> {
            AdError error = refusal(slotId);
            if (error != null) {
                listener.onAdError(error);
            } else {
                listener.onAdLoaded(new NativeAd(listener));
            }
        });
    }

    public NativeAssets getAdAssets() {
        return new NativeAssets();
    }

    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        callback.onDownloadApkInfo(null);
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    /**
     * In this stub the callback is dropped, so it never hears of progress, start or end of a
     * video.
     */
    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    private void shown() {
        MAIN.post(() -> {
            if (destroyed) {
                return;
            }
            listener.onAdShown(this);
            if (interactionListener != null) {
                interactionListener.onAdShown();
            }
        });
    }

    private void clicked() {
        listener.onAdClicked(this);
        if (interactionListener != null) {
            interactionListener.onAdClicked();
        }
    }

    /** The ad drawn by the SDK (express form). */
    public View getView(Activity activity) {
        TextView view = AdBlock.of(activity, COLOR, Color.BLACK);
        view.setOnClickListener(v -> clicked());
        shown();
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View v : clickViews) {
            v.setOnClickListener(x -> clicked());
        }
        shown();
    }
}
