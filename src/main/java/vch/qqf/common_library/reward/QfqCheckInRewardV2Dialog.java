/*
 * Activity shown as a dialog where the user claims a check-in reward, either by watching a
 * rewarded ad or, when offered, by a plain claim. onCreate wires the buttons and may start a
 * five-second countdown that presses the sign button by itself. A committed ad waits three seconds
 * and then calls claimSignAward, whose success opens a reward screen and finishes this activity.
 * The flags signInDone and wasPaused, together with autoClickTimer, link the lifecycle callbacks
 * to the countdown and block repeat clicks while an ad is in progress.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.feed.FeedAdView;
import app.http.ApiRequest;
import app.util.AdManager;
import app.util.SecureWindowGuard;
import app.util.ToastUtils2;
import app.ads.activity.OrientationActivity;
import app.ads2.AdHelper;
import app.common.ConfigManager;
import app.common.DmUrlConfig;
import app.reward2.RewardManager;
import entrance.RewardEntranceManager;
import ads.VideoShowListener;

import app.home.account.AccountManager;
import app.core.model.config.AppConfig;

import fallback.FallbackHelperImpl;

import config.ConfigCallbackManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

import org.json.JSONObject;

/**
 * 签到奖励弹窗
 */
public class QfqCheckInRewardV2Dialog extends OrientationActivity {
    /**
     * Ad type for the rewarded ad behind the sign button; onCreate preloads it so the ad can be
     * ready when the button is pressed.
     */
    private static final String REWARD_TYPE_CHECKIN = "checkin_RP_reward";
    /**
     * Ad type paired with full-screen type 5 in requestInteraction(false), which runs only from
     * the close path.
     */
    private static final String CLOSE_FULLSCREEN_TYPE = "checkin_close_fullscreen";
    public static final String EXTRA_FIRST_SIGN = "is_first_sign";

    private TextView ignoreView;
    private TextView tipsView;
    private ImageView closeView;

    /**
     * Set by onPause when no sign-in is underway; the countdown checks it on every tick, and
     * onResume uses it to decide whether to restart.
     */
    private boolean wasPaused;
    /**
     * True from requestInteraction until the ad answers or the activity stops; both click handlers
     * return early while it is set.
     */
    private boolean signInDone;
    /** 第一次签到 */
    private boolean firstSign;
    private boolean autoSignEnabled;
    /**
     * Mirrors the close button's visibility; onBackPressed does nothing while it is false.
     */
    private boolean closeVisible;
    private CountDownTimer autoClickTimer;
    /**
     * Encrypted ad price recorded by onVideoShow and sent with the award request; it stays null
     * until an ad reports a price.
     */
    private String cpm;
    private View loadingView;
    /**
     * Posts the three-second delays; removeCallbacksAndMessages(null) drops every pending post, so
     * only the newest delay runs.
     */
    private final Handler mainHandler;

    public QfqCheckInRewardV2Dialog() {
        // Uses the looper of the thread that creates the activity.
        mainHandler = new Handler(Looper.myLooper());
    }

    /** 上报签到弹窗事件 */
    private void trackEvent(String event) {
        if (TextUtils.isEmpty(event)) return;
        QfqStatistics.create("sign_dlg_n").params("sign_even_n", event).send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        trackEvent("签到Dialog展示");
        // Preloading here lets the rewarded ad be ready for a manual click or for the end of the
        // countdown.
        AdManager.preloadAdAt(this, REWARD_TYPE_CHECKIN);

        closeView = findViewById(R.id.iv_close);
        tipsView = findViewById(R.id.tv_tips);
        loadingView = findViewById(R.id.rl_loading);
        ignoreView = findViewById(R.id.tv_ignore);
        FeedAdView adView = findViewById(R.id.view_feed_ad);
        autoSignEnabled = ConfigManager.getInstance().isAdSwitchOn();

        Intent intent = getIntent();
        if (intent != null) {
            firstSign = intent.getBooleanExtra(EXTRA_FIRST_SIGN, false);
        }

        // With the switch on, the plain-claim view appears only when the user-day count is 0 or
        // this is the first sign-in. With it off, the view is hidden and the feed ad loads unless
        // the channel equals the listed string.
        if (autoSignEnabled) {
            boolean isFistStart = AdHelper.getUserDays() == 0;
            ignoreView.setVisibility(isFistStart || firstSign ? View.VISIBLE : View.GONE);
            QfqFunctionUtil.setClickEvent(ignoreView, this::onIgnoreClicked);
        } else {
            ignoreView.setVisibility(View.GONE);
            String channel = AccountManager.getInstance().getConfig().getChannel();
            if (!TextUtils.equals("vip.qqf.wifi", channel)) {
                adView.loadAd();
            }
        }

        // 为 22000 时不做倒计时，直接显示关闭按钮
        boolean easyWallet = TextUtils.equals("22000", AdHelper.getToken());
        // easyWallet is computed once and captured, so onInteractionClosed later skips the
        // follow-up ad for this token.
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked(easyWallet));

