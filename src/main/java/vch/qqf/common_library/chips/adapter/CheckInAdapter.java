/*
 * Binds a list of daily check-in entries into grid cells, labelling each cell with its one-based
 * day number and showing a coin icon, a single red packet or a red packet group depending on the
 * entry's type. The constructor converts the two packet margins and the currency unit once, and
 * `convert` reads them for every cell. `createDefaultViewHolder` inflates the cell, and its
 * `CheckInViewHolder` looks up the five child views once so that `convert` only toggles
 * visibility, text and a top margin.
 */
package vch.qqf.common_library.chips.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util.DimensionUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.view.DecodeTextView;

public class CheckInAdapter extends SuperBaseAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {
    /**
     * Top margin in pixels for the amount text under a single packet icon, converted from 8dp once
     * here rather than on every bind.
     */
    private final int packetTopMargin;
    /**
     * Top margin in pixels for the amount text when the packet group icon and tips are shown,
     * converted from 14dp.
     */
    private final int groupTopMargin;
    /**
     * Unit suffix appended to each packet amount, resolved once through DecodeTextView.
     */
    private final String coinUnit;

    public CheckInAdapter(Context context, List<CheckInInfo> data) {
        super(context, data);
        packetTopMargin = DimensionUtil.dpToPx(context, 8.0F);
        groupTopMargin = DimensionUtil.dpToPx(context, 14.0F);
        coinUnit=DecodeTextView.getDecodedString(context, R.string.common_yuan);
    }

    @Override
    public CheckInViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        return new CheckInViewHolder(itemView);
    }

    @Override
    public void convert(BaseViewHolder holder, int pos) {
        // The cast holds because createDefaultViewHolder is the only place holders for this
        // adapter are built.
        CheckInViewHolder viewHolder = (CheckInViewHolder) holder;
        CheckInInfo info = getItem(pos);
        // Selected state marks today's cell, so the layout's selector can style it differently
        // from the other days.
        viewHolder.itemView.setSelected(info.isToday);
        // The label is the position plus one, so position 0 reads as day 1 and the list order must
        // match the day order.
        viewHolder.getDayView().setText(QfqStringUtil.format("%d天", pos + 1));
        // The existing params object is changed in place and set back below, so the new top margin
        // takes effect on the reused view.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) viewHolder.getMoneyView().getLayoutParams();
        // Every branch sets the visibility of all four toggled views, because a recycled holder
        // keeps whatever the previous item left.
        switch (info.type) {
            case 2: // single red packet
                viewHolder.getPacketIcon().setImageResource(R.mipmap.ic_luck_check_in_packet);
                viewHolder.getPacketIcon().setVisibility(View.VISIBLE);
                viewHolder.getTipsView().setVisibility(View.GONE);
                viewHolder.getMoneyView().setVisibility(View.VISIBLE);
                viewHolder.getCoinIcon().setVisibility(View.INVISIBLE);
                // For example, value 5 gives "5" followed by the unit string.
                viewHolder.getMoneyView().setText(QfqStringUtil.format("%d%s", info.value, coinUnit));
                lp.topMargin = packetTopMargin;
                viewHolder.getMoneyView().setLayoutParams(lp);
                break;
            case 3: // red packet group, shows the tips text as well
                viewHolder.getPacketIcon().setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                viewHolder.getPacketIcon().setVisibility(View.VISIBLE);
                viewHolder.getTipsView().setVisibility(View.VISIBLE);
                viewHolder.getMoneyView().setVisibility(View.VISIBLE);
                viewHolder.getCoinIcon().setVisibility(View.INVISIBLE);
                viewHolder.getMoneyView().setText(QfqStringUtil.format("%d%s", info.value, coinUnit));
                lp.topMargin = groupTopMargin;
                viewHolder.getMoneyView().setLayoutParams(lp);
                break;
            default: // coin only
                viewHolder.getPacketIcon().setVisibility(View.GONE);
                viewHolder.getTipsView().setVisibility(View.GONE);
                viewHolder.getMoneyView().setVisibility(View.GONE);
                // The margin is not reset here, which is harmless because the amount view is
                // hidden in this case.
                viewHolder.getCoinIcon().setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Caches the cell's child views by id so that binding does no view lookups.
     */
    public class CheckInViewHolder extends BaseViewHolder {
        private final TextView dayView;
        private final ImageView coinIcon;
        private final ImageView packetIcon;
        private final TextView tipsView;
        private final TextView moneyView;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            dayView = (TextView) getView(R.id.tv_day);
            coinIcon = (ImageView) getView(R.id.iv_coin);
            packetIcon = (ImageView) getView(R.id.iv_packet);
            tipsView = (TextView) getView(R.id.tv_tips);
            moneyView = (TextView) getView(R.id.tv_money);
        }

        private ImageView getCoinIcon() {
            return coinIcon;
        }

        public TextView getTipsView() {
            return tipsView;
        }

        public TextView getDayView() {
            return dayView;
        }

        public ImageView getPacketIcon() {
            return packetIcon;
        }

        public TextView getMoneyView() {
            return moneyView;
        }
    }
}
