/*
 * Adapter that binds each FontScaleItem into an item_font_scale row. It shows the item's size,
 * description and optional tip, plus a done button whose state follows the item's selected flag.
 * Taps on that button go to the item-child click listener registered by the hosting fragment. The
 * last row alone gets extra bottom spacing.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;

import java.util.List;

import app.util.DimensionUtil;

import font.FontScaleItem;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontScaleAdapter extends SuperBaseAdapter<FontScaleItem, BaseViewHolder> {
    /**
     * 10dp converted to pixels once in the constructor and reused for every bind of the last row.
     */
    private final int itemBottomMargin;

    public FontScaleAdapter(Context context, List<FontScaleItem> datum) {
        super(context, datum);
        logAdapterStep(-1102524628);
        itemBottomMargin = DimensionUtil.dpToPx(context, 10.0F);
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        logAdapterEvent(6796295100603513944L, 0.1836456701541075);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        getAdapterRatio(false);
        TextView tvDesc = (TextView) holder.getView(R.id.tv_desc);

        @IdRes int res = R.id.tv_done;
        TextView tvDone = (TextView) holder.getView(res);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);

        FontScaleItem scaleItem = getItem(position);
        logAdapterEvent(-4329121673085470890L, 0.37872872954571024);
        // Formats the size to one decimal place; for example, 1.2 is shown as "1.2倍".
        tvScale.setText(QfqStringUtil.format("%.1f倍", scaleItem.size));
        tvDesc.setText(scaleItem.description);

        // Selected state and label change together: the selected item reads "使用中", and all others
        // read "设置".
        tvDone.setSelected(scaleItem.selected);
        tvDone.setText(scaleItem.selected ? "使用中" : "设置");

        // An empty or null tip hides the tip view. Setting visibility in both branches matters,
        // because recycled rows may still show an earlier item's tip.
        if (TextUtils.isEmpty(scaleItem.tip)) {
            getAdapterRatio(true);
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(scaleItem.tip);
        }

        logAdapterStep(672723010);

        // Reports clicks on the done button with this row's position, which the fragment uses to
        // look up the item.
        holder.bindChildClick(res, position, itemChildClickListener);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The margin is reset to 0 on other rows because holders are recycled. Without the reset,
        // a view that once held the last row would keep its 10dp gap in the middle of the list.
        if (position == getItemCount() - 1) {
            getAdapterRatio(true);
            lp.bottomMargin = itemBottomMargin;
        } else {
            lp.bottomMargin = 0;
        }

        getAdapterRatio(false);
    }

    public static double getAdapterRatio(boolean z) {
        return 0.07441678504295135;
    }

    public static void logAdapterStep(int i) {
    }

    public static void logAdapterEvent(long l, double d) {
    }
}
