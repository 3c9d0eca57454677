/*
 * A horizontal list of CoverBean items, each showing a cover image, a title and a selection
 * overlay. Position 0 counts as "none": isNoneSelected is true while it is selected, and an item
 * with an empty cover shows the built-in original icon.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util.DisplayUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;

public class BeautifyCoverAdapter extends SuperBaseAdapter<CoverBean, BaseViewHolder> {
    /**
     * Defaults to 0, so a new adapter starts with "none" selected.
     */
    private int selectedPosition;
    private final int leftMarginPx;

    public boolean isNoneSelected() {
        return selectedPosition == 0;
    }

    public BeautifyCoverAdapter(Context context, List<CoverBean> data) {
        super(context, data);

        leftMarginPx = DisplayUtils.dpToPx(context, 8.0F);
    }

    /**
     * 选择该位置
     *
     * @param position 要选择的位置
     * @return 是否选中成功
     */
    public boolean selectPosition(int position) {
        // Choosing the current position again returns false without a redraw, so callers can skip
        // repeated work.
        if (selectedPosition == position) return false;

        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_beauty_cover, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void convert(BaseViewHolder h, int position) {
        ImageView ivCover = (ImageView) h.getView(R.id.iv_cover);
        View rlSelected = h.getView(R.id.rl_selected);
        TextView tvTitle = (TextView) h.getView(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) h.itemView.getLayoutParams();
        // Only the first item gets a left margin. Others are reset to 0 because view holders are
        // recycled across positions.
        layoutParams.leftMargin = position == 0 ? leftMarginPx : 0;

        CoverBean item = getItem(position);

        // An empty or null cover uses the bundled original image. Otherwise the URL is loaded with
        // an 8 corner radius and grey placeholder and error shapes.
        if (TextUtils.isEmpty(item.cover)) {
            ivCover.setImageResource(R.mipmap.ic_original);
        } else {
            QfqImageUtil.load(ivCover, item.cover, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8,
                    R.drawable.shape_c0bfbf_radius_8);
        }

        tvTitle.setText(item.title);

        // The overlay is shown only at selectedPosition.
        rlSelected.setVisibility(position != selectedPosition ? View.GONE : View.VISIBLE);
    }
}
