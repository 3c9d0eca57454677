package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderBase;

import java.util.List;

/**
 * Stand-in for the Pangle (CSJ) ad SDK and its mediation layer: only the members the app calls. A load
 * answers with a plain placeholder ad; showing it reports the events the SDK reports.
 */
public abstract class MediationCustomNativeAd {
    private MediationCustomLoaderBase.Events events;
    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private String source;
    private double starRating;
    private double biddingPrice;
    private MediationNativeAdAppInfo appInfo;

    /** Joins the ad to the mediation stand-in, which relays its events to the app's listener. */
    public final void attach(MediationCustomLoaderBase.Events events) {
        this.events = events;
    }

    private void emit(String event, Object... args) {
        if (events != null) {
            events.on(event, args);
        }
    }

    public void render() {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder binder) {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void onDestroy() {
    }

    public final void callAdShow() {
        emit("show");
    }

    public final void callAdClick() {
        emit("click");
    }

    public final void callRenderSuccess(float width, float height) {
        emit("render_success", width, height);
    }

    public final void callRenderFail(View view, int code, String message) {
        // The view is not passed on here, while the real SDK hands it to the render-fail callback
        // along with the code and message.
        emit("render_fail", code, message);
    }

    public final void callDislikeShow() {
        emit("dislike_show");
    }

    public final void callDislikeSelected(int position, String value) {
        emit("dislike_selected", position, value);
    }

    public final void callDislikeCancel() {
        emit("dislike_cancel");
    }

    public final void callVideoStart() {
        emit("video_start");
    }

    public final void callVideoPause() {
        emit("video_pause");
    }

    public final void callVideoResume() {
        emit("video_resume");
    }

    public final void callVideoCompleted() {
        emit("complete");
    }

    public final void callVideoError(int code, String message) {
        emit("video_error", code, message);
    }

    public final void callVideoProgressUpdate(long current, long duration) {
        emit("video_progress", current, duration);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStarRating(double starRating) {
        this.starRating = starRating;
    }

    public void setBiddingPrice(double biddingPrice) {
        this.biddingPrice = biddingPrice;
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getActionText() {
        return actionText;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getSource() {
        return source;
    }

    public double getBiddingPrice() {
        return biddingPrice;
    }
}
