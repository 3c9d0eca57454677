/*
 * A grid adapter for sticker covers. The constructor computes one cell size so that four stickers
 * fit per row with 16dp gaps, and each bound view gets that height before its cover loads.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.util.DisplayUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {
    private final int itemSize;

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> data) {
        super(context, data);

        int screenWidth = DisplayUtils.getScreenWidth(context);
        int marginHPx = DisplayUtils.dpToPx(context, 16.0F);
        // 一行4个
        itemSize = (screenWidth - marginHPx * 5) / 4;
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_sticker, parent, false);

        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        ImageView ivSticker = (ImageView) helper.getView(R.id.iv_sticker);

        // Only the height is set; the width is left to the layout.
        ivSticker.getLayoutParams().height = itemSize;

        // Loads the item's cover URL, using the grey rounded shape as both placeholder and error
        // image.
        QfqImageUtil.load(ivSticker, getItem(position).data.cover, 0, 0, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }
}
