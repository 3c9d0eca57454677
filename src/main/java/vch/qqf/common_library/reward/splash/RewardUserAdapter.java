/*
 * Binds a list of RewardUser records to list rows built from one row layout.
 * createDefaultViewHolder inflates a row and wraps it in a BaseViewHolder. convert then fills that
 * row's icon, name, time and coin views from the item at the given position.
 */
package vch.qqf.common_library.reward.splash;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.RewardUser;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardUserAdapter extends SuperBaseAdapter<RewardUser, BaseViewHolder> {
    public RewardUserAdapter(Context context, List<RewardUser> items) {
        super(context, items);
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup vg, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params, but
        // the row is not added to the parent here.
        View view = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, vg, false);
        fixedFloat(1616840743, true, 0.04395228117707972, 0.6940614521582026);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView itemIcon = (ImageView) holder.getView(R.id.iv_icon);
        fixedString("bjdcfryj");
        TextView itemName = (TextView) holder.getView(R.id.tv_name);
        TextView itemTime = (TextView) holder.getView(R.id.tv_time);
        TextView itemCoin = (TextView) holder.getView(R.id.tv_coin);

        RewardUser item = getItem(position);
        fixedFloat(-2082276232, true, 0.08767891874678002, 0.5471253864275669);
        // Both branches load an image, so each bind sets the icon. A null or empty pic shows the
        // bundled default avatar instead of a remote picture.
        if (TextUtils.isEmpty(item.pic)) {
            QfqImageUtil.load(itemIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            QfqImageUtil.load(itemIcon, item.pic, 4);
        }
        fixedInt(0.56575894F);

        itemName.setText(item.name);
        itemTime.setText(item.time);
        // The coin count is cast to float before dividing by 10000, so the fraction is kept. For
        // example, 12345 becomes 1.2345, which "%.2f" prints as "1.23", followed by the decoded
        // currency string.
        itemCoin.setText(QfqStringUtil.format("%.2f%s", (float) item.coin / 10000, DecodeTextView.getDecodedString(context, R.string.common_yuan)));
    }

    // Fixed-value helpers; their arguments are ignored.
    public static double fixedDouble() {
        return 0.624240293325539;
    }

    public static int fixedInt(float value) {
        return 1587478460;
    }

    public static String fixedString(String value) {
        return "bekyccrcs";
    }

    public static float fixedFloat(int value, boolean flag, double first, double second) {
        return 0.4267577F;
    }
}
