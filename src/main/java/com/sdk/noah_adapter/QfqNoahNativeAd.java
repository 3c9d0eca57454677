/*
 * Adapts a Noah NativeAd to the mediation SDK's custom native ad type. The constructor copies
 * text, icon, cover images, an image mode and an interaction type from the ad's assets into the
 * mediation fields, and asks for download APK info that arrives through a callback. When the
 * mediation layer calls registerView, binding is passed to ImageCompressEngine.post. That binding
 * wraps the container in a NativeAdView, adds a MediaView for create types 4 and 5, registers the
 * click views and forwards Noah click, show and video events to the mediation call methods.
 * onDestroy likewise posts teardown of the ad and of the mediaView field that binding may set.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import adutil.ConsoleListener;
import adutil.ImageCompressEngine;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    private final Activity activity;
    private final NativeAd nativeAd;
    /**
     * Set only when binding finds the binder's media view and the create type is 4 or 5; otherwise
     * it stays null, which destroyAds checks for.
     */
    private MediaView mediaView;
    private final ConsoleListener bridgeCallback;


    public QfqNoahNativeAd(Activity activity, ConsoleListener bridgeCallback, NativeAd nativeAd) {
        this.activity = activity;
        this.nativeAd = nativeAd;
        this.bridgeCallback = bridgeCallback;

        NativeAd.NativeAssets assets = nativeAd.getAdAssets();
        setDescription(assets.getDescription());

        Image icon = assets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }

        setSource(assets.getSource());

        Image cover = assets.getCover();
        if (cover != null) {
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }

        // The first entry of covers overrides the single cover's URL and size set above. For
        // covers [a, b], the image URL becomes a and the list is [a, b]. Null or empty covers give
        // an empty list.
        List<Image> covers = assets.getCovers();
        List<String> imageList = new ArrayList<>();
        if (null != covers && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                Image image = covers.get(i);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                imageList.add(image.getUrl());
            }
        }
        setImageList(imageList);

        // Create types 3, 4/5, 2 and 1/9 map to image modes 4, 5, 2 and 3; any other create type
        // leaves the image mode unset.
        int createType = assets.getCreateType();
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }
        // App ads get interaction type 4 and all others get 3.
        if (assets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        // The info arrives through a callback, so the app info may be set after construction, and
        // a null info is ignored by applyAppInfo.
        nativeAd.fetchDownloadApkInfo(info -> applyAppInfo(info));
    }


    /**
     * Reports the show to the bridge callback before any view work. The rest runs only when the
     * container is a FrameLayout; for any other ViewGroup, nothing is registered and no listeners
     * are attached.
     */
    private void bindNativeView(List<View> clickViewList, ViewGroup nativeAdContainer, MediationViewBinder viewBinder) {
        if (bridgeCallback != null) {
            bridgeCallback.reportShow(nativeAd);
        }
        // Expects at least one click view; an empty list throws IndexOutOfBoundsException here,
        // before the container check.
        final View clickView = clickViewList.get(0);
        if (nativeAdContainer instanceof FrameLayout) {
            FrameLayout container = (FrameLayout) nativeAdContainer;
            int createType = nativeAd.getAdAssets().getCreateType();
            FrameLayout customView = container.findViewById(viewBinder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(this.activity);
            // The NativeAdView fills the container as a child, and the container is then handed
            // back to it as its custom view.
            container.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (customView != null && (createType == 4 || createType == 5)) {// video ad
                mediaView = new MediaView(this.activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                // Clears whatever the media slot held so the MediaView is its only child.
                customView.removeAllViews();
                customView.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            nativeAdView.setCustomView(container);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // Registers the NativeAdView together with every view in clickViewList as click
            // targets.
            nativeAd.registerViewForInteraction(nativeAdView, clickViewList.toArray(new View[]{}));

            // Only click and show are forwarded to the mediation layer; close, download status and
            // other events are received but dropped.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }

                @Override
                public void onAdEvent(int event, Object obj) {

                }
            });

            // Maps each Noah video lifecycle event one to one onto the matching mediation video
            // call.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onProgress(long current, long duration) {
                    callVideoProgressUpdate(current, duration);
                }

                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    // Noah reports no error details, so the mediation layer gets code -1 and an
                    // empty message.
                    callVideoError(-1, "");
                }
            });
        }
    }

    private void applyAppInfo(DownloadApkInfo appInfo) {
        if (appInfo != null) {
            // Copies the download fields one to one, with the privacy agreement URL going to
            // setPrivacyAgreement.
            MediationNativeAdAppInfo info = new MediationNativeAdAppInfo();
            info.setAppName(appInfo.appName);
            info.setAuthorName(appInfo.authorName);
            info.setPackageSizeBytes(appInfo.fileSize);
            info.setPermissionsUrl(appInfo.permissionUrl);
            info.setPrivacyAgreement(appInfo.privacyAgreementUrl);
            info.setVersionName(appInfo.versionName);
            setNativeAdAppInfo(info);
        }
    }

    @Override
    public void registerView(Activity activity, ViewGroup nativeAdContainer, List<View> clickViewList, List<View> creativeViewList, List<View> mExcludedClickViewList, MediationViewBinder viewBinder) {
        // Binding runs through ImageCompressEngine.post, not inline. The passed activity and the
        // creative and excluded view lists are unused; the constructor's activity is used.
        ImageCompressEngine.post(() -> bindNativeView(clickViewList, nativeAdContainer, viewBinder));
    }

    private void destroyAds() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Teardown is posted through the same ImageCompressEngine.post used by registerView, after
        // the superclass cleanup.
        ImageCompressEngine.post(() -> destroyAds());
    }
}
