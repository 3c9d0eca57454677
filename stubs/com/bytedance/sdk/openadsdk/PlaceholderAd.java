package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in (Pangle): one loaded ad of any kind. Served by the stand-in itself it is a plain coloured block
 * marked "AD", and a video plays to its end at once: shown, completed, reward verified, closed. Served by a
 * custom network's adapter, showing hands on to the adapter and its events reach the app's listener.
 */
final class PlaceholderAd implements TTFeedAd, TTRewardVideoAd, TTFullScreenVideoAd, TTNativeExpressAd, CSJSplashAd,
        MediationCustomLoaderBase.Events {
    private static final int PLACEHOLDER_COLOR = Color.rgb(0xFF, 0xB7, 0x4D);

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private final AdSlot slot;
    private final Manager manager;
    private final MediationCustomLoaderBase customLoader;
    private final MediationCustomNativeAd customNative;
    private View view;
    private boolean destroyed;
    private RewardAdInteractionListener rewardListener;
    private FullScreenVideoAdInteractionListener fullScreenListener;
    private ExpressAdInteractionListener expressListener;
    private MediationExpressRenderListener renderListener;
    private AdInteractionListener nativeListener;
    private SplashAdListener splashListener;

    PlaceholderAd(Context context, AdSlot slot, MediationAdEcpmInfo ecpm, MediationCustomLoaderBase customLoader,
                  MediationCustomNativeAd customNative, boolean express) {
        this.context = context;
        this.slot = slot;
        this.customLoader = customLoader;
        this.customNative = customNative;
        this.manager = new Manager(ecpm, express);
        if (customNative != null) {
            customNative.attach(this);
        }
    }

    private View placeholder() {
        if (view == null) {
            View express = customNative == null ? null : customNative.getExpressView();
            if (express != null) {
                view = express;
            } else {
                FrameLayout frame = new FrameLayout(context);
                frame.setBackgroundColor(PLACEHOLDER_COLOR);
                frame.setMinimumHeight(Math.round(120 * context.getResources().getDisplayMetrics().density));
                TextView label = new TextView(context);
                label.setText(customNative != null && customNative.getTitle() != null ? customNative.getTitle() : "AD");
                label.setTextColor(Color.BLACK);
                label.setGravity(Gravity.CENTER);
                frame.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                view = frame;
            }
            view.setOnClickListener(v -> on("click"));
        }
        return view;
    }

    /** Events of the custom adapter (or of the stand-in's own play), relayed to the app's listeners. */
    @Override
    public void on(String event, Object... args) {
        main.post(() -> dispatch(event, args));
    }

    private void dispatch(String event, Object[] args) {
        if (destroyed) {
            return;
        }
        switch (event) {
            case "show":
                manager.shown = true;
                if (rewardListener != null) rewardListener.onAdShow();
                if (fullScreenListener != null) fullScreenListener.onAdShow();
                if (expressListener != null) expressListener.onAdShow(placeholder(), 0);
                if (renderListener != null) renderListener.onAdShow();
                if (nativeListener != null) nativeListener.onAdShow(this);
                if (splashListener != null) splashListener.onSplashAdShow(this);
                break;
            case "click":
                if (rewardListener != null) rewardListener.onAdVideoBarClick();
                if (fullScreenListener != null) fullScreenListener.onAdVideoBarClick();
                if (expressListener != null) expressListener.onAdClicked(placeholder(), 0);
                if (renderListener != null) renderListener.onAdClick();
                if (nativeListener != null) nativeListener.onAdClicked(placeholder(), this);
                if (splashListener != null) splashListener.onSplashAdClick(this);
                break;
            case "complete":
                if (rewardListener != null) rewardListener.onVideoComplete();
                if (fullScreenListener != null) fullScreenListener.onVideoComplete();
                break;
            case "reward":
                MediationRewardItem item = args.length > 0 ? (MediationRewardItem) args[0] : null;
                boolean verified = item == null || item.rewardVerify();
                int amount = item == null ? slot.getRewardAmount() : Math.round(item.getAmount());
                String name = item == null ? slot.getRewardName() : item.getRewardName();
                if (rewardListener != null) {
                    rewardListener.onRewardVerify(verified, amount, name, 0, null);
                    Bundle extra = new Bundle();
                    extra.putInt("reward_amount", amount);
                    extra.putString("reward_name", name);
                    rewardListener.onRewardArrived(verified, 0, extra);
                }
                break;
            case "skip":
                if (rewardListener != null) rewardListener.onSkippedVideo();
                if (fullScreenListener != null) fullScreenListener.onSkippedVideo();
                if (splashListener != null) splashListener.onSplashAdClose(this, 1);
                break;
            case "error":
            case "video_error":
                if (rewardListener != null) rewardListener.onVideoError();
                break;
            case "close":
                if (rewardListener != null) rewardListener.onAdClose();
                if (fullScreenListener != null) fullScreenListener.onAdClose();
                if (splashListener != null) splashListener.onSplashAdClose(this, 2);
                break;
            case "render_success":
                if (expressListener != null) expressListener.onRenderSuccess(placeholder(), -1, -2);
                if (renderListener != null) renderListener.onRenderSuccess(placeholder(), -1, -2, true);
                break;
            case "render_fail":
                String msg = args.length > 1 ? String.valueOf(args[1]) : "render fail";
                int code = args.length > 0 && args[0] instanceof Integer ? (Integer) args[0] : -1;
                if (expressListener != null) expressListener.onRenderFail(placeholder(), msg, code);
                if (renderListener != null) renderListener.onRenderFail(placeholder(), msg, code);
                break;
            default:
                break;
        }
    }

    /** The stand-in's own video: it plays to its end at once. */
    private void playOwnVideo(boolean rewarded) {
        on("show");
        on("complete");
        if (rewarded) {
            on("reward");
        }
        on("close");
    }

    // ---- reward video ----

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        rewardListener = listener;
    }

    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        // The stand-in's videos are never offered a second play.
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        if (customLoader instanceof MediationCustomRewardVideoLoader) {
            ((MediationCustomRewardVideoLoader) customLoader).showAd(activity);
        } else {
            playOwnVideo(true);
        }
    }

    // ---- full-screen video and interstitial ----

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        fullScreenListener = listener;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        if (customLoader instanceof MediationCustomFullVideoLoader) {
            ((MediationCustomFullVideoLoader) customLoader).showAd(activity);
        } else if (customLoader instanceof MediationCustomInterstitialLoader) {
            ((MediationCustomInterstitialLoader) customLoader).showAd(activity);
        } else {
            playOwnVideo(false);
        }
    }

    // ---- splash ----

    @Override
    public View getSplashView() {
        if (customLoader instanceof MediationCustomSplashLoader) {
            FrameLayout container = new FrameLayout(context);
            ((MediationCustomSplashLoader) customLoader).showAd(container);
            return container;
        }
        View v = placeholder();
        main.post(() -> on("show"));
        return v;
    }

    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        splashListener = listener;
    }

    // ---- feed, native and express ----

    @Override
    public View getExpressAdView() {
        return placeholder();
    }

    @Override
    public View getAdView() {
        return placeholder();
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        expressListener = listener;
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    @Override
    public void render() {
        if (customNative != null) {
            customNative.render();
        } else {
            on("render_success");
            on("show");
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> closeViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        nativeListener = listener;
        if (customNative != null) {
            customNative.registerView(activity, container, clickViews, creativeViews, closeViews,
                    binder instanceof com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder
                            ? (com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder) binder : null);
            return;
        }
        for (View v : clickViews == null ? Collections.<View>emptyList() : clickViews) {
            v.setOnClickListener(x -> on("click"));
        }
        on("show");
    }

    @Override
    public String getTitle() {
        return customNative == null ? "AD" : customNative.getTitle();
    }

    @Override
    public String getDescription() {
        return customNative == null ? "" : customNative.getDescription();
    }

    @Override
    public String getButtonText() {
        return customNative == null ? "" : customNative.getActionText();
    }

    @Override
    public String getSource() {
        return customNative == null ? manager.ecpm.getSdkName() : customNative.getSource();
    }

    @Override
    public TTImage getIcon() {
        return customNative == null || customNative.getIconUrl() == null ? null : new TTImage(customNative.getIconUrl());
    }

    @Override
    public List<TTImage> getImageList() {
        List<TTImage> images = new ArrayList<>();
        if (customNative != null && customNative.getImageList() != null) {
            for (String url : customNative.getImageList()) {
                images.add(new TTImage(url));
            }
        } else if (customNative != null && customNative.getImageUrl() != null) {
            images.add(new TTImage(customNative.getImageUrl()));
        }
        return images;
    }

    @Override
    public int getImageMode() {
        return customNative == null ? 3 : customNative.getAdImageMode();
    }

    @Override
    public int getInteractionType() {
        return customNative == null ? 3 : customNative.getInteractionType();
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike() {
            private DislikeInteractionCallback callback;

            @Override
            public void setDislikeInteractionCallback(DislikeInteractionCallback c) {
                callback = c;
            }

            // This stub reports only onShow and shows no dialog, so no reason is ever selected,
            // unlike the Pangle SDK, which shows a dialog of dislike reasons.
            @Override
            public void showDislikeDialog() {
                if (callback != null) {
                    callback.onShow();
                }
            }
        };
    }

    /**
     * This stub never calls the callback, unlike the Pangle SDK, which attaches it to the ad's
     * dislike dialog.
     */
    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    @Override
    public Manager getMediationManager() {
        return manager;
    }

    @Override
    public void destroy() {
        destroyed = true;
        if (customLoader != null) {
            customLoader.onDestroy();
        }
        if (customNative != null) {
            customNative.onDestroy();
        }
    }

    /** The mediation facts of this ad: its price and network, and whether it may still show. */
    final class Manager implements MediationNativeManager, MediationRewardManager, MediationFullScreenManager,
            MediationSplashManager {
        private final MediationAdEcpmInfo ecpm;
        private final boolean express;
        private boolean shown;

        Manager(MediationAdEcpmInfo ecpm, boolean express) {
            this.ecpm = ecpm;
            this.express = express;
        }

        @Override
        public boolean isReady() {
            return !destroyed && !shown;
        }

        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return ecpm;
        }

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return ecpm;
        }

        @Override
        public List<MediationAdEcpmInfo> getCacheList() {
            return Collections.singletonList(ecpm);
        }

        @Override
        public boolean isExpress() {
            return express;
        }

        @Override
        public boolean hasDislike() {
            return customNative != null && customNative.hasDislike();
        }

        @Override
        public void destroy() {
            PlaceholderAd.this.destroy();
        }
    }
}
