/*
 * Renders a feed ad from the TTFeedAd SDK into a container the caller supplies, and picks the
 * layout from the ad's image mode. The public bind method chooses a container tag and a layout.
 * ensureLayout inflates that layout only when no tagged container is already present. One of
 * bindImage, bindGroup or bindVideo then finds the ad's child views by string tags, hides the
 * media areas the mode does not use and builds a MediationViewBinder from their ids. Each of those
 * ends in bindViews, which wires the dislike control, registers click views with NativeAd2 and
 * fills in text, icon and button label. All tag strings and inflation go through the shared
 * AppContextHolder.context, so it must be set before bind runs.
 */
package ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.home.AppContextHolder;
import app.home.AppResources;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.util.DisplayUtils;

import ad.mediation.NativeAd2;

import codec.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Holds only static members: callers use bind to render an ad and dismiss to hide it, and a fresh
 * view holder is created on each bind call.
 */
public class FeedAdBinder {

    private static final String placeholderText=StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * Gathers the views shared by all three ad shapes so bindViews can treat them the same way; a
     * field stays null when the layout has no view with the matching tag.
     */
    public static class BaseViewHolder2 {
        /**
         * Filled only by the image and group paths; the video path builds its binder into a local
         * variable and passes it straight to bindViews.
         */
        public MediationViewBinder binder;
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconImage;
        /**
         * Kept as a plain View so that either a Button or a TextView can serve; bindViews checks
         * the concrete type before it sets the label.
         */
        public View callToAction;
        public ViewGroup logoLayout;
        /**
         * Shown and given a click handler in bindViews only when the layout has a view with the
         * dislike tag.
         */
        public View dislikeView;

        private BaseViewHolder2() {
        }

        // Returns a fixed value; has no other effect
        public static int stubCode() {
            return 14226203;
        }

        // Returns a fixed value; has no other effect
        public static boolean stubFlag() {
            return false;
        }
    }

    /**
     * Sets the container to GONE rather than INVISIBLE, so the ad gives up its space in the
     * surrounding layout. The dislike is reported only when the callback is the native-feed
     * variant; other callback types just see the view disappear.
     */
    private static void hideAndNotify(View adContainer, QfqAdLoader.QfqFeedCallback callback) {
        if (adContainer != null) {
            marker(-3116657897545101741L);
            adContainer.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
        marker(4155772153429799558L);
    }

    /**
     * Public entry for hiding an ad and notifying its callback, used by the dislike dialog's
     * selection handler; it delegates with no extra work.
     */
    public static void dismiss(View adContainer, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotify(adContainer, callback);
    }

    /**
     * Holder for the single-image modes (large, vertical and small); mainImage is the view that
     * the first entry of the ad's image list is loaded into.
     */
    public static class ImageViewHolder extends BaseViewHolder2 {
        public ImageView mainImage;

        private ImageViewHolder() {
        }

        // Returns a fixed value; has no other effect
        public static int stubIndex(String text) {
            return -1069796966;
        }

        // Returns a fixed value; has no other effect
        public static int stubValue(float value, boolean flag, long seed, boolean otherFlag) {
            return -360002329;
        }

        // Does nothing
        public static void stubToggle(boolean flag, boolean otherFlag) {
        }
    }

    public static class VideoViewHolder extends BaseViewHolder2 {
        /**
         * Receives the SDK's media view id and is made visible in bindVideo before registration.
         */
        public FrameLayout videoContainer;

        private VideoViewHolder() {
        }

        // Returns a fixed value; has no other effect
        public static double stubRatio(long seed, int code, int otherCode) {
            return 0.18780371129028672;
        }

        // Returns a fixed value; has no other effect
        public static String stubLabel(float value, String text, int code, int otherCode) {
            return "";
        }

        // Returns a fixed value; has no other effect
        public static boolean stubCheck(boolean flag, double value, int code) {
            return false;
        }
    }

    /**
     * Holder for the three-image mode; the first of these image views also serves as the binder's
     * main image.
     */
    public static class GroupViewHolder extends BaseViewHolder2 {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }

        // Returns a fixed value; has no other effect
        public static boolean stubCheck(long seed, int code) {
            return true;
        }

        // Returns a fixed value; has no other effect
        public static int stubValue(long seed) {
            return 705963273;
        }
    }

