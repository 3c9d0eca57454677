/*
 * Binds one history picture per cell. The image is loaded from its url, a tap on it opens the
 * image through MediaNavigator, and the delete icon is wired to the child-click listener that
 * IdPhotoHistoryDateAdapter sets.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import media.MediaNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 证件照制作历史 照片的adapter
 */
public class IdPhotoHistoryPicAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {

    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> datas) {
        super(context, datas);
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.items_id_photo_history_pic, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView ivImg = (ImageView) holder.getView(R.id.img);

        // The url comes from the item at the bound position in this group's list.
        QfqImageUtil.load(ivImg, data.get(position).url);
        QfqFunctionUtil.setClickEvent(ivImg, () -> {
            // The item view's context is cast to Activity, so this adapter only works inside views
            // hosted by an Activity.
            MediaNavigator.getInstance().openImage((Activity) holder.itemView.getContext(),ivImg,data.get(position).url);
        });

        // The bound position is passed along, so the listener receives the picture's index within
        // its date group.
        holder.bindChildClick(R.id.iv_delete, position, itemChildClickListener);
    }
}
