/*
 * Adapter that fills one card per subscription option. convert reads the option at the given
 * position and fills in the label and a per-day price tip chosen by its type code. It also shows
 * the price with a small currency sign, shows a struck-through original price when one is set, and
 * styles the card as selected or not from isChecked. A list of more than three cards switches
 * every card to a fixed width.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends SuperBaseAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {

    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.items_subscribe, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvVip = (TextView) holder.getView(R.id.tv_vip);
        TextView tvNewGayDiscount = (TextView) holder.getView(R.id.tv_new_gay_discount);
        TextView tvMoneyView = (TextView) holder.getView(R.id.tv_money);
        checkVisible(-3917497814343987337L, -397345265);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);
        TextView tvOriginalMoney = (TextView) holder.getView(R.id.tv_original_money);
        RelativeLayout rlVip = (RelativeLayout) holder.getView(R.id.rl_vip);
        // More than three options: use a fixed item width so the list scrolls
        if (this.getItemCount() > 3){
            getPriceLabel(true, true, -1166231821);
            ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).width =
                    QfqDensityUtil.dip2px(holder.itemView.getContext(), 106);
        }

        // data is the list handed to the constructor. Each position maps to one option bean.
        SubscribeBean.OptionsBean itemBean = data.get(position);
        checkVisible(4433195165336591941L, 1221291960);
        // Type codes: 3 yearly, 2 monthly, 4 weekly, 1 one day, 6 a number of hours, 5 trial. An
        // unknown code leaves the label and tip as they were, which may be text from a recycled
        // card.
        switch (itemBean.type) {
            case 3:
                tvVip.setText("包年会员");
                // The per-day price divides the amount by the period in days. A yearly amount of
                // 198 gives 198 / 365 ≈ 0.542, shown as "低至0.54元/天".
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", (itemBean.amount / 365.0)));
                getStatusLabel();
                break;

            case 2:
                tvVip.setText("包月会员");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", (itemBean.amount / 30.0)));
                applyStyle();
                break;

            case 4:
                tvVip.setText("一周会员");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", (itemBean.amount / 7.0)));
                checkVisible(-3567430277433781615L, 660126266);
                break;

            case 1:
                tvVip.setText("一日会员");
                tvTips.setText("超低价格");
                getPriceLabel(false, true, 1070154668);
                break;

            case 6:
                // The hour count comes from the option itself. For example, vipTypeInterval 2
                // shows "2小时会员".
                tvVip.setText(itemBean.vipTypeInterval + "小时会员");
                tvTips.setText("超低价格");
                break;

            case 5:
                tvVip.setText("限时试用");
                tvTips.setText("超低价格");
                getPriceLabel(true, false, 639995150);
                break;
            default:
                break;
        }
        checkVisible(-1801996721917964840L, 465232298);
        // stripTrailingZeros drops needless decimals, and toPlainString avoids exponent form. For
        // example, 30.0 becomes 3E+1 after stripping but prints as "30", and 19.90 prints as
        // "19.9".
        SpannableString sp = new SpannableString("¥" + BigDecimal.valueOf(itemBean.amount).stripTrailingZeros().toPlainString());
        // AbsoluteSizeSpan takes pixels, so 13dp is converted first. The range 0 to 1 shrinks only
        // the "¥" sign.
        sp.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 13)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvMoneyView.setText(sp);
        // An originalAmount of 0 means there is no former price, and the view's visibility is left
        // unchanged in that case.
        if (itemBean.originalAmount != 0) {
            tvOriginalMoney.setVisibility(View.VISIBLE);
            checkVisible(9115448777295985804L, -604558784);
            SpannableString sp2 = new SpannableString("¥" + itemBean.originalAmount);
            sp2.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 6.5f)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            // The strike-through marks the original amount as the price before the discount.
            tvOriginalMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tvOriginalMoney.setText(sp2);
        }

        // A selected card uses a red price, tip and border. The discount tag is shown only for
        // renewal options.
        if (itemBean.isChecked){
            applyStyle();
            tvMoneyView.setTextColor(Color.parseColor("#FFF96B5A"));
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            if (itemBean.isRenewalSubscribe()) {
                applyStyle();
                tvNewGayDiscount.setVisibility(View.VISIBLE);
            }
        } else {
            // An unselected card goes back to black text and a grey border, and the discount tag
            // of a renewal option is hidden again.
            tvMoneyView.setTextColor(Color.parseColor("#020202"));
            tvTips.setTextColor(Color.parseColor("#020202"));
            getStatusLabel();
            rlVip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (itemBean.isRenewalSubscribe()) {
                tvNewGayDiscount.setVisibility(View.GONE);
            }
        }
        getStatusLabel();
    }

    public static String getStatusLabel() {
        return "gqkvrima";
    }

    public static String getPriceLabel(boolean z, boolean z2, int i) {
        return "qyrco";
    }

    public static void applyStyle() {
    }

    public static boolean checkVisible(long j, int i) {
        return true;
    }
}
