/*
 * Shows a full-screen reward popup after a step check-in and, for cash rewards, runs the
 * withdrawal chain. The reward arrives as a parcelable intent extra. initViews binds the views and
 * the withdraw label, and initData then fills them according to the reward type. A confirm click
 * on a cash reward runs withdraw, then a brief loading dialog, then a rewarded video, then the
 * withdraw request. Only a non-null claim result records claimedType and closes the screen, and
 * onDestroy reads claimedType to decide whether to show a success dialog on the app's current
 * activity.
 */
package vch.qqf.common_walk.reward;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import app.home.AppContextHolder;
import app.ads.AdManager;

import app.withdraw.ui.BadgeInfo;
import app.withdraw.ui.WithdrawController;

import app.reward2.RewardManager;

import app.util.DisplayUtils;

import app.ads2.AdHelper;

import app.dialog2.WithdrawSuccessDialog;
import app.dialog2.StepLoadingDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * 提交记录 奖励弹窗
 */

public class CommitStepResultDialog extends CommonBaseActivity {
    private TextView rewardText;
    private TextView tipText;
    private TextView confirmButton;
    private TextView cancelButton;
    /**
     * Check-in reward read from the intent in initData; every later step reads its type, coin
     * amount and withdraw key.
     */
    private StepClockInReward reward;
    /**
     * Decoded withdraw wording set in initViews and spliced into button text, tips, statistics
     * event names and the badge title.
     */
    private String withdrawLabel;
    /**
     * 再领激励视频广告位
     */
    private final String rewardEventKey = "checkin_getm_again_reward";
    /**
     * -1-未领取 1-微信提现 2-支付宝提现
     */
    private int claimedType = -1;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_commit_step_result;
    }

    @Override
    public void initData() {
        // The extra key is this class's simple name, so the caller must store the reward under
        // that same key. initData dereferences reward at once and needs initViews to have run
        // first, since it writes to the bound views and uses withdrawLabel.
        reward = getIntent().getParcelableExtra(CommitStepResultDialog.class.getSimpleName());
        String rewardInfo = "";
        String buttonTxt = "";
        int btnDrawId = 0;
        int btnBgRes = 0;
        //0-奖励金币 1-奖励支付宝 2-奖励微信
        switch (reward.rewardType) {
            // Coin rewards need no withdrawal: for rewardCoin 50 the view shows +50 and the cancel
            // button is hidden, leaving only a confirm button that just closes the popup.
            case 0:
                btnDrawId = R.drawable.walk_ic_common_coin;
                btnBgRes = R.drawable.shape_ffa93f_ff4f4f_circular;
                buttonTxt = "我知道了";
                rewardInfo = QfqStringUtil.format("%s%d", DecodeTextView.getDecodedString(this, R.string.get_reward_coin), reward.rewardCoin);
                rewardText.setCompoundDrawablePadding(DisplayUtils.dpToPx(this, 11.0F));
                rewardText.setText(QfqStringUtil.format("+%d", reward.rewardCoin));
                cancelButton.setVisibility(View.GONE);
                break;
            case 1:
                btnDrawId = R.drawable.walk_ic_common_aliapy;
                btnBgRes = R.drawable.shape_2e8cff_circular;
                buttonTxt = withdrawLabel + "到支付宝";
                rewardInfo = "步数还可以" + withdrawLabel + "到支付宝";
                // Cash rewards request the rewarded video early, so it can be loaded by the time
                // the chain reaches it after the loading dialog.
                app.util.AdManager.preloadAdAt(this, rewardEventKey);
                sendCheckinStatistics("打卡" + withdrawLabel + "Dialog", "支付宝");
                break;
            case 2:
                btnDrawId = R.drawable.walk_ic_common_wechat;
                btnBgRes = R.drawable.shape_5ecd54_circular;
                buttonTxt = withdrawLabel + "到微信";
                rewardInfo = "步数还可以" + withdrawLabel + "到微信";
                app.util.AdManager.preloadAdAt(this, rewardEventKey);
                sendCheckinStatistics("打卡" + withdrawLabel + "Dialog", "微信");
                break;
        }
        // For a rewardType outside 0 to 2 the ids stay 0 and the texts stay empty, which clears
        // the drawable and background and leaves a blank tip and button.
        rewardText.setCompoundDrawablesWithIntrinsicBounds(btnDrawId, 0, 0, 0);
        tipText.setText(rewardInfo);
        confirmButton.setText(buttonTxt);
        confirmButton.setBackgroundResource(btnBgRes);
    }

    @Override
    public void initViews() {
        rewardText = findViewById(R.id.tv_reward);
        tipText = findViewById(R.id.tv_tip);
        confirmButton = findViewById(R.id.tv_confirm);
        cancelButton = findViewById(R.id.tv_cancel);
        withdrawLabel = DecodeTextView.getDecodedString(this, R.string.common_withdraw);
    }

    @Override
    public void initListeners() {
        // Confirm routes by reward type; cancel only closes, and it is shown only for cash
        // rewards.
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onRewardTypeClick());
        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);
    }

    @Override
    public void setupStatusBar() {
        AdHelper.openPage(this, false, "#B3000000", true);
    }

    /**
     * With back ignored, the popup closes only through cancel, the coin confirm button or a
     * successful claim.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation ids remove the exit transition on every close path, since each one calls
        // finish.
        overridePendingTransition(0, 0);
    }

    //0-奖励金币 1-奖励支付宝 2-奖励微信
    private void onRewardTypeClick() {
        // Reward type codes and withdraw type codes run opposite ways: reward type 1 (Alipay)
        // becomes withdraw type 2, and reward type 2 (WeChat) becomes withdraw type 1.
        switch (reward.rewardType) {
            case 0:
                finish();
                break;
            case 1:
                shareReward(2);
                sendCheckinStatistics("打卡" + withdrawLabel + "点击", "支付宝");
                break;
            case 2:
                shareReward(1);
                sendCheckinStatistics("打卡" + withdrawLabel + "点击", "微信");
                break;
        }
    }

    /**
     * 提现
     *
     * @param type 1-微信提现 2-支付宝提现
     */
    private void shareReward(int type) {
        // Requests a preload for the same slot again right before the withdraw starts.
        app.util.AdManager.preloadAdAt(this, rewardEventKey);
        // type is captured here so the whole callback chain, down to onClaimResult, carries the
        // withdraw type 1 or 2.
        final RewardManager.Callback2 shareResultCallback = b -> onShareResult(type, b);
        //微信
        if (type == 1) {
            WithdrawController.getInstance().withdrawByWechat(this, shareResultCallback);
        } else {
            WithdrawController.getInstance().withdrawByAlipay(this, shareResultCallback);
        }
    }

    /**
     * @param type 1-微信 2-支付宝
     */
    private void onShareResult(int type, Object result) {
        // The callback value is cast to boolean; only true continues, and false leaves the popup
        // open with nothing more happening.
        if ((boolean) result) {
            StepLoadingDialog loadingDialog = new StepLoadingDialog(this);
            // The rewarded video starts only once the loading dialog is dismissed, so the message
            // shows first and the ad follows.
            loadingDialog.setOnDismissListener(dialog -> onResultDialogDismissed(type, dialog));
            loadingDialog.showMessageBriefly(withdrawLabel + "中\n请勿关闭~");
        }
    }

    private void onResultDialogDismissed(int type, DialogInterface dialog) {
        AdManager.showRewardVideoById(this, rewardEventKey, (success, errorMsg) -> onRewardRequestResult(type, success, errorMsg));
    }

    private void onRewardRequestResult(int type, boolean success, String errorMsg) {
        // A failed video ends the chain silently and errorMsg goes unused; the user can tap
        // confirm again.
        if (success) {
            requestReward(type);
        }
    }

    /**
     * 领取奖励
     */
    private void requestReward(int type) {
        // The badge carries a title, the coin amount, the withdraw type and the reward's withdraw
        // key.
        BadgeInfo badgeInfo = new BadgeInfo("步数打卡" + withdrawLabel, reward.rewardCoin, type, reward.withdrawKey);
        WithdrawController.getInstance().requestWithdraw(this, badgeInfo, res -> onClaimResult(type, res));
    }

    private void onClaimResult(int type, Object res) {
        // A null result means no claim: claimedType stays -1 and the popup stays open.
        if (res == null) {
            return;
        }
        // Must be set before finish so that onDestroy sees a positive type and shows the success
        // dialog.
        claimedType = type;
        finish();
    }

    private void sendCheckinStatistics(String event, String coinType) {
        // Every event records the event name, the reward amount and the channel label under the
        // sportCheckin group.
        QfqStatistics.create("sportCheckin")
                .params("sport_checkin_event", event)
                .params("sport_checkin_getm", reward.rewardCoin)
                .params("sport_checkin_getstyle", coinType)
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only a positive claimedType (1 WeChat, 2 Alipay) leads to the success dialog; the
        // default -1 skips it.
        if (claimedType <= 0) {
            return;
        }
        try {
            // The dialog is attached to the application's current activity rather than this
            // finishing one, and is skipped if there is none or it is finishing.
            Activity currentActivity = ((CommonApplication) AppContextHolder.application).getCurrentActivity();
            if (currentActivity != null && !currentActivity.isFinishing()) {
                new WithdrawSuccessDialog(currentActivity)
                        .setAmount(reward.rewardCoin)
                        .setPayType(claimedType)
                        .show();
            }
        } catch (Exception e) {
            // Any failure, including the cast of the application object, is only logged so
            // destruction still completes.
            e.printStackTrace();
        }

    }
}
