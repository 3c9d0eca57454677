/*
 * Binds each ImageBean<VideoBean> to an item_video_cover cell, loading the cover URL with Glide
 * into a rounded-corner image and optionally showing the item's title. GIF URLs are loaded as
 * animated GIFs, other URLs as static images, both with the same options and a grey placeholder
 * that also serves as the error image. showTitle is one flag shared by every cell and defaults to
 * true.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.util.DisplayUtils;

import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends SuperBaseAdapter<ImageBean<VideoBean>, BaseViewHolder> {
    /**
     * Read on each bind; setShowTitle does not redraw cells already bound.
     */
    private boolean showTitle = true;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> data) {
        super(context, data);
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_video_cover, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        ImageView mivCover = helper.getView(R.id.iv_cover);
        TextView tvName = helper.getView(R.id.tv_name);

        ImageBean<VideoBean> item = getItem(position);
        // The 8dp corner radius is converted to pixels for the screen density, and
        // DiskCacheStrategy.ALL caches both the source and the rounded result.
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new RoundedCorners(DisplayUtils.dpToPx(context, 8)))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        // asGif is required for the image to animate; a plain load would show a GIF as a still
        // frame.
        if(PictureMimeType.isUrlHasGif(item.data.coverUrl)){
            Glide.with(context).asGif().load(item.data.coverUrl).apply(options).into(mivCover);
        }else{
            Glide.with(context).load(item.data.coverUrl).apply(options).into(mivCover);
        }
        // Both branches set visibility because cells are recycled, so a cell hidden earlier must
        // be made visible again.
        if (showTitle) {
            tvName.setVisibility(View.VISIBLE);
            tvName.setText(item.title);
        } else {
            tvName.setVisibility(View.GONE);
        }
    }
}
