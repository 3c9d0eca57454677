/*
 * Shows a full-screen reward result with a feed ad and lets the user close it or watch a rewarded
 * video to double the reward. launch passes a RewardResult through the Intent, and onCreate picks
 * the newcomer, doubled or normal layout from its flags. A successful video leads to
 * requestDoubleReward, which adds the returned money, clears doubleCode and relaunches this screen
 * before finishing the old one. handleReward is the single exit path for close clicks, received
 * clicks and the newcomer countdown, and finish notifies RewardManager only once the reward counts
 * as doubled.
 */
package vch.qqf.common_library.reward;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.http.ApiRequest;
import app.ads.feed.FeedAdView;
import app.core.model.config.AppConfig;
import app.ads.AdManager;

import app.ads.activity.OrientationActivity;

import org.json.JSONObject;

import app.reward2.RewardManager;

import app.util.CalendarHelper;
import app.util.ToastUtils2;

import app.ads2.AdHelper;

import app.common.DmUrlConfig;
import app.common.SdkGate;

import config.ConfigCallbackManager;

import ads.VideoShowListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 奖励结果弹窗
 */
public class QfqRewardResultDialog extends OrientationActivity {

    /**
     * Intent extra key under which launch stores the RewardResult and onCreate reads it back.
     */
    private static final String REWARD_RESULT_EXTRA = "REWARD_RESULT";

    private RewardResult result;
    private CountDownTimer countDownTimer;
    private boolean alreadyDoubled;
    /**
     * Set on the first handleReward call so later calls from the timer or clicks do nothing.
     */
    private boolean rewardHandled;
    /**
     * True while a reward video is loading or playing, to block repeat requests.
     */
    private boolean isDoubling;
    private DecodeTextView receivedView;
    /**
     * Encrypted cpm reported by the video, sent with the doubling request.
     */
    private String videoCpm;

    public static void launch(Context context, RewardResult result) {
        // 防空
        if (context == null) {
            return;
        }
        // 防守初始化检测
        if (SdkGate.ensureInitialized(context)) {
            // When SdkGate.ensureInitialized returns true, no screen is started.
            return;
        }

        Intent intent = new Intent(context, QfqRewardResultDialog.class);
        // 必须加新任务栈
        if (!(context instanceof Activity)) {
            // A non-Activity context has no task to start into, so the new screen needs its own
            // task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra(REWARD_RESULT_EXTRA, result);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openPage(this, false, "#B3000000", true);

        setContentView(R.layout.activity_reward_result);

        // 布局
        TextView rewardView = findViewById(R.id.tv_reward);
        receivedView = findViewById(R.id.tv_received);
        FeedAdView feedView = findViewById(R.id.feed_view);
        ImageView closeButton = findViewById(R.id.iv_close);

        // 基本信息处理
        result = getIntent().getParcelableExtra(REWARD_RESULT_EXTRA);
        // An empty doubleCode means no doubling is offered, so the result is treated as already
        // doubled.
        alreadyDoubled = TextUtils.isEmpty(result.doubleCode);
        feedView.setAdCode(result.feedCode);

        // 标题
        String rewardText = result.rewardCoin < 100 ?
                QfqStringUtil.format("%s %d", DecodeTextView.getDecodedString(this, R.string.common_coin), result.rewardCoin)
                : QfqStringUtil.format("¥ %.2f", result.rewardCoin / 10000F);
        SpannableString spanStr = new SpannableString(rewardText);
        // Enlarges the text before the first space to 25dp. Both formats contain a space, so the
        // range is never empty: rewardCoin 12345 gives "¥ 1.23" with the "¥" enlarged, and values
        // under 100 enlarge the coin label.
        spanStr.setSpan(new AbsoluteSizeSpan(25, true), 0, rewardText.indexOf(" "), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardView.setText(spanStr);

        if (result.isNewcomer) {
            // 新人红包, 不需要关闭按钮
            closeButton.setVisibility(View.GONE);
            receivedView.setEncodeText(R.string.receive_reward_to_wechat);
            reportRewardDialog(DecodeTextView.getDecodedString(this, R.string.newcomer_reward) + "Dialog展示");
            checkCalendarPermission();
            startCountDown();
        } else {
            receivedView.setSelected(alreadyDoubled);
            if (alreadyDoubled) {
                // 已翻倍红包, 显示按钮
                closeButton.setVisibility(View.VISIBLE);
                receivedView.setEncodeText(R.string.receive_to_account);
                reportRewardDialog("翻倍后Dialog展示");
            } else {
                // 普通红包
                closeButton.setVisibility(View.VISIBLE);
                receivedView.setEncodeText(R.string.click_to_double);
                reportRewardDialog("Dialog展示");
            }
        }

        // Both handlers run on the main thread and share the rewardHandled and isDoubling flags.
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(receivedView, this::onReceivedClicked);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the newcomer countdown so onFinish cannot fire on a destroyed screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void onCloseClicked() {
        // Marking the reward as doubled makes finish notify the RewardManager callbacks even
        // though doubling was skipped.
        alreadyDoubled = true;
        handleReward();
    }

    private void onReceivedClicked() {
        if (alreadyDoubled) {
            // 翻倍后处理
            handleReward();
        } else {
            loadRewardVideo();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // After a successful doubling, the old instance still has alreadyDoubled false, so only
        // the relaunched instance, whose doubleCode is "", sends the notification.
        if (alreadyDoubled) {
            RewardManager.notifyCallbacks(getClass().getSimpleName(), null);
        }

    }

    /**
     * The back key is ignored, so the screen ends only through the buttons, the countdown or a
     * relaunch.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    private void startCountDown() {
        if (result.needCountdown) {
            // A single 10-second run, with ticks every second that do nothing; only onFinish acts.
            countDownTimer = new CountDownTimer(10 * 1000L, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // Skips the reward step if the screen is already closing from a click.
                    if (!isFinishing()) {
                        handleReward();
                    }
                }
            };
            countDownTimer.start();
        }
    }

    private void handleReward() {
        if (rewardHandled) {
            return;
        }

        rewardHandled = true;
        if (result.isNewcomer) {
            // Newcomers either go to the first check-in dialog or get the automatic withdraw
            // dialog before this screen closes.
            if (result.needCheckInDialog) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.startActivityIfAllowed(this, intent);
                finish();
                // Returns so that finish is not called a second time.
                return;
            } else {
                RewardManager.autoShowWithdrawDialog(this);
            }
        }
        // 关闭Dialog
        finish();
    }

    /**
     * 请求翻倍领取奖励
     */
    private void requestDoubleReward() {
        ApiRequest.ofRemote(DmUrlConfig.getData4ApiUrl(), "api/hong-bao-withdraw/use-multiple")
                .put("adCode", result.videoCodeId)
                .put("adtype", 4)
                .put("code", result.doubleCode)
                .put("cpm", videoCpm)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null && data.has("money")) {
                            // Clearing doubleCode makes the relaunched screen start in the doubled
                            // state. Money is summed in coin units: 5000 plus 5000 gives 10000,
                            // shown as "¥ 1.00".
                            result.doubleCode = "";
                            // 累计奖励金额，重新启动金额展示弹窗
                            result.rewardCoin += data.optInt("money");
                            launch(QfqRewardResultDialog.this, result);
                            QfqRewardResultDialog.this.finish();
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // Empty error messages produce no toast.
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtils2.showShortToast(QfqRewardResultDialog.this, errorMsg);
                        }
                    }
                });
    }

