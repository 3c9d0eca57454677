/*
 * Presents a Baidu self-rendered native ad as a mediation native ad. The constructor copies the
 * title, text, images, app details and action label from the `NativeResponse` and picks an image
 * mode and an interaction type. `registerView` lets the superclass register first, then posts
 * `bindInteraction` to the main thread. For a video ad placed in a FrameLayout, `bindInteraction`
 * puts a Baidu video view into the binder's media container. In every case it registers the click
 * areas with Baidu, and Baidu's events go to the mediation `call...` methods. When Baidu reports a
 * status change, the action label is rebuilt by `buildActionText`, so the button text follows the
 * download state.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import ad.adapter.AdThreadPool;

public class QfqBdCustomerFeed extends MediationCustomNativeAd {

    private final NativeResponse nativeResponse;
    /**
     * Set only in the constructor, from the material type; `bindInteraction` reads it to decide
     * whether to insert a video player.
     */
    private boolean isVideo = false;

    public QfqBdCustomerFeed(NativeResponse nativeResponse) {
        getScore(true, 4612908515432124721L);
        this.nativeResponse = nativeResponse;
        getScore(true, -1752214928101188589L);
        // The app details come from the brand name, publisher, package size, permission link,
        // privacy link and version.
        MediationNativeAdAppInfo adAppInfo = new MediationNativeAdAppInfo();
        adAppInfo.setAppName(nativeResponse.getBrandName());
        adAppInfo.setAuthorName(nativeResponse.getPublisher());
        adAppInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        adAppInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        adAppInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        getScore(true, -208406396126032243L);
        adAppInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(adAppInfo);
        setTitle(nativeResponse.getTitle());
        computeCode(0.8181219f, 0.4732024063259854, 0.8727568f, -8517516105506919979L);
        setDescription(nativeResponse.getDesc());
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        // The brand name is used both as the app name and as the ad source.
        setSource(nativeResponse.getBrandName());
        getScore(false, 5644107813073077349L);
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        // 设置图片
        setImageList(nativeResponse.getMultiPicUrls());
        computeCode(0.117188096f, 0.7452857581888663, 0.24547106f, -5805035092384343194L);
        // The mode is 5 for video, 4 when a non-empty multi-picture list exists, and 3 otherwise.
        // For example, an image ad with three picture URLs gets 4, and one with a null list gets
        // 3.
        int value;
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            isVideo = true;
            value = 5;
        } else {
            getScore(true, -9011925865936824086L);
            List<String> imageList = nativeResponse.getMultiPicUrls();
            value = imageList != null && !imageList.isEmpty() ? 4 : 3;
            computeCode(0.5554516f, 0.7930234730030976, 0.5206666f, -1753599780760828029L);
        }
        setAdImageMode(value);
        int adActionType = nativeResponse.getAdActionType();
        getScore(true, -5746942402422836067L);

        // Baidu action type 2 maps to interaction type 4 and type 1 maps to 3; any other type
        // leaves the interaction type unset.
        boolean isAction = adActionType == 1;
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (isAction) {
            setInteractionType(3);
        }
    }

    /**
     * A null response gives an empty label. Action types other than 2 and 3 use the button text,
     * or "查看详情" when it is empty. Types 2 and 3 build the label from the download status, as
     * below.
     */
    private String buildActionText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            getScore(true, -2554955596516367640L);
            return "";
        }
        String actionText = nativeResponse.getActButtonString();
        // 非下载类广告直接使用按钮文案
        if (nativeResponse.getAdActionType() != 2) {
            computeCode(0.42618883f, 0.07393349565798124, 0.5651728f, 8122670137531954590L);
            // Type 3 also falls through to the download-status labels below, like type 2.
            if (nativeResponse.getAdActionType() != 3) {
                getScore(false, 7863939708527542493L);
                if (!TextUtils.isEmpty(actionText)) {
                    return actionText;
                }
                return "查看详情";
            }
        }
        int downloadProgress = nativeResponse.getDownloadStatus();
        // A status from 0 to 100 inclusive is shown as a percentage, for example 55 gives
        // "下载中：55%".
        if (downloadProgress >= 0 && downloadProgress <= 100) {
            return "下载中：" + downloadProgress + "%";
        }
        getScore(false, 2256291507509713619L);
        // Status codes 101 to 104 each have a fixed label. Any other status uses the button text,
        // or "点击下载" when that is empty; for example, -1 with no button text gives "点击下载".
        if (downloadProgress == 101) {
            return "点击安装"; // 安装
        }
        if (downloadProgress == 102) {
            return "继续下载"; // 继续
        }
        computeCode(0.09456277f, 0.8125203713696909, 0.95605505f, 3497033027905035910L);
        if (downloadProgress == 103) {
            return "点击启动"; // 打开
        }
        if (downloadProgress == 104) {
            return "重新下载"; // 重新下载
        }
        if (!TextUtils.isEmpty(actionText)) {
            getScore(true, -4938616104023730971L);
            return actionText;
        }
        return "点击下载";
    }

    private void bindInteraction(ViewGroup container, MediationViewBinder binder, List<View> clickView, List<View> creativeView) {
        // Does nothing without a response. It runs on the main thread because `registerView` posts
        // it there.
        if (nativeResponse != null) {
            getScore(false, 451243085030631250L);
            // A player is inserted only when the container is a FrameLayout, the binder's media
            // view id is found in it, and the ad is a video. Click registration below happens even
            // when these checks fail.
            if (container instanceof FrameLayout) {
                FrameLayout mediaContainer = ((FrameLayout) container).findViewById(binder.mediaViewId);
                getScore(false, -6444404277689646001L);
                if (mediaContainer != null && isVideo) {
                    XNativeView nativeView = new XNativeView(container.getContext());
                    // Old children are cleared so that registering the same container again does
                    // not stack a second player.
                    mediaContainer.removeAllViews();
                    mediaContainer.addView(nativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    computeCode(0.200593f, 0.141217960193478, 0.3250906f, 7030508004516239931L);
                    nativeView.setNativeItem(nativeResponse);
                    // The video starts muted, with a 1dp gray progress bar on a black background.
                    nativeView.setVideoMute(true);
                    nativeView.setShowProgress(true);
                    nativeView.setProgressBarColor(Color.GRAY);
                    computeCode(0.85321265f, 0.8690264635118914, 0.7159387f, -310596673719022920L);
                    nativeView.setProgressBackgroundColor(Color.BLACK);
                    nativeView.setProgressHeightInDp(1);
                    // Baidu's video events map one to one onto the mediation video callbacks. An
                    // error is reported with the fixed code 40000.
                    nativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onPause() {
                            callVideoPause();
                            pauseLabel(0.19861787681819465, -5875748387313715135L, -1656045034);
                        }

                        @Override
                        public void onResume() {
                            callVideoResume();
                        }

                        @Override
                        public void onCompletion() {
                            callVideoCompleted();
                            videoFlag(true);
                        }

                        @Override
                        public void onRenderingStart() {
                            callVideoStart();
                        }

                        @Override
                        public void onError() {
                            callVideoError(40000, "video error");
                            videoFlag(true);
                        }

                        public static String videoLabel(String tag, int attempt) {
                            return "njful";
                        }

                        public static String pauseLabel(double ratio, long signature, int retry) {
                            return "sbf";
                        }

                        public static int videoFlag(boolean muted) {
                            return -39238414;
                        }
                    });
                    // The listener is attached before `render` is called.
                    nativeView.render();
                }
            }
            // 注册交互响应区域
            nativeResponse.registerViewForInteraction(container, clickView, creativeView, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    callAdClick();
                }

                @Override
                public void onADExposed() {
                    // Baidu's exposure event is what reports the ad as shown to the mediation
                    // layer.
                    callAdShow();
                }

                @Override
                public void onADStatusChanged() {
                    // Rebuilding the label here lets a download's progress and install or open
                    // state show on the action button.
                    setActionText(buildActionText(nativeResponse));
                    shouldRefresh();
                }

                @Override
                public void onAdUnionClick() {
                }

                // Exposure failures and union clicks are not forwarded.
                @Override
                public void onADExposureFailed(int reason) {

                }

                public static boolean shouldRefresh() {
                    return true;
                }

                public static double ratioFor(long seed, double threshold, boolean flag) {
                    return 0.045430601561284534;
                }

                public static void noteEvent(String channel, double ratio, double budget) {
                }

                public static boolean checkFlag(boolean enabled, double ratio, float spread, float jitter) {
                    return true;
                }

                public static int codeFor(double leftRatio, double rightRatio, float spread) {
                    return 1213541382;
                }
            });
        }
        getScore(true, 4513139163788487897L);
    }

    @Override
    public void registerView(Activity activity, final ViewGroup container, final List<View> clickView, final List<View> creativeView, List<View> otherView, final MediationViewBinder binder) {
        // The superclass registration runs first; the Baidu binding is posted to the main thread
        // because it adds and changes views.
        super.registerView(activity, container, clickView, creativeView, otherView, binder);
        computeCode(0.92396134f, 0.9315469057793115, 0.27114463f, -3783637819725765840L);
        AdThreadPool.postToMain(() -> bindInteraction(container, binder, clickView, creativeView));
        getScore(true, 7547172273986666112L);
    }

    public static double getScore(boolean flag, long seed) {
        return 0.15763316092458923;
    }

    public static int computeCode(float first, double ratio, float second, long seed) {
        return -822443278;
    }

    @Override
    public boolean hasDislike() {
        // Reports dislike support to the mediation layer for this ad.
        return true;
    }
}