    // Returns the tag of an existing content container, inflating the given layout when none is present
    private static int ensureLayout(Activity activity, ViewGroup adContainer, int layoutResId, int layout) {
        // Starts as the requested tag id and is replaced only when a combined container is found,
        // so the caller's later lookups use whichever container actually exists.
        int layoutResId2 = layoutResId;
        // A view tagged with the combined type_all string wins over the mode-specific tag, so one
        // layout that holds every shape can serve all image modes.
        View contentContainer = adContainer.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_type_all));
        marker(-5874423647266240117L);
        if (contentContainer != null) {
            layoutResId2 = AppResources.string.qfq_tag_gm_native_type_all;
        } else {
            // The mode-specific tag is searched only when no combined container exists.
            contentContainer = adContainer.findViewWithTag(AppContextHolder.context.getResources().getString(layoutResId));
        }
        marker(-6663516264432949933L);
        // With neither tag found, the container is emptied and the given layout inflated into it,
        // and the mode tag id is returned, so the inflated layout must carry that tag or the bind
        // methods find nothing. For example, image mode 3 with an empty container inflates
        // qfq_ad_large_pic and returns the type_large id.
        if (contentContainer == null) {
            adContainer.removeAllViews();
            // Inflating with attachToRoot false lets the root take layout params from the
            // container, and addView on the next line attaches it.
            View view2 = LayoutInflater.from(AppContextHolder.context).inflate(layout, adContainer, false);
            adContainer.addView(view2);
        }
        return layoutResId2;
    }


    /**
     * Binds a video ad. templateId is the layout id given to the mediation builder, and
     * layoutResId is the container tag id that ensureLayout returned. The image and group areas
     * are hidden first, so a shared combined layout shows only the video.
     */
    private static void bindVideo(Activity activity, int templateId, @NonNull View adContainer, int layoutResId, @NonNull TTFeedAd ad, NativeAd2 nativeAd2, QfqAdLoader.QfqFeedCallback callback){
        VideoViewHolder videoViewHolder = new VideoViewHolder();
        checkpoint(0.7099926F, 708460859, -3553294197380445515L, false);

        // Relies on ensureLayout having left a view with this tag; every lookup below searches
        // inside it.
        View contentContainerAll = adContainer.findViewWithTag(AppContextHolder.context.getResources().getString(layoutResId));
        View mainImage = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            marker(4880510302584135054L);
            mainImage.setVisibility(View.GONE);
        }
        View groupContentContainer = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if(groupContentContainer != null) {
            marker(-6595291762005353138L);
            groupContentContainer.setVisibility(View.GONE);
        }
        // Only the combined layout is checked for a missing video area, and one is inflated into
        // its main content view when absent; mode-specific video layouts are used as inflated.
        if(AppResources.string.qfq_tag_gm_native_type_all == layoutResId) {
            View videoContainerAll = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
            if(videoContainerAll == null) {
                marker(-998990734705939809L);
                ViewGroup mainContentContainer = (ViewGroup) contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));
                FrameLayout video = (FrameLayout) LayoutInflater.from(AppContextHolder.context).inflate(AppResources.layout.qfq_ad_tt_video, mainContentContainer, false);
                // Height is half of the screen width minus 76 dp. For example, a 1080-pixel screen
                // where 76 dp comes to 228 pixels gives (1080 - 228) / 2 = 426 pixels, and integer
                // division drops any remainder.
                int width = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams params = video.getLayoutParams();
                // The size is applied only when the inflated root carries layout params; otherwise
                // addView gives it the parent's default params.
                if(params != null) {
                    checkpoint(0.7421888F, 161961226, -6171987046406607235L, false);
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = width;
                    video.setLayoutParams(params);
                }
                checkpoint(0.12857991F, 360995421, -8309807601761019746L, true);
                mainContentContainer.addView(video);
            }
        }

        // Each cast assumes the tagged view has the expected type; a missing tag yields null,
        // which casts without error and is checked before use further down.
        View title = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        videoViewHolder.titleView = (TextView) title;
        marker(4742578741710816646L);
        View source = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        videoViewHolder.sourceView = (TextView) source;
        View description = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        videoViewHolder.descriptionView = (TextView) description;
        View icon = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        videoViewHolder.iconImage = (ImageView) icon;
        View cta = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        videoViewHolder.callToAction = cta;
        marker(4852206634728053785L);
        View logo = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        videoViewHolder.logoLayout = (ViewGroup) logo;
        // Looked up after the possible inflation above, so a video area added just now is found
        // here.
        View video = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        videoViewHolder.videoContainer = (FrameLayout) video;
        videoViewHolder.dislikeView = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        marker(-134940609145933049L);

        // Each id is set only when its view exists, so a layout may leave out any of these parts.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
        if (videoViewHolder.titleView != null) builder.titleId(videoViewHolder.titleView.getId());
        if (videoViewHolder.sourceView != null) {
            marker(396156320340557780L);
            builder.sourceId(videoViewHolder.sourceView.getId());
        }
        if (videoViewHolder.descriptionView != null) builder.descriptionTextId(videoViewHolder.descriptionView.getId());
        marker(-8163345572356508294L);
        // The video area is forced visible because an earlier image or group bind on the same
        // combined layout may have hidden it.
        if (videoViewHolder.videoContainer != null) {
            videoViewHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoViewHolder.videoContainer.getId());
        }
        marker(-4415283950319175068L);
        if (videoViewHolder.callToAction != null) builder.callToActionId(videoViewHolder.callToAction.getId());
        if (videoViewHolder.iconImage != null) {
            checkpoint(0.70808464F, -458789163, 5744243708056705548L, false);
            builder.iconImageId(videoViewHolder.iconImage.getId());
        }
        // The logo area is emptied on every bind, so a reused container does not keep a previous
        // ad's logo, and it is raised so it draws above the media.
        if (videoViewHolder.logoLayout != null) {
            videoViewHolder.logoLayout.removeAllViews();
            checkpoint(0.16597843F, -1528886964, -8339411155041368331L, false);
            videoViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoViewHolder.logoLayout.getId());
        }

        // This binder is passed on directly and not stored in the holder.
        MediationViewBinder binder = builder.build();
        marker(-2564952487084626333L);
        bindViews(activity, adContainer, layoutResId, videoViewHolder, ad, binder, nativeAd2, callback);
    }
    /**
     * Binds the single-image modes (large, vertical and small) with the same tag lookups for each;
     * templateId and layoutResId play the same roles as in bindVideo.
     */
    private static void bindImage(Activity activity, int templateId, @NonNull View adContainer, int layoutResId, @NonNull TTFeedAd ad, NativeAd2 nativeAd2, QfqAdLoader.QfqFeedCallback callback){
        ImageViewHolder imageViewHolder = new ImageViewHolder();
        checkpoint(0.84554386F, 1759046075, 3528826463424875125L, true);

        View contentContainerAll = adContainer.findViewWithTag(AppContextHolder.context.getResources().getString(layoutResId));
        View title = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        imageViewHolder.titleView = (TextView) title;
        View source = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        imageViewHolder.sourceView = (TextView) source;
        View description = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        imageViewHolder.descriptionView = (TextView) description;
        checkpoint(0.7756218F, 2028301629, 6155688386389954981L, false);
        View mainImage = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        imageViewHolder.mainImage = (ImageView) mainImage;

        View icon = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        imageViewHolder.iconImage = (ImageView) icon;
        View cta = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        imageViewHolder.callToAction = cta;
        View logo = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        imageViewHolder.logoLayout = (ViewGroup) logo;
        marker(5387179937711010927L);
        View dislike = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        imageViewHolder.dislikeView = dislike;

        // The group and video areas are hidden, so a combined layout shows only the single main
        // image.
        View groupContentContainer = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if(groupContentContainer != null) {
            groupContentContainer.setVisibility(View.GONE);
        }
        View videoContainerAll = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        checkpoint(0.16340458F, -1221187286, 536512807056001129L, false);
        if(videoContainerAll != null) {
            videoContainerAll.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
        checkpoint(0.01050359F, -1218081617, -3233593678293725876L, true);
        if (imageViewHolder.titleView != null) builder.titleId(imageViewHolder.titleView.getId());
        if (imageViewHolder.sourceView != null) builder.sourceId(imageViewHolder.sourceView.getId());
        checkpoint(0.58684164F, 844230276, 8752978087513729489L, false);
        if (imageViewHolder.descriptionView != null) builder.descriptionTextId(imageViewHolder.descriptionView.getId());
        // Made visible again because a group or video bind on a reused combined layout hides it.
        if (imageViewHolder.mainImage != null) {
            imageViewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(imageViewHolder.mainImage.getId());
        }
        if (imageViewHolder.callToAction != null) {
            marker(-4218386176198380295L);
            builder.callToActionId(imageViewHolder.callToAction.getId());
        }
        if (imageViewHolder.iconImage != null) builder.iconImageId(imageViewHolder.iconImage.getId());
        marker(-470261449988159309L);
        if (imageViewHolder.logoLayout != null) {
            imageViewHolder.logoLayout.removeAllViews();
            imageViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(imageViewHolder.logoLayout.getId());
        }
        checkpoint(0.4579938F, 1140832902, -7688147527668501456L, true);

        imageViewHolder.binder = builder.build();
        // Registration happens before the image load below, so the picture request starts only
        // after the views are wired.
        bindViews(activity, adContainer, layoutResId, imageViewHolder, ad, imageViewHolder.binder, nativeAd2, callback);

        // Only the first image is used; CollectionUtils.isNotEmpty is false for both a null and an
        // empty list, so no index is read from an empty list.
        if(CollectionUtils.isNotEmpty(ad.getImageList())) {
            marker(-8392300130617781193L);
            TTImage mainImageSrc = ad.getImageList().get(0);
            QfqImageUtil.load(imageViewHolder.mainImage, mainImageSrc.getImageUrl());
        }
    }

    /**
     * Binds the three-image mode. On the combined layout it shows the group area, and in every
     * layout it hides the single-image and video areas.
     */
    private static void bindGroup(Activity activity, int templateId, @NonNull View adContainer, int layoutResId, @NonNull TTFeedAd ad, NativeAd2 nativeAd2, QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder groupViewHolder = new GroupViewHolder();
        checkpoint(0.80595005F, 40157029, 6370833751883813212L, true);

        View contentContainerAll = adContainer.findViewWithTag(AppContextHolder.context.getResources().getString(layoutResId));
        // The group area is forced visible only on the combined layout, where an image or video
        // bind hides it; a mode-specific group layout is left as inflated.
        if(AppResources.string.qfq_tag_gm_native_type_all == layoutResId) {
            View img = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
            marker(5075978611128505286L);
            img.setVisibility(View.VISIBLE);
        }
        View mainImgAll = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        marker(6078733618507085433L);
        if(mainImgAll != null) {
            mainImgAll.setVisibility(View.GONE);
        }
        View videoImgAll = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if(videoImgAll != null) {
            marker(8096528432285186766L);
            videoImgAll.setVisibility(View.GONE);
        }

        View title = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        groupViewHolder.titleView = (TextView) title;
        View source = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        groupViewHolder.sourceView = (TextView) source;
        checkpoint(0.74898344F, 1933503061, -7461799685635173469L, true);
        View description = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        groupViewHolder.descriptionView = (TextView) description;
        View icon = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        groupViewHolder.iconImage = (ImageView) icon;
        View cta = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        groupViewHolder.callToAction = cta;
        View logo = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        groupViewHolder.logoLayout = (ViewGroup) logo;
        checkpoint(0.4801178F, 1147330794, -2166429524874720857L, true);
        View image1 = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        groupViewHolder.groupImage1 = (ImageView) image1;
        View image2 = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        groupViewHolder.groupImage2 = (ImageView) image2;
        View image3 = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));
        groupViewHolder.groupImage3 = (ImageView) image3;
        groupViewHolder.dislikeView = contentContainerAll.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
        marker(-9124069599991477250L);
        if (groupViewHolder.titleView != null) builder.titleId(groupViewHolder.titleView.getId());
        if (groupViewHolder.sourceView != null) builder.sourceId(groupViewHolder.sourceView.getId());
        marker(-5863145357262158278L);
        if (groupViewHolder.descriptionView != null) builder.descriptionTextId(groupViewHolder.descriptionView.getId());
        // The first group image doubles as the main image id because this mode has no separate
        // main image view.
        if (groupViewHolder.groupImage1 != null) {
            marker(6029098839028650319L);
            builder.mainImageId(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.callToAction != null) builder.callToActionId(groupViewHolder.callToAction.getId());
        checkpoint(0.61672336F, 1328968520, -3557218732983492180L, true);
        if (groupViewHolder.iconImage != null) builder.iconImageId(groupViewHolder.iconImage.getId());
        if (groupViewHolder.logoLayout != null) {
            checkpoint(0.0383386F, 362045106, -3562293796374211795L, false);
            groupViewHolder.logoLayout.removeAllViews();
            groupViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupViewHolder.logoLayout.getId());
        }
        checkpoint(0.5251439F, -958168478, -1818511436402384091L, true);
        // The three group ids are set on their own as well, each only when its view exists.
        if (groupViewHolder.groupImage1 != null) builder.groupImage1Id(groupViewHolder.groupImage1.getId());
        if (groupViewHolder.groupImage2 != null) builder.groupImage2Id(groupViewHolder.groupImage2.getId());
        marker(-1838189361113774718L);
        if (groupViewHolder.groupImage3 != null) builder.groupImage3Id(groupViewHolder.groupImage3.getId());

        groupViewHolder.binder = builder.build();
        bindViews(activity, adContainer, layoutResId, groupViewHolder, ad, groupViewHolder.binder, nativeAd2, callback);
        marker(-5416923776261494290L);

        // Images load only when the list has at least three entries. With two or fewer, none of
        // the three views is filled, and each null URL is skipped on its own.
        if(ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String mainImgSrc1 = ad.getImageList().get(0).getImageUrl();
            String mainImgSrc2 = ad.getImageList().get(1).getImageUrl();
            String mainImgSrc3 = ad.getImageList().get(2).getImageUrl();
            marker(-3321496876267127440L);
            if(mainImgSrc1 != null) {
                QfqImageUtil.load(groupViewHolder.groupImage1, mainImgSrc1);
            }
            if(mainImgSrc2 != null) {
                checkpoint(0.23469675F, 190184712, -8815472439377843328L, false);
                QfqImageUtil.load(groupViewHolder.groupImage2, mainImgSrc2);
            }
            if(mainImgSrc3 != null) {
                marker(804658768854337402L);
                QfqImageUtil.load(groupViewHolder.groupImage3, mainImgSrc3);
            }
        }
    }


    /**
     * Entry point: switches on the ad's image mode, prepares the matching layout and binds it.
     * layoutResId is passed on as the mediation template id, and the id that ensureLayout returns
     * becomes the tag that finds the content container. A null ad or container returns without
     * touching anything.
     */
    public static void bind(Activity activity, int layoutResId, ViewGroup adContainer, TTFeedAd ad, NativeAd2 nativeAd2, QfqAdLoader.QfqFeedCallback callback) {
        if (ad == null) {
            return;
        }
        if (adContainer == null) {
            return;
        }
        marker(-5195903242869807309L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String imageModeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();
        int viewTagId;
        // Modes 5 and 15 share the video layout. Modes 3, 16 and 2 all go through bindImage with
        // different layouts; for example, mode 16 inflates qfq_ad_vertical_pic when needed and
        // binds it like a large image.
        switch (ad.getImageMode()) {
            case 3:// 大图
                viewTagId = ensureLayout(activity, adContainer, AppResources.string.qfq_tag_gm_native_type_large, AppResources.layout.qfq_ad_large_pic);
                checkpoint(0.33962452F, 493504109, -397555564442847101L, false);
                bindImage(activity, layoutResId, adContainer, viewTagId, ad, nativeAd2, callback);
                break;
            case 4:// 3张小图
                viewTagId = ensureLayout(activity, adContainer, AppResources.string.qfq_tag_gm_native_type_group, AppResources.layout.qfq_ad_group_pic);
                marker(3984317042752497715L);
                bindGroup(activity, layoutResId, adContainer, viewTagId, ad, nativeAd2, callback);
                break;
            case 16:// 竖版图片
                viewTagId = ensureLayout(activity, adContainer, AppResources.string.qfq_tag_gm_native_type_vertical, AppResources.layout.qfq_ad_vertical_pic);
                marker(-6892752587467219994L);
                bindImage(activity, layoutResId, adContainer, viewTagId, ad, nativeAd2, callback);
                break;
            case 5:// 视频
            case 15:
                marker(-493124419358006573L);
                viewTagId = ensureLayout(activity, adContainer, AppResources.string.qfq_tag_gm_native_type_video, AppResources.layout.qfq_ad_large_video);
                bindVideo(activity, layoutResId, adContainer, viewTagId, ad, nativeAd2, callback);
                break;
            case 2:// 小图
                viewTagId = ensureLayout(activity, adContainer, AppResources.string.qfq_tag_gm_native_type_small, AppResources.layout.qfq_ad_small_pic);
                checkpoint(0.19601858F, 1197762997, -4294350532422230374L, false);
                bindImage(activity, layoutResId, adContainer, viewTagId, ad, nativeAd2, callback);
                break;
            // Any other image mode gets no layout and no binding, so the container keeps whatever
            // it already held.
            default:
                checkpoint(0.98331803F, 179468166, 2668630189747178288L, true);
                StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Shared last step of every bind path. It wires the dislike control, registers click and
     * creative views with NativeAd2 through the given binder, then fills in text, icon and
     * call-to-action label. viewTagId is the container tag id, used again here to find the view to
     * register.
     */
    private static void bindViews(Activity activity, View adContainer, int viewTagId, BaseViewHolder2 helperViewHolder, TTFeedAd ad, MediationViewBinder binder, NativeAd2 nativeAd2, QfqAdLoader.QfqFeedCallback callback){
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        checkpoint(0.2449305F, 732705903, -5653620249609929646L, false);
        String sourceInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();
        // Dislike reason
        if (helperViewHolder.dislikeView != null) {
            // Forced visible so the control shows even if the layout or an earlier state left it
            // hidden.
            helperViewHolder.dislikeView.setVisibility(View.VISIBLE);
            helperViewHolder.dislikeView.setOnClickListener(v -> {
                // The dialog is requested only when the mediation manager reports dislike support;
                // otherwise, or when no dialog comes back, the click hides the ad at once.
                TTAdDislike dislikeDialog = ad.getMediationManager().hasDislike() ? ad.getDislikeDialog(activity) : null;
                if (dislikeDialog != null) {
                    marker(-4116143925225968375L);
                    dislikeDialog.showDislikeDialog();
                    // Only a selection dismisses the ad; showing or cancelling the dialog leaves
                    // it in place.
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            FeedAdBinder.dismiss(adContainer, callback);
                            stubCheck("", 0.09920360638478809, "");
                        }

                        // Returns a fixed value; has no other effect
                        public static boolean stubCheck(String text, double value, String otherText) {
                            return true;
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    marker(7629178603566441994L);
                    hideAndNotify(adContainer, callback);
                }
            });
        }
        checkpoint(0.9504477F, -1599812250, -7391044665194957728L, false);

        // Register interaction
        List<View> clickViewList = new ArrayList<>();
        // Without a call-to-action view, the container, title, description and media views all
        // become clickable; with one, only that view is. Null entries can enter this list when a
        // tagged view is missing.
        if (helperViewHolder.callToAction == null) {
            clickViewList.add(adContainer);
            clickViewList.add(helperViewHolder.titleView);
            clickViewList.add(helperViewHolder.descriptionView);
            if (helperViewHolder instanceof ImageViewHolder) {
                marker(-3030291421250160190L);
                clickViewList.add(((ImageViewHolder)helperViewHolder).mainImage);
            } else if (helperViewHolder instanceof VideoViewHolder) {
                clickViewList.add(((VideoViewHolder) helperViewHolder).videoContainer);
            } else if (helperViewHolder instanceof GroupViewHolder) {
                marker(-5402090444200680459L);
                clickViewList.add(((GroupViewHolder) helperViewHolder).groupImage1);
                clickViewList.add(((GroupViewHolder) helperViewHolder).groupImage2);
                clickViewList.add(((GroupViewHolder) helperViewHolder).groupImage3);
            }
        } else {
            marker(-6916055222389182638L);
            clickViewList.add(helperViewHolder.callToAction);
        }
        // The call-to-action is always passed as the creative view, even when it is null.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(helperViewHolder.callToAction);
        checkpoint(0.27032816F, -1034416315, -1325807225809643579L, false);
        // Registration needs a FrameLayout container. Any other container type only shows a short
        // toast and the ad is not registered, though the text below is still filled.
        if (adContainer instanceof FrameLayout ){
            // Both the outer container and the tagged content view are made visible, which undoes
            // the GONE that a dislike sets on a reused container.
            if(adContainer.getVisibility() != View.VISIBLE) {
                adContainer.setVisibility(View.VISIBLE);
            }
            View viewAll = adContainer.findViewWithTag(AppContextHolder.context.getResources().getString(viewTagId));
            if(viewAll.getVisibility() != View.VISIBLE) {
                viewAll.setVisibility(View.VISIBLE);
            }
            marker(4467523320361779843L);
            // The tagged content view is registered when it is itself a FrameLayout; otherwise the
            // outer container is used.
            nativeAd2.registerViewForInteraction(activity, (ViewGroup) (viewAll instanceof FrameLayout ? viewAll : adContainer), clickViewList, creativeViewList, null, null, binder);
        }else{
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        checkpoint(0.6657865F, -317097283, -6678556399938321013L, false);

        // The following fields can be filled as needed
        if (helperViewHolder.titleView != null) helperViewHolder.titleView.setText(ad.getTitle());
        if (helperViewHolder.descriptionView != null) helperViewHolder.descriptionView.setText(ad.getDescription());
        checkpoint(0.664597F, 594790452, -6440941009371723289L, true);
        // An empty or null source falls back to a fixed string.
        if (helperViewHolder.sourceView != null) helperViewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        checkpoint(0.9692505F, 1726088977, 4145622902507351175L, false);
        // The icon is loaded only when the ad has an icon whose URL is non-null.
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (iconUrl != null) QfqImageUtil.load(helperViewHolder.iconImage, iconUrl);
        checkpoint(0.9271698F, -105834435, -8037956677871489508L, true);
        // Call-to-action text depends on the interaction type
        String buttonText = ad.getButtonText();
        if (helperViewHolder.callToAction != null) {
            // Every branch makes the call-to-action visible. Type 4 and any unlisted type use the
            // ad's button text, with a fixed fallback when it is empty; type 5 always shows its
            // own fixed text. Text is set only on a Button or TextView, and Button is tested first
            // since it is a TextView subclass.
            switch (ad.getInteractionType()) {
                case 4:
                    helperViewHolder.callToAction.setVisibility(View.VISIBLE);
                    checkpoint(0.8630059F, 1209811747, 2118158297077399297L, false);
                    if (helperViewHolder.callToAction instanceof Button) {
                        ((Button) helperViewHolder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (helperViewHolder.callToAction instanceof TextView) {
                        ((TextView) helperViewHolder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    checkpoint(0.8363185F, 611036502, -4261534459555247593L, true);
                    helperViewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (helperViewHolder.callToAction instanceof Button) {
                        ((Button) helperViewHolder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (helperViewHolder.callToAction instanceof TextView) {
                        checkpoint(0.7176971F, -431299328, -6214930983152777639L, true);
                        ((TextView) helperViewHolder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    marker(-733366510450663671L);
                    helperViewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (helperViewHolder.callToAction instanceof Button) {
                        ((Button) helperViewHolder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (helperViewHolder.callToAction instanceof TextView) {
                        checkpoint(0.35804307F, 163477943, 8172579074672617056L, false);
                        ((TextView) helperViewHolder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
            }
        }
        marker(-2078598250302435286L);
    }

    // Returns a fixed value; has no other effect
    public static int checkpoint(float value, int code, long seed, boolean flag) {
        return -1751233684;
    }

    // Returns a fixed value; has no other effect
    public static int marker(long seed) {
        return -187482252;
    }

}
