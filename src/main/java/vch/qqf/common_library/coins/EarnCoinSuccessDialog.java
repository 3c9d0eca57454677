/*
 * Shows the coins just earned and the user's current coin and cash balance in a translucent popup.
 * The coin count arrives as an intent extra, and the balance comes from a LiveData observed for
 * the activity's lifetime. A single static callback, set by EarnCoinDialog before this screen
 * exists, is called and cleared when the popup finishes, whether by the close button or the
 * continue button.
 */
package vch.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import app.checkin.model.ApiResponse;

import app.ads.activity.OrientationActivity;

import app.coin.ExtStore;

import app.ads2.AdHelper;

import app.common.SdkGate;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class EarnCoinSuccessDialog extends OrientationActivity {
    private static final String coinNumKey = "COIN_NUM";
    /**
     * Shared across instances; set through setCallback and consumed once in finish.
     */
    private static SuccessCallback callback;

    private TextView coinView;
    private TextView moneyView;

    public static void show(Context context, int coinNum) {
        if (context == null) {
            return;
        }
        if (SdkGate.ensureInitialized(context)) {
            return;
        }
        Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        intent.putExtra(coinNumKey, coinNum);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openPage(this, false, "#B3000000",true);
        setContentView(R.layout.activity_earn_coins_success_dialog);
        // Defaults to 0 when the extra is missing, giving "+0" followed by the unit.
        int coinNum = getIntent().getIntExtra(coinNumKey, 0);
        coinView = findViewById(R.id.tv_coin);
        moneyView = findViewById(R.id.tv_money);
        String coinUnit = DecodeTextView.getDecodedString(this, R.string.common_coin);
        SpannableString spannableString = new SpannableString(QfqStringUtil.format("+%d%s", coinNum, coinUnit));
        int start;
        int end;
        start = 1;
        // Index 1 skips the "+" and the end excludes the last two characters. With 120 coins and a
        // two-character unit, "+120" plus the unit has length 6, so the span covers positions 1 to
        // 4, which is "120".
        end = spannableString.length() - 2;
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        coinView.setText(spannableString);
        // Observing with this activity as owner updates the balance line whenever the user info
        // changes while the activity is active, and stops automatically on destroy.
        ExtStore.getInstance().getUserInfoLiveData().observe(this, (info) -> {
            updateCoinText(coinUnit, info);
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    private void updateCoinText(String coinUnit, ApiResponse info) {
        // Null info or a null ext leaves the balance text unchanged.
        if (info != null && null != info.ext) {
            String yuan = DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_yuan);
            // Renders the coin total and the cash equivalent rounded to two decimals, for example
            // 1200 coins and 0.12 cash.
            moneyView.setText(QfqStringUtil.format("%d%s ≈ %.2f%s", info.ext.getCoin(), coinUnit, info.ext.getCash(), yuan));
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        if (callback != null) {
            callback.onDismiss();
            // Clearing the field makes the callback fire only once and drops the reference to the
            // caller's listener.
            callback = null;
        }
    }

    public static void setCallback(SuccessCallback callback) {
        EarnCoinSuccessDialog.callback = callback;
    }

    public interface SuccessCallback {
        void onDismiss();
    }
}
