/*
 * New-user offer dialog: it shows the plan name, the discounted price beside the struck-through
 * original price, the saving in yuan, a subscribe button labelled with the price, and a text
 * countdown. It then starts the base class timer; the option, deadline and listener all come from
 * the base setters.
 */
package app.dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import app.common.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * 新人福利弹窗
 *
 */
public class NewcomerWelfareDialog extends BaseSubscribeDialog {

    /**
     * 倒计时文本
     */
    private TextView countdownText;

    public NewcomerWelfareDialog(Activity context) {
        super(context, R.layout.dialog_newcomer_welfare);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because it sets planName, which the title and description
        // use.
        super.onCreate(savedInstanceState);
        countdownText = findViewById(R.id.tv_countdown);
        TextView title = findViewById(R.id.tv_title);
        TextView tvMoney = findViewById(R.id.tv_money);
        TextView tvDiscount = findViewById(R.id.tv_discount);
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView tvSubscribeDesc = findViewById(R.id.tv_subscribe_desc);
        QfqFunctionUtil.setClickEvent(subscribeButton, this::onSubscribeClick);
        title.setText(QfqStringUtil.format("%s仅需", planName));
        String nowPrice = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        String originalPriceStr = BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString();
        String priceStr = QfqStringUtil.format("¥%s¥%s", nowPrice, originalPriceStr);
        SpannableString spannableString = new SpannableString(priceStr);
        // With prices "9.9" and "30" the text is "¥9.9¥30", and the last ¥ is at index 4. Indexes
        // 1 up to 4 ("9.9") become 40dp and bold, indexes 4 up to 7 ("¥30") are struck through,
        // and the leading ¥ stays plain.
        int spStart = priceStr.lastIndexOf("¥");
        spannableString.setSpan(new AbsoluteSizeSpan(40, true), 1, spStart, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 1, spStart, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StrikethroughSpan(), spStart, priceStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvMoney.setText(spannableString);
        // BigDecimal.valueOf builds each value from the double's decimal text, so 30 minus 9.9
        // gives exactly 20.1, shown as "20.1元" with only the final 元 shrunk to 12dp at normal
        // weight.
        BigDecimal discount = BigDecimal.valueOf(option.originalAmount).subtract(BigDecimal.valueOf(option.amount));
        SpannableString discountSpan = new SpannableString(QfqStringUtil.format("%s元", discount.stripTrailingZeros().toPlainString()));
        int yuanStart = discountSpan.length() - 1;
        int yuanEnd = discountSpan.length();
        discountSpan.setSpan(new AbsoluteSizeSpan(12, true), yuanStart, yuanEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        discountSpan.setSpan(new StyleSpan(Typeface.NORMAL), yuanStart, yuanEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvDiscount.setText(discountSpan);
        subscribeButton.setText(QfqStringUtil.format("¥%s立即开通", nowPrice));
        tvSubscribeDesc.setText(QfqStringUtil.format("新人专享%s%s", nowPrice, planName));

        startCountDown();
    }

    @Override
    public void updateCountdown(long countdown) {
        // countdown arrives in whole seconds, rounded up by the base timer;
        // DateUtil.formatDuration turns it into text using the given pattern.
        countdownText.setText(QfqStringUtil.format("优惠倒计时：%s", DateUtil.formatDuration(countdown, "%02d小时%02d分%02d秒")));
    }

}
