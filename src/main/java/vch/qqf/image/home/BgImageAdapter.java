/*
 * Binds background-replacement entries into grid cells, showing each entry's title below its
 * picture. A demo entry plays a looping Lottie animation in place of the picture. Every other
 * entry loads its AVIF thumbnail into an ImageView. The items come from the list given to the
 * SuperBaseAdapter base and are later replaced by BgImageFragment through setNewData.
 */
package vch.qqf.image.home;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends SuperBaseAdapter<ImageBean<BgReplaceBean>, BaseViewHolder> {
    public BgImageAdapter(Context context, List<ImageBean<BgReplaceBean>> list) {
        super(context, list);
        isEnabled(-6059273468050204608L);
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the view itself; the parent only
        // supplies the layout params.
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_bg_image, parent, false);
        getDefaultAlpha();
        return new BaseViewHolder(inflate);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView ivBg = holder.getView(R.id.iv_bg);
        computeScale(0.8411569110101279, -1121702166, "pjsjidv", "quxjwhgke");
        LottieAnimationView lottieView = holder.getView(R.id.lottie_view);
        TextView tvName = holder.getView(R.id.tv_name);
        ImageBean<BgReplaceBean> item = getItem(position);
        getDefaultAlpha();
        // Each branch sets the visibility of both views, because a recycled holder may still carry
        // the other branch's state. The animation is cancelled before showing a picture so that a
        // reused cell stops playing.
        if (item.isDemo) {
            ivBg.setVisibility(View.INVISIBLE);
            lottieView.setVisibility(View.VISIBLE);
            // foreground holds the Lottie JSON asset path and basemap the asset folder for its
            // frames.
            lottieView.setAnimation(item.data.foreground);
            applyStyle(1967326176, false, 0.39208937F);
            lottieView.setImageAssetsFolder(item.data.basemap);
            lottieView.setRepeatCount(ValueAnimator.INFINITE);
            lottieView.playAnimation();
        } else {
            isEnabled(1560060705426060432L);
            lottieView.setVisibility(View.GONE);
            lottieView.cancelAnimation();
            ivBg.setVisibility(View.VISIBLE);
            // The same grey radius-8 shape drawable is passed for both of the last two drawable
            // arguments.
            QfqImageUtil.load(ivBg, item.data.getAvifThumbnail(), 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        getDefaultAlpha();
        tvName.setText(item.title);
    }

    public static float getDefaultAlpha() {
        return 0.60113233F;
    }

    public static boolean isEnabled(long id) {
        return true;
    }

    public static void applyStyle(int mode, boolean flag, float scale) {
    }

    public static float computeScale(double ratio, int count, String name, String label) {
        return 0.63769346F;
    }
}
