/*
 * Limited-time offer dialog: it shows the option's price with the figure enlarged and bolded, a
 * line naming the plan, and an hours/minutes/seconds countdown driven by the base class timer.
 * Views are looked up before startCountDown because every tick writes to the three time fields.
 */
package app.dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * 限时特惠弹窗
 */
public class FlashSaleDialog extends BaseSubscribeDialog {

    /**
     * 小时文字
     */
    private TextView hourText;
    /**
     * 分钟文字
     */
    private TextView minuteText;
    /**
     * 秒文字
     */
    private TextView secondText;

    public FlashSaleDialog(Activity context) {
        super(context, R.layout.dialog_flash_sale);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hourText = findViewById(R.id.tv_hour);
        minuteText = findViewById(R.id.tv_minute);
        secondText = findViewById(R.id.tv_second);
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView tvMoney = findViewById(R.id.tv_money);
        TextView tvSubscribeDesc = findViewById(R.id.tv_subscribe_desc);
        QfqFunctionUtil.setClickEvent(subscribeButton, this::onSubscribeClick);
        String priceStr = QfqStringUtil.format("仅需¥%s元", BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString());
        SpannableString spannableString = new SpannableString(priceStr);
        // For amount 9.9 the text is "仅需¥9.9元"; ¥ sits at index 2, so the 37dp bold spans cover
        // indexes 3 up to 6, just "9.9", and leave the trailing 元 at normal size.
        int spStart = priceStr.indexOf("¥") + 1;
        int spEnd = priceStr.length() - 1;
        spannableString.setSpan(new AbsoluteSizeSpan(37, true), spStart, spEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), spStart, spEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvMoney.setText(spannableString);
        tvSubscribeDesc.setText(QfqStringUtil.format("限时专享%s", planName));

        startCountDown();
    }

    @Override
    public void updateCountdown(long duration) {
        // Negative input is clamped to zero. For example, 3725 seconds is 62 minutes, giving hour
        // 1, minute 2 and second 5, shown as 01, 02 and 05. Hours do not wrap, so 100 or more
        // hours shows three digits.
        if (duration < 0) {
            duration = 0;
        }
        long second = duration;
        long minute = second / 60;
        long hour = minute / 60;
        minute = minute % 60;
        second = second % 60;
        hourText.setText(QfqStringUtil.format("%02d", hour));
        minuteText.setText(QfqStringUtil.format("%02d", minute));
        secondText.setText(QfqStringUtil.format("%02d", second));
    }
}