    private void loadRewardVideo() {
        if (isDoubling) {
            // A click during loading only shows a toast; the flag is cleared in onResponse.
            ToastUtils2.showShortToast(this, "广告加载中...");
            return;
        }
        isDoubling = true;
        reportRewardDialog("Dialog翻倍点击");
        AdManager.showRewardVideoById(this, result.videoCode, new VideoShowListener() {
            @Override
            public void onVideoShow(String cpm) {
                // Runs before onResponse, so requestDoubleReward can send the encrypted cpm.
                videoCpm = QfqAESUtil.encrypt(cpm);
            }

            @Override
            public void onResponse(boolean successful, String codeIdOrError) {
                // Cleared on both success and failure so the user can retry.
                isDoubling = false;
                if (successful) {
                    // On success the second argument is the ad code id, which the server request
                    // reports as adCode.
                    result.videoCodeId = codeIdOrError;
                    requestDoubleReward();
                }
            }
        });
    }

    private void checkCalendarPermission() {
        // 日历提醒，开启写日历权限
        if (!AdHelper.isDebug() && !TextUtils.equals("0", AdHelper.getToken())) {
            ConfigCallbackManager.addCallback(this::handleCalendarAd);
        }
    }

    private void reportRewardDialog(String action) {
        if (TextUtils.isEmpty(action)) {
            return;
        }
        // Each dialog event is reported with its action label and the current reward amount.
        QfqStatistics.create("rewardDlg").params("reward_even", action).params("reward_coin", result.rewardCoin).send();
    }

    private void handleCalendarAd(final AppConfig ad) {
        if (ad != null && ad.isSupportWriteCalendar()) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                RewardManager.scheduleCalendarReminders(QfqRewardResultDialog.this);
            } else {
                QfqStatistics.create("calendar").params("calendar_per", "请求").send();
                // Request code 123 is the one that onRequestPermissionsResult checks.
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            // 写日历权限, 允许后获取权限成功返回
            if (CalendarHelper.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                RewardManager.scheduleCalendarReminders(QfqRewardResultDialog.this);
            }
        }
    }
}
