/*
 * Runs an Alipay withdrawal from a dialog-styled page in two modes, picked by the withdrawn-coin
 * extra. A positive value shows the amount already withdrawn, and the button just closes the page;
 * otherwise the button starts a withdrawal. Quota comes from RewardManager's observed live data
 * and balance from ExtStore; if both allow it, WithdrawController runs its Alipay step, then
 * QfqWithdrawVideoTipsActivity shows the tips page. When that page returns, a video ad is shown
 * and, on success, the withdrawal request is sent. A successful request reopens this page in
 * withdrawn mode and closes the current one.
 */
package vch.qqf.common_library.reward.alipay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.checkin.model.CheckinStatus;
import app.checkin.model.WithdrawItem;
import app.checkin.model.HomeData;
import app.ads.AdManager;

import app.ads.activity.OrientationActivity;

import java.util.List;

import app.withdraw.ui.BadgeInfo;
import app.withdraw.ui.WithdrawController;

import app.reward2.RewardManager;

import app.coin.ExtStore;

import app.util.ToastUtils2;

import app.ads2.AdHelper;

import app.common.SdkGate;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqAlipayWithdrawDialog extends OrientationActivity {

    private DecodeTextView positiveButton;
    private int withdrawnCoin; // > 0 已提现过，否则还未提现过
    /**
     * First entry of the latest withdraw list. It stays null until the live data delivers a
     * non-empty list, and tryWithdraw does nothing until then.
     */
    private WithdrawItem quotaItem;
    private int todayViewCount;

    public static void start(Context context, int withdrawnCoin) {
        if (context == null) {
            return;
        }
        if (SdkGate.ensureInitialized(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqAlipayWithdrawDialog.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The amount is keyed by the class's simple name and read back with the same key in
        // initViews.
        intent.putExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), withdrawnCoin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openPage(this, false, "#B3000000", true);

        setContentView(R.layout.dialog_alipay_withdraw);
        initViews();
        bindClicks();
        observeWithdrawInfo();
    }

    private void initViews() {
        TextView textView = (TextView) findViewById(R.id.tv_content);
        positiveButton = (DecodeTextView) findViewById(R.id.btn_positive);

        withdrawnCoin = getIntent().getIntExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), 0);
        // Coin is converted to yuan for the format string: 20000 coin is passed as 2.0.
        if (withdrawnCoin > 0) {
            textView.setText(QfqStringUtil.format(DecodeTextView.getDecodedString(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay),
                    (withdrawnCoin / 10000F)));
            positiveButton.setEncodeText(R.string.continue_earn_money);
        } else {
            String txt = DecodeTextView.getDecodedString(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            // Only the last two characters of the decoded text are styled. For a 12-character
            // string the spans cover indexes 10 to 12, drawn at 28 dp, red and bold.
            int start = txt.length() - 2;
            int end = txt.length();
            SpannableString spannableString = new SpannableString(txt);
            spannableString.setSpan(new AbsoluteSizeSpan(28, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            textView.setText(spannableString);
            positiveButton.setEncodeText(R.string.withdraw_right_now);
        }
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),() -> finish());
        QfqFunctionUtil.setClickEvent(positiveButton,() -> onConfirm());
    }

    private void observeWithdrawInfo() {
        RewardManager.getAwardLiveDataReadOnly().observe(this, data -> onDataLoaded(data));
    }


    private void onConfirm() {
        // In withdrawn mode the button only closes the page.
        if (withdrawnCoin > 0) {
            finish();
        } else {
            tryWithdraw();
        }
    }

    private void tryWithdraw() {
        WithdrawItem quotaItem = this.quotaItem;
        if (quotaItem == null) {
            return;
        }
        // A remain of 0 means today's quota is used up, so a toast is shown and nothing is
        // requested.
        if (quotaItem.remain == 0) {
            ToastUtils2.showShortToast(this, "今天" + DecodeTextView.getDecodedString(this, R.string.common_quota) + "已提完，请明日再来");
            return;
        }

        int coin = ExtStore.getInstance().getCoin();
        // The local coin balance must cover the item's coin cost. Otherwise the wallet packet
        // dialog opens instead of a withdrawal.
        if (coin < quotaItem.coin) {
            ToastUtils2.showShortToast(this, DecodeTextView.getDecodedString(this, R.string.common_balance) + "不足，先观看视频" + DecodeTextView.getDecodedString(this, R.string.get_reward));
            QfqWalletPacketDialog.start(this, false);
        } else {
            WithdrawController.getInstance().withdrawByAlipay(this, o -> onAdCompleted(o));
        }
    }

    private void onDataLoaded(HomeData data) {
        if (data == null) {
            return;
        }

        List<WithdrawItem> withdrawList = data.list;
        // An empty or missing list keeps the previous quotaItem.
        if (withdrawList != null && withdrawList.size() > 0) {
            quotaItem = withdrawList.get(0);
        }

        CheckinStatus additional = data.additional;
        if (additional != null) {
            todayViewCount = additional.todayViewCount;
        }
    }

    private void onAdCompleted(Object result) {
        // The controller's result is cast to boolean, and only true launches the tips page. That
        // page gets the quota item's coin and the same ad code that is shown after it returns.
        boolean isWinBid = (boolean) result;
        if (isWinBid) {
            QfqWithdrawVideoTipsActivity.launch(QfqAlipayWithdrawDialog.this, quotaItem.coin, "home_tempo_fullscreen");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so the video ad is shown whenever the tips page returns.
        // Submitting then depends on the ad's success and on a non-null result intent carrying a
        // positive coin.
        if (requestCode == QfqWithdrawVideoTipsActivity.REQUEST_CODE_WITHDRAW) {
            AdManager.showVideoAdById(this, "home_tempo_fullscreen", (success, code) -> {
                handleVideoResult(data, success, code);
            });
        }
    }

    private void handleVideoResult(Intent data, boolean success, String code) {
        if (success && data != null) {
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                submitWithdraw(coin);
            }
        }
    }

    private void submitWithdraw(int coin) {
        // The flag comes from the quota item's additional data, or is an empty string when it has
        // none.
        BadgeInfo badgeInfo = new BadgeInfo("支付宝浮标", coin
                , WithdrawController.getInstance().getBindType(), quotaItem.additional != null ? quotaItem.additional.flag : "");
        WithdrawController.getInstance().requestWithdraw(this, badgeInfo, result -> onWithdrawResult(coin, result));
    }

    private void onWithdrawResult(int coin, Object result) {
        // A non-null result counts as success: the page restarts itself in withdrawn mode with the
        // submitted coin, and this instance finishes.
        if (result != null) {
            QfqAlipayWithdrawDialog.start(this, coin);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches every observer registered on the live data with this activity as owner.
        RewardManager.getAwardLiveDataReadOnly().removeObservers(this);
    }

    /**
     * Back is ignored, so the page closes only through the close button or the positive button.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // The withdraw list is refreshed on every resume, including the return from the tips page.
        RewardManager.refreshWithdrawList();
    }
}
