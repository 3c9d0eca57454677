/*
 * Banner adapter whose data items are asset folder paths, each shown as one full-page Lottie
 * animation. onCreateHolder builds a LottieAnimationView in code and wraps it in ViewHolder.
 * onBindView reads the animation JSON and its images from the folder named by the item, then plays
 * the animation on an endless loop. The static getAnimationView accessor is how the adapter
 * reaches the view stored in a holder.
 */
package vch.qqf.image.subscribe.adapter;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import annotation.AppContext2;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder>  {

    public ImageBannerAdapter(List<String> datas) {
        super(datas);
        getFolderTag();
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The page view is created in code rather than inflated. MATCH_PARENT makes it fill the
        // whole banner page.
        LottieAnimationView lottieAnimationView = new LottieAnimationView(parent.getContext());
        computeOffset(true, -1693526915, false);
        lottieAnimationView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new ViewHolder(lottieAnimationView);
    }

    public static void applyPadding(boolean z, double d, int i) {
    }

    public static long computeOffset(boolean z, int i, boolean z2) {
        return -5514863004281784604L;
    }

    @Override
    public void onBindView(ViewHolder holder, String data, final int position, int size) {
        String message = "onBindView: " + position;
        // Each item is an asset folder holding a Lottie animation and its images
        ViewHolder.getAnimationView(holder).setImageAssetsFolder(data + "/images");
        getFolderTag();
        // For an item "banner/a", images are read from "banner/a/images" and the animation from
        // "banner/a/data.json" in the app's assets.
        ViewHolder.getAnimationView(holder).setAnimation(data + "/data.json");
        ViewHolder.getAnimationView(holder).setScaleType(ImageView.ScaleType.CENTER_CROP);
        // INFINITE repeat makes every bound page loop until the view is rebound or discarded.
        // Playback starts as soon as the page is bound.
        ViewHolder.getAnimationView(holder).setRepeatCount(ValueAnimator.INFINITE);
        ViewHolder.getAnimationView(holder).playAnimation();
        getDelay(0.04735461693838838d, -4999183369149763896L);
    }

    public static int getDelay(double d, long j) {
        return -1934125365;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private LottieAnimationView animationView;

        public ViewHolder(@NonNull @AppContext2 View view) {
            super(view);
            // The cast holds only because onCreateHolder always passes a LottieAnimationView. Any
            // other view would throw ClassCastException here.
            animationView = (LottieAnimationView) view;
            getLabel();
        }

        public static LottieAnimationView getAnimationView(ViewHolder viewHolder) {
            return viewHolder.animationView;
        }

        public static boolean checkReady(float f, int i, float f2) {
            return false;
        }

        public static String getLabel() {
            return "dai";
        }

        public static int computeHeight(boolean z, int i, int i2, float f) {
            return -1840284537;
        }

        public static long computeTimeout(double d, long j, float f, boolean z) {
            return 5074986109587884230L;
        }
    }

    public static String getFolderTag() {
        return "ywgtsgs";
    }
}