        View rewardView = findViewById(R.id.iv_get_reward);
        SecureWindowGuard.resetView(rewardView);
        QfqFunctionUtil.setClickEvent(rewardView, this::onSignButtonClicked);

        // Three start states: the close button shows at once for the token; a first sign-in waits
        // for config; every other case starts the countdown.
        if (easyWallet) {
            setCloseVisible(true);
        } else {
            // 第一次签到时按后台配置决定是否自动签到
            if (firstSign) {
                ConfigCallbackManager.addCallback(this::handleAutoSignInfo);
            } else {
                startAutoClickCountdown();
            }
        }
    }

    /**
     * A null config is handled like one without auto-sign: the close button is shown instead of
     * counting down.
     */
    private void handleAutoSignInfo(AppConfig data) {
        if (data != null && data.isSupportAutoSign()) {
            startAutoClickCountdown();
        } else {
            setCloseVisible(true);
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored while the close button is hidden, so the countdown and the ad
        // cannot be skipped this way.
        if (closeVisible) {
            RewardManager.autoShowWithdrawDialog(this);
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops the countdown from firing onFinish and opening an ad after the
        // activity is destroyed.
        cancelAutoClickTimer();
        RewardEntranceManager.getInstance().release();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses caused by the sign-in's own ad are not counted, so returning from the ad does not
        // restart the countdown.
        if (!signInDone) wasPaused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A timer cancelled inside onTick keeps its reference, so a countdown interrupted by a
        // pause restarts from the full five seconds.
        if (autoClickTimer != null && wasPaused) {
            wasPaused = false;
            startAutoClickCountdown();
        }
        wasPaused = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing this once the activity is hidden, for example behind the ad screen, lets the
        // sign button work again afterwards.
        signInDone = false;
    }

    private void setCloseVisible(boolean visible) {
        closeVisible = visible;
        if (closeView != null) {
            closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        }
    }

    private void cancelAutoClickTimer() {
        if (autoClickTimer != null) {
            autoClickTimer.cancel();
            autoClickTimer = null;
        }
    }

    private void requestInteraction(boolean hasAd) {
        signInDone = true;
        // 如果存在自动点击，取消掉
        if (autoClickTimer != null) {
            cancelAutoClickTimer();
            tipsView.setVisibility(View.INVISIBLE);
        }

        // Type 4 goes with the check-in rewarded ad, and type 5 with the close-triggered ad, which
        // has no listener.
        int fullType = 4;
        String type;
        VideoShowListener listener = null;
        if (hasAd) {
            listener = new VideoShowListener() {
                @Override
                public void onResponse(boolean commit, final String adcode) {
                    // On commit the close button is hidden and the pending showCloseDelayed is
                    // dropped; the claim then runs three seconds later with the ad's code. Without
                    // a commit, the close button simply returns.
                    if (commit) {
                        setCloseVisible(false);
                        loadingView.setVisibility(View.VISIBLE);

                        mainHandler.removeCallbacksAndMessages(null);
                        mainHandler.postDelayed(() -> claimSignAward(adcode), 3000L);
                    } else {
                        setCloseVisible(true);
                    }

                    signInDone = false;
                    wasPaused = false;
                }

                @Override
                public void onVideoShow(String price) {
                    // The price is encrypted before it is stored, and claimSignAward sends it as
                    // is.
                    cpm = QfqAESUtil.encrypt(price);
                }
            };
            // Fallback that shows the close button three seconds after the ad request, even if the
            // ad never answers.
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler.postDelayed(this::showCloseDelayed, 3000L);
            type = REWARD_TYPE_CHECKIN;
        } else {
            fullType = 5;
            type = CLOSE_FULLSCREEN_TYPE;
        }
        app.ads.AdManager.showAdByType(this, fullType, type, listener);
    }

    private void showCloseDelayed() {
        setCloseVisible(true);
    }

    private void onSignButtonClicked() {
        if (signInDone) return;

        trackEvent("签到Dialog按钮点击");
        requestInteraction(true);
    }

    private void onCloseClicked(final boolean easyWallet) {
        trackEvent("关闭按钮点击");
        // 展示插屏广告
        ConfigCallbackManager.addCallback(data -> onInteractionClosed(easyWallet, data));
        RewardManager.autoShowWithdrawDialog(this);
        finish();
    }

    private void onIgnoreClicked() {
        if (signInDone) return;

        loadingView.setVisibility(View.VISIBLE);

        trackEvent("普通领取按钮点击");
        // 取消自动点击任务
        if (autoClickTimer != null) {
            cancelAutoClickTimer();
            tipsView.setVisibility(View.INVISIBLE);
        }
        // 防止重复点击
        ignoreView.setClickable(false);
        // A plain claim sends an empty ad code, while cpm keeps any price left from an earlier ad.
        claimSignAward("");
    }

    private void onInteractionClosed(boolean easyWallet, AppConfig data) {
        if (easyWallet || data == null) return;
        // 插屏后的规则是否开启
        boolean showAterClose = data.isShowInteractionAfterDialogClose();
        if (showAterClose) requestInteraction(false);
    }

    /** 请求签到奖励接口 */
    private void claimSignAward(String adcode) {
        ApiRequest request = ApiRequest.ofRemote(DmUrlConfig.getData4ApiUrl(),
                "api/hong-bao-withdraw/sign-award");

        request.put("adcode", adcode).put("cpm", cpm).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject obj) {
                super.onSuccess(obj);
                // A response without "coin" returns early, so no reward screen opens and the
                // dialog stays open.
                if (obj == null || !obj.has("coin")) return;
                if (ConfigManager.getInstance().isEnabled()) {
                    RewardSplashInfo info = new RewardSplashInfo(obj.toString());
                    // The reward splash is told to open the wallet dialog only when withdrawal is
                    // not enabled.
                    info.needOpenWalletDialog = !ConfigManager.getInstance().isWithdrawEnabled();
                    QfqRewardSplashActivity.start(QfqCheckInRewardV2Dialog.this, info);
                } else {
                    // 走原来Dialog逻辑
                    QfqRewardV2Dialog.launch(QfqCheckInRewardV2Dialog.this, obj.optInt("coin"), "checkin_multiple_feed", false, false);
                }

                RewardManager.updateAutoShowFlag(true);
                RewardEntranceManager.getInstance().refresh(false, true);
                QfqCheckInRewardV2Dialog.this.finish();
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                if (!TextUtils.isEmpty(error)) {
                    ToastUtils2.showShortToast(QfqCheckInRewardV2Dialog.this, error);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Runs whatever the outcome, clearing the loading view, re-enabling the
                // plain-claim view and showing the close button.
                loadingView.setVisibility(View.GONE);
                ignoreView.setClickable(true);
                // 请求结束后显示关闭按钮
                setCloseVisible(true);
                super.onFinish(success);
            }
        });
        // prefetch
        FallbackHelperImpl.getInstance().prefetch();
    }

    private void startAutoClickCountdown() {
        cancelAutoClickTimer();

        tipsView.setVisibility(View.VISIBLE);
        // Five seconds with one-second ticks; the label adds one to the whole seconds left, so
        // 4990 ms shows 5 and 3990 ms shows 4.
        autoClickTimer = new CountDownTimer(5000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (wasPaused) {
                    // Stops the countdown while the activity is paused; onResume starts a fresh
                    // one.
                    autoClickTimer.cancel();
                    return;
                }
                tipsView.setText(QfqStringUtil.format("（%ds后自动打开）", (millisUntilFinished / 1000) + 1));
            }

            @Override
            public void onFinish() {
                // If a pause happened before the final tick, the countdown ends without
                // auto-clicking.
                if (wasPaused) return;
                trackEvent("签到Dialog按钮自动点击");
                requestInteraction(true);
            }
        };
        autoClickTimer.start();
    }
}
