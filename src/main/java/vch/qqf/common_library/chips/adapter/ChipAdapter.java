/*
 * Shows product fragment cards in a two-column grid, loading each product image, building a name
 * label with the fragment count and a two-decimal price. The constructor derives the text width of
 * one column from the screen width. `ellipsizeMiddle` uses that width to cut long names in the
 * middle so that they fit within two lines.
 */
package vch.qqf.common_library.chips.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipAdapter extends SuperBaseAdapter<LuckProductChip, BaseViewHolder> {
    /**
     * Usable text width in pixels of one card line, used as the wrap width for the middle
     * ellipsis.
     */
    private final int itemWidth;

    /**
     * 文本超过两行时在中间用省略号截断
     */
    private void ellipsizeMiddle(TextView textView, String text) {
        //获取文本在当前TextView中的长度
        float textLen = textView.getPaint().measureText(text);
        //获得每个文字的平均宽度
        float avLen = textLen / text.length();
        String stringBuilder = " ellipsizeMiddleStr()>> " + "控件宽度；" + itemWidth + " 文本内容长度：" + textLen + " 单个字符宽度：" + avLen;
        // The text counts as too long once its measured width plus one average character reaches
        // two full lines. For example, with itemWidth 100, 25 characters and avLen 10, 250 + 10 >=
        // 200, so the text is cut.
        if (textLen + avLen >= itemWidth * 2) {
            // 一行可以显示的文字的数量
            int showLen = (int) (itemWidth / avLen);
            // Here start = 25 - 10 + 2 = 17.
            int start = text.length() - showLen + 2;
            String owner = " ellipsizeMiddleStr()>> " + "控件一行占字符个数：" + showLen;
            // Takes characters from showLen - 3 up to the smaller of start and length - 4, which
            // is 7 to 17 in the example. String.replace then swaps every occurrence of that run
            // for "...".
            text = text.replace(text.subSequence(showLen - 3, Math.min(start, text.length() - 4)), "...");
        }
        textView.setText(text);
    }

    public ChipAdapter(Context context, List<LuckProductChip> data) {
        super(context, data);
        /**
         * 一行宽度 = 控件宽度-控件左右margin-控件中间padding
         */
        itemWidth = (QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 25.0F) * 2 - QfqDensityUtil.dip2px(context, 6.0F)) / 2 - (QfqDensityUtil.dip2px(context, 8.0F) * 2);
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void convert(BaseViewHolder holder, int pos) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_product);
        TextView nameHint = (TextView) holder.getView(R.id.tv_name);
        TextView priceHint = (TextView) holder.getView(R.id.tv_price);
        LuckProductChip chip = getItem(pos);
        // The image is loaded asynchronously by the image utility into the recycled ImageView.
        QfqImageUtil.load(imageView, chip.productPic);
        String name = QfqStringUtil.format("%s碎片*%d", chip.productName, chip.getChipNum());
        ellipsizeMiddle(nameHint, name);
        priceHint.setText(QfqStringUtil.format("¥ %.2f", chip.price));
    }
}
