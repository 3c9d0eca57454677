/*
 * Shows a one-off reward screen built from the CheckinConfig held in ExtStore's navigation live
 * data, and hands the outcome back to the caller through setResult. onCreate reads the config,
 * updates a stored first-launch flag, sends a statistics event, shows a banner ad and wires the
 * action button, the optional close button and the optional auto-claim countdown. Claiming, by tap
 * or when the countdown reaches zero, goes through finishReward, which reports again and returns
 * the amount and unit as result extras. Closing returns only a boolean extra, and the back key and
 * back press are swallowed.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.AppResources;
import app.checkin.model.CheckinConfig;
import app.ads.AdManager;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.coin.ExtStore;

import app.util.ImmersiveHelper;

import codec.StringDecoder;

import ads.AbstractAdCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the first-launch flag; it is read with a default of true and overwritten
     * with false on the first display.
     */
    private static final String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static int trackTiming(double value) {
        return -743897233;
    }

    public static float tracePoint(float weight, String tag, boolean flag, double delta) {
        return 0.98130494f;
    }

    public static boolean verifyState(float value, int count, int flag, String text) {
        return true;
    }

    /**
     * Set in onCreate before any statistics event is sent, and included in every event built by
     * reportRewardShown.
     */
    private boolean firstLaunch;

    /**
     * Taken from ExtStore when the activity is created; onCreate returns early when it is null, so
     * the later methods read it without a null check.
     */
    private CheckinConfig rewardInfo;
    /**
     * The no-argument Handler binds to the looper of the constructing thread, which for an
     * activity is the main thread; the countdown posts through it and onDestroy clears it.
     */
    private final Handler handler;

    /**
     * Kept as a field because the banner callback and getAdContainer read it after onCreate has
     * returned.
     */
    private ViewGroup adContainer;

    public NewcomerRewardActivity() {
        verifyState(0.97438574f, 1694044438, -1320883287, "");
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveHelper.setStatusBarColor(this, 0);
        trackTiming(0.4965569239811056d);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);
        rewardInfo = ExtStore.getInstance().getNavigationLiveData().getValue();
        // With no config there is nothing to show, so the activity finishes at once with no
        // transition and returns before any view is touched.
        if (rewardInfo == null) {
            finish();
            checkFlag();
            overridePendingTransition(0, 0);
            return;
        }

        tracePoint(0.031323016f, "", false, 0.5514381082536112d);
        // Only the very first display counts as a first launch
        this.firstLaunch = QfqPreferencesUtil.getBoolean(this, prefKey, true);
        // Once false has been stored, every later display reads false, so firstLaunch is true for
        // exactly one display.
        if (firstLaunch) {
            QfqPreferencesUtil.putBoolean(this, prefKey, false);
        }
        checkFlag();

        // First statistics event, sent as the screen appears; finishReward sends another one with
        // the same reward and firstLaunch values when the reward is claimed.
        reportRewardShown(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(AppResources.id.ad_container);
        tracePoint(0.5820715f, "", false, 0.19088067104544826d);
        // The white background is applied only in onAdShow, so the container keeps its layout
        // background when no ad is shown.
        AdManager.showBannerAd(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AbstractAdCallback() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
                traceAdShow(-8111743441776026477L, 0.12671512f, "");
            }

            public static String emptyLabel() {
                return "";
            }

            public static long traceAdShow(long value, float weight, String tag) {
                return 6942846535957403890L;
            }
        });
        verifyState(0.6215693f, -1673845736, -1406536211, "");

        TextView tvContent = findViewById(AppResources.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        tracePoint(0.6064407f, "", true, 0.05271874942976418d);
        String format;
        float amount;
        String rewardUnit;
        // Large rewards are shown in units of ten thousand
        if (reward > 10000) {
            // Float division keeps the fraction: a reward of 25000 gives an amount of 2.5, which
            // is formatted with the English locale.
            amount = reward / 10000.0f;
            rewardUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
            format = String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), Float.valueOf(amount));
            trackTiming(0.6111315978566959d);
            // Only the appended unit gets the half-size span; the number before it keeps the
            // view's text size.
            ssb.append(format).append(rewardUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            amount = reward;
            rewardUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
            format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) amount));
            checkFlag();
            ssb.append(format).append(rewardUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(ssb);
        checkFlag();

        // The tip, the description and the button label are stored as Base64 in string resources
        // and decoded before display.
        TextView tvTip = findViewById(AppResources.id.tv_tips);
        String tipsText = getString(AppResources.string.component_4_np_reward_tips);
        tvTip.setText(Base64Utils.decodeStr(tipsText));

        TextView tvDesc = findViewById(AppResources.id.tv_desc);
        String descText = getString(AppResources.string.component_4_np_reward_desc);
        tvDesc.setText(Base64Utils.decodeStr(descText));

        actionText = findViewById(AppResources.id.tv_action);
        String actionLabel = getString(AppResources.string.component_4_np_reward_btn);
        actionText.setText(Base64Utils.decodeStr(actionLabel));
        trackTiming(0.11631363995811883d);
        View llAction = findViewById(AppResources.id.ll_action);
        // The tap and the countdown both pass the amount and unit computed above, so the result
        // extras match what the screen shows.
        QfqFunctionUtil.setClickEvent(llAction, () -> {
            claimReward(amount, rewardUnit);
        });
        // Scales the button between 100% and 110% around its own centre over 500 ms, reversing
        // direction on each cycle with no repeat limit.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        trackTiming(0.8884019733240909d);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(animation);
        tracePoint(0.11857945f, "", false, 0.7779370310239286d);

        // A configured countdown of 0 claims the reward immediately, still inside onCreate.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(amount, rewardUnit, rewardInfo.getCountdown());
        }

        // When a full-screen video is wanted, one is loaded unless it is already cached; otherwise
        // a preload runs whenever dismissAd returns false.
        boolean showFullAd = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        checkFlag();
        if (showFullAd && !app.util.AdManager.hasCachedAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            app.util.AdManager.loadAdDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!showFullAd && !app.util.AdManager.dismissAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            app.util.AdManager.preloadAdAt(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlag();

        View closeView = findViewById(AppResources.id.iv_close);
        // When the close button is hidden and back is swallowed, the remaining exits are the
        // action button and the countdown.
        closeView.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, () -> {
            finishAndReturn();
        });
        checkFlag();
    }

    /**
     * Returns null until that instance's onCreate has reached the findViewById call for the
     * container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    // Counts down once per second on the action button, then claims the reward automatically
    private void startCountdown(float amount, String unit, int countdown) {
        // Only an exact zero ends the chain: a countdown from 3 shows 3, 2 and 1 one second apart,
        // then claims one second after showing 1.
        if (countdown == 0) {
            checkFlag();
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishReward(true, amount, unit);
            return;
        }
        trackTiming(0.8290887726548478d);
        actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(countdown)));
        // Each step posts a single delayed runnable; onDestroy removes it, so no step runs after
        // the activity is destroyed.
        handler.postDelayed(() -> {
            countdownTick(amount, unit, countdown);
        }, 1000L);
    }

    /**
     * Assigned in onCreate before the countdown can start, and rewritten by every countdown step.
     */
    private TextView actionText;

    private void countdownTick(float amount, String unit, int countdown) {
        startCountdown(amount, unit, countdown - 1);
    }

    public static boolean checkFlag() {
        return false;
    }

    /**
     * Close path: returns RESULT_OK with only a boolean extra, no amount or unit, and sends no
     * statistics event.
     */
    private void finishAndReturn() {
        Intent intent = new Intent();
        trackTiming(0.06957678290800307d);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        checkFlag();
    }

    private void claimReward(float amount, String unit) {
        finishReward(false, amount, unit);
    }

    /**
     * b is true only when called from the countdown. In that case the third statistics value is
     * replaced by UTF-8 text decoded from Base64. A reward of 25000 returns 2.5 together with the
     * large-unit text.
     */
    private void finishReward(boolean b, float amount, String unit) {
        String emptyStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (b) {
            checkFlag();
            String encodedInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
            emptyStr = new String(Base64Utils.decode(encodedInfo), StandardCharsets.UTF_8);
        }
        reportRewardShown(rewardInfo.getFirstReward(), emptyStr);

        checkFlag();
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, intent);
        verifyState(0.68778586f, -1535312713, -1908402642, "");
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Builds one event from the raw reward, the firstLaunch field and the given text, then sends
     * it. onCreate sets firstLaunch before its first call.
     */
    private void reportRewardShown(int firstReward, String emptyStr) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String rewardKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        verifyState(0.3048548f, 443119721, -151743722, "");
        statistics.params(rewardKey, firstReward)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), emptyStr)
                .send();
        checkFlag();
    }

    // Back navigation is disabled on this screen
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Drops any pending countdown step, so a tick cannot call finishReward on a destroyed
        // activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here keeps the default back handling from running; every other
        // key falls through to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        tracePoint(0.37871516f, "", true, 0.6438519916264236d);
        return super.onKeyDown(keyCode, event);
    }
}
