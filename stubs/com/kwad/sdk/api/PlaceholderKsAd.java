package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in (Kwai): one loaded ad of any kind, a plain coloured block marked "AD". A video plays to its end at
 * once when shown (started, ended, reward verified for a reward video, page dismissed); a splash shows, then
 * ends after its three-second count; a feed or native ad reports its show when its view is handed out or
 * bound, and a click on it as a click. All events come on the main thread.
 */
final class PlaceholderKsAd implements KsRewardVideoAd, KsFullScreenVideoAd, KsInterstitialAd, KsSplashScreenAd,
        KsFeedAd, KsNativeAd {
    private static final int COLOR = Color.rgb(0xFF, 0x6F, 0x3C);
    private static final long SPLASH_MILLIS = 3000;

    private final Handler main = new Handler(Looper.getMainLooper());
    private KsRewardVideoAd.RewardAdInteractionListener rewardListener;
    private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenListener;
    private KsInterstitialAd.AdInteractionListener interstitialListener;
    private KsFeedAd.AdInteractionListener feedListener;

    private View block(Context ctx, View.OnClickListener onClick) {
        TextView view = new TextView(ctx);
        view.setBackgroundColor(COLOR);
        view.setTextColor(Color.BLACK);
        view.setGravity(Gravity.CENTER);
        view.setText("AD");
        view.setMinHeight(Math.round(120 * ctx.getResources().getDisplayMetrics().density));
        view.setOnClickListener(onClick);
        return view;
    }

    /** No price: a price comes from the ad server, which this stand-in has not. */
    @Override
    public int getECPM() {
        return 0;
    }

    /** The bidding result the app reports (by reflection) goes to the ad server, which this stand-in has not. */
    public void setBidEcpm(long winEcpm, long lossEcpm) {
    }

    // ---- reward video ----

    @Override
    public void setRewardAdInteractionListener(KsRewardVideoAd.RewardAdInteractionListener listener) {
        rewardListener = listener;
    }

    @Override
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        main.post(() -> {
            if (rewardListener == null) {
                return;
            }
            rewardListener.onVideoPlayStart();
            rewardListener.onVideoPlayEnd();
            rewardListener.onRewardVerify();
            rewardListener.onPageDismiss();
        });
    }

    // ---- full-screen video ----

    @Override
    public void setFullScreenVideoAdInteractionListener(KsFullScreenVideoAd.FullScreenVideoAdInteractionListener l) {
        fullScreenListener = l;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        main.post(() -> {
            if (fullScreenListener == null) {
                return;
            }
            fullScreenListener.onVideoPlayStart();
            fullScreenListener.onVideoPlayEnd();
            fullScreenListener.onPageDismiss();
        });
    }

    // ---- interstitial ----

    @Override
    public void setAdInteractionListener(KsInterstitialAd.AdInteractionListener listener) {
        interstitialListener = listener;
    }

    @Override
    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        main.post(() -> {
            if (interstitialListener == null) {
                return;
            }
            interstitialListener.onAdShow();
            interstitialListener.onVideoPlayStart();
            interstitialListener.onVideoPlayEnd();
            interstitialListener.onAdClosed();
            interstitialListener.onPageDismiss();
        });
    }

    // ---- splash ----

    @Override
    public View getView(Context ctx, SplashScreenAdInteractionListener listener) {
        View view = block(ctx, v -> listener.onAdClicked());
        main.post(listener::onAdShowStart);
        main.postDelayed(listener::onAdShowEnd, SPLASH_MILLIS);
        return view;
    }

    // ---- feed (express) ----

    @Override
    public void setAdInteractionListener(KsFeedAd.AdInteractionListener listener) {
        feedListener = listener;
    }

    @Override
    public View getFeedView(Context ctx) {
        View view = block(ctx, v -> {
            if (feedListener != null) {
                feedListener.onAdClicked();
            }
        });
        main.post(() -> {
            if (feedListener != null) {
                feedListener.onAdShow();
            }
        });
        return view;
    }

    // ---- native (self-rendered) ----

    @Override
    public String getAppName() {
        return null;
    }

    @Override
    public String getCorporationName() {
        return null;
    }

    @Override
    public long getAppPackageSize() {
        return 0;
    }

    @Override
    public String getPermissionInfoUrl() {
        return null;
    }

    @Override
    public String getAppPrivacyUrl() {
        return null;
    }

    @Override
    public String getAppVersion() {
        return null;
    }

    @Override
    public String getAdDescription() {
        return "AD";
    }

    @Override
    public String getAppIconUrl() {
        return null;
    }

    @Override
    public float getAppScore() {
        return 0;
    }

    @Override
    public String getAdSource() {
        return "ks";
    }

    /** No pictures: the placeholder is drawn, never fetched. */
    @Override
    public List<KsImage> getImageList() {
        return new ArrayList<>();
    }

    @Override
    public int getMaterialType() {
        return 2;
    }

    @Override
    public int getInteractionType() {
        return 2;
    }

    @Override
    public View getVideoView(Context ctx, KsAdVideoPlayConfig config) {
        return null;
    }

    @Override
    public void setVideoPlayListener(VideoPlayListener listener) {
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews,
                                           KsNativeAd.AdInteractionListener listener) {
        for (View view : clickViews.keySet()) {
            // This stub ignores the container and the Integer set for each click view, so every
            // view gives the same onAdClicked; the SDK reads that value as the kind of click.
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        main.post(() -> listener.onAdShow(this));
    }
}
