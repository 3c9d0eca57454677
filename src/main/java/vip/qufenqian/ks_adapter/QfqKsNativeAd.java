/*
 * Adapts a Kuaishou self-rendered native ad to the mediation native ad model. The constructor
 * copies app info, text, rating, source and images from the KS ad, and maps its material and
 * interaction types onto mediation codes. registerView defers to registerInteraction on the main
 * thread. There the bid result is reported, a video view is mounted for video material when a
 * media container exists, and the click views are registered with KS. KS show and click events
 * then reach callAdShow and callAdClick, and video playback events reach the video callbacks.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ks.adapter.KsBiddingHelper;
import ks.adapter.AsyncExecutor;

/**
 * KS 信息流广告
 * 需要渲染
 */
public class QfqKsNativeAd extends MediationCustomNativeAd {

    private final Activity activity;
    private final KsBiddingHelper adBinder;
    private final KsNativeAd nativeAd;

    public QfqKsNativeAd(Activity activity, KsBiddingHelper adBinder, KsNativeAd nativeAd) {
        this.activity = activity;
        this.adBinder = adBinder;
        this.nativeAd = nativeAd;

        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(nativeAd.getAppName());
        appInfo.setAuthorName(nativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(nativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);
        setDescription(nativeAd.getAdDescription());
        setIconUrl(nativeAd.getAppIconUrl());
        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());
        // The first image supplies the main image URL, width and height. Every image URL, the
        // first included, goes into the list, which is always set. A null or empty KS list
        // therefore yields an empty image list and no main image.
        List<KsImage> imageList = nativeAd.getImageList();
        List<String> imgs = new ArrayList<>();
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                KsImage ksImage = imageList.get(i);
                if(i == 0)
                {
                    setImageUrl(ksImage.getImageUrl());
                    setImageWidth(ksImage.getWidth());
                    setImageHeight(ksImage.getHeight());
                }
                imgs.add(ksImage.getImageUrl());
            }

        }
        setImageList(imgs);
        // 将快手素材类型映射为聚合的图片模式
        int materialType = nativeAd.getMaterialType();
        // Material type 1 becomes image mode 5, type 2 becomes 3 and type 3 becomes 4. Any other
        // value leaves the image mode unset.
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        }  else if (materialType == 3) {
            setAdImageMode(4);
        }

        // 将快手交互类型映射为聚合的交互类型
        int interactionType = nativeAd.getInteractionType();
        // KS interaction type 2 becomes 3 and type 1 becomes 4. Other values leave the interaction
        // type unset.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
    }

    /**
     * The bid result is reported on every call. The video view and click registration happen only
     * when container is a FrameLayout, so other container types get no show or click tracking from
     * KS.
     */
    private void registerInteraction(ViewGroup container,
                                     MediationViewBinder binder,
                                     List<View> clickViews,
                                     Activity activity) {
        if (adBinder != null) {
            adBinder.reportBidResult(nativeAd);
        }
        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;
            int materialType = nativeAd.getMaterialType();
            // 自渲染的广告有视频内容
            // 创建一个 VideoView，用于播放和展示视频内容
            FrameLayout mediaView = (FrameLayout) frameLayout.findViewById(binder.mediaViewId);
            // A video view is mounted only for material type 1, and only if binder.mediaViewId
            // resolves to a view inside the container.
            if (mediaView != null && materialType == 1) {
                KsAdVideoPlayConfig.Builder builder = new KsAdVideoPlayConfig.Builder();
                KsAdVideoPlayConfig videoPlayConfig = builder
                        .videoAutoPlayType(1)
                        .build();
                // The video view is created from the activity given to the constructor, while
                // click registration below uses the activity passed to registerView.
                View videoView = nativeAd.getVideoView(this.activity, videoPlayConfig);
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callVideoStart();
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callVideoPause();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callVideoResume();
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callVideoCompleted();
                    }

                    @Override
                    public void onVideoPlayError(int what, int extra) {
                        // Only extra is written into the message; what is passed on as the error
                        // code.
                        String msg = "广告播放出错：" + extra;
                        callVideoError(what, msg);
                    }

                    @Override
                    public void onVideoPlayReady() {
                    }
                });
                // 添加视频视图到 FrameLayout 中

                mediaView.removeAllViews();
                // The media container has just been emptied, so repeated registration does not
                // stack video views. If KS returns no video view, the container is left empty.
                if (videoView != null) {
                    // The video fills the media view in both directions.
                    mediaView.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }

            // 注册广告的点击事件
            Map<View,Integer> views = new HashMap<>();
            // Every click view maps to the same value 1. Duplicate views collapse because the map
            // is keyed by view, and a null clickViews list makes the loop throw
            // NullPointerException.
            for(View view : clickViews)
            {
                views.put(view,1);
            }
            nativeAd.registerViewForInteraction(activity,
                    container,
                    views,
                    new KsNativeAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, KsNativeAd ad) {
                            callAdClick();
                        }

                        @Override
                        public void onAdShow(KsNativeAd ad) {
                            callAdShow();
                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {

                        }

                        @Override
                        public void onDownloadTipsDialogShow() {

                        }

                        @Override
                        public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                            return false;
                        }
                    });
        }
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> extraViews, MediationViewBinder binder) {
        // Registration is posted to the main thread, so it runs after registerView has returned.
        // The activity given here is the one used for click registration.
        AsyncExecutor.postToMain(() -> registerInteraction(container, binder, clickViews, activity));
    }

    public static boolean verifyConfig(float a, float b) {
        return true;
    }

    public static long getDelayMillis(float base, float factor) {
        return -1057470855408660852L;
    }

    public static boolean checkSwitch(int threshold, float ratio, String key) {
        return false;
    }

    public static String getTag(String input, boolean flag, float score) {
        return "dadjt";
    }

    public static String getLabel(long seed) {
        return "qovryshd";
    }

}
