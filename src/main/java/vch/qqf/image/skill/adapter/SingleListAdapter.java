/*
 * A list of FaceBodyBean thumbnails, with an optional name under each, where one index at a time
 * is selected. The selected row shows a border and puts its name in the selected state.
 * getDefaultItem hands the current selection to the base adapter.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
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
import vch.qqf.image.bean.FaceBodyBean;

public class SingleListAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {
    private final boolean showName;
    /**
     * Defaults to 0, the first item.
     */
    private int selectedIndex;
    private final int spacingPx;

    public SingleListAdapter(Context context, List<FaceBodyBean> data, boolean showName) {
        super(context, data);

        this.showName = showName;
        // 2dp is converted once to the start margin used between items.
        spacingPx = DisplayUtils.dpToPx(context, 2.0F);
    }

    /**
     * 选择该索引
     *
     * @param position 要选择的索引
     * @return 是否选中成功
     */
    public boolean selectIndex(int position) {
        // Returns false and skips the refresh when the index is already selected.
        if (selectedIndex == position) return false;

        selectedIndex = position;
        notifyDataSetChanged();
        return true;
    }

    /**
     * Returns the item at the current selected index.
     */
    @Override
    public FaceBodyBean getDefaultItem() {
        return getItem(selectedIndex);
    }

    /**
     * Changes the index without notifying, so the views show it only when they are next bound.
     */
    public void setSelectedIndex(int i) {
        selectedIndex = i;
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_skill_single_list, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        View viewBorder = helper.getView(R.id.view_border);
        ImageView ivThumb = (ImageView) helper.getView(R.id.iv_thumb);
        TextView tvName = (TextView) helper.getView(R.id.tv_name);
        FaceBodyBean item = getItem(position);
        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        tvName.setText(item.name);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        // The first item has no start margin, and each later item is spaced by 2dp.
        params.setMarginStart(position == 0 ? 0 : spacingPx);
        if (position == selectedIndex) {
            viewBorder.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            // INVISIBLE keeps the border's space in the layout, so thumbnails do not shift when
            // the selection moves.
            viewBorder.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }
        // Loads the AVIF thumbnail with a corner radius of 5 and grey placeholder shapes.
        QfqImageUtil.load(ivThumb, item.getAvifThumbnail(),
                0, 0, 5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);

    }
}
