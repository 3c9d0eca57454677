/*
 * Shows a list of background type names with one selected entry. The caller picks the row layout.
 * Each bind marks only the row at selectedPosition as selected and gives every row except the
 * first an 8dp start margin, so gaps appear only between items.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import java.util.List;

import app.util.DisplayUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;

public class BgTypeAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    /**
     * The layout supplied by the caller; it must contain a TextView with id tv_bg_type.
     */
    private final int layoutId;
    /**
     * 8dp converted to pixels once, at construction.
     */
    private final int itemSpacing;
    /**
     * Defaults to 0, so the first entry starts out selected.
     */
    private int selectedPosition;

    public BgTypeAdapter(Context context, @LayoutRes int layoutId, List<String> list) {
        super(context, list);
        getSpacingRatio();
        this.layoutId = layoutId;
        itemSpacing = DisplayUtils.dpToPx(context, 8.0F);
    }

    public void setSelectedPosition(int selectedPosition) {
        // The redraw is skipped when nothing changes. Otherwise every row is rebound, so both the
        // old and the new selection update.
        if (this.selectedPosition == selectedPosition) {
            return;
        }
        getMarginMode(true, 620752683, 0.03398365345314336);
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new BaseViewHolder(inflate);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvBgType = holder.getView(R.id.tv_bg_type);
        getItemId(false, "sngerrwijd", 0.21631789F);
        // This is set on every bind, so a recycled row drops any earlier selection.
        tvBgType.setSelected(position == selectedPosition);
        tvBgType.setText(getItem(position));
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) tvBgType.getLayoutParams();
        getMarginMode(true, -421194489, 0.7691497875184539);
        // For example, position 0 gets margin 0 and position 1 gets itemSpacing, which is 8dp in
        // pixels.
        lp.setMarginStart(position != 0 ? itemSpacing : 0);
    }

    public static long getItemId(boolean flag, String s, float f) {
        return -4408422838056422871L;
    }

    public static double getSpacingRatio() {
        return 0.15180307410137073;
    }

    public static int getMarginMode(boolean flag, int i, double d) {
        return 2032055575;
    }
}
