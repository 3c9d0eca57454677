/*
 * Shows the newcomer reward dialog and pays a first award, either directly or after an ad chosen
 * by remote config. onCreate preloads that ad, decides forceReward from the token, and then either
 * shows the close button at once or starts a five-second countdown that opens the reward
 * automatically. When the ad switch is on, startReward calls the first-award endpoint straight
 * away. Otherwise it shows the configured ad and calls the endpoint only in onAdResult on success.
 * A response with a coin field bumps the stored award count, saves the coin in MMKV, opens a
 * splash or reward dialog and finishes. Closing leads to the check-in dialog or the withdraw
 * dialog depending on the launch extras, and adLoading blocks repeat taps while an ad is loading.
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

import app.http.ApiRequest;
import app.ads.feed.FeedAdView;
import app.home.account.AccountManager;
import app.core.model.config.AppConfig;

import app.ads.activity.OrientationActivity;

import app.reward2.RewardManager;

import app.util.AdManager;
import app.util.ToastUtils2;
import util.ViewAnimUtils;

import app.ads2.AdHelper;

import app.common.ConfigManager;
import app.common.DmUrlConfig;

import config.ConfigCallbackManager;

import ads.ResponseCallback;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

public class QfqNewcomerRewardV2Dialog extends OrientationActivity {
    public final static String NP_REWARD_TYPE = "np_reward";
    public final static String NP_FULLSCREEN_TYPE = "np_fullscreen";
    public final static String FIRST_REWARD_CACHE_KEY = "FIRST_REWARD_CACHE";

    private TextView tipsView;
    private ImageView closeView;
    private CountDownTimer autoOpenTimer;
    private boolean closeVisible;

    /**
     * When true, the ad is forced to type 4 with NP_REWARD_TYPE, and the countdown is replaced by
     * an immediately visible close button.
     */
    public boolean forceReward = false;
    private boolean adSwitchOn;
    private boolean adLoading;

    private View loadingView;

    private final Handler mainHandler = new Handler(Looper.myLooper());

    /**
     * Defaults to type 5 with NP_FULLSCREEN_TYPE unless config or forceReward overrides them. With
     * setIds true it only preloads the ad; with false it shows it and reports to the callback.
     */
    private void showRewardAd(boolean setIds, ResponseCallback callback, AppConfig adConfig) {
        String adCode = NP_FULLSCREEN_TYPE;
        int adType = 5;
        if (adConfig != null) {
            String placeId;
            // One specific channel value reads the newcomer ad code, and every other channel reads
            // the newcomer "all" ad code.
            if (TextUtils.equals("tencent", AdHelper.getChannel())) {
                placeId = adConfig.getNewcomerAdCode();
            } else {
                placeId = adConfig.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(placeId)) {
                // 格式为 "广告类型,广告位"
                String[] newcomerRewardArray = placeId.split(",");
                // A value such as "4,abc" gives type 4 and code abc. If the type does not parse, 5
                // is kept but the code is still taken, and any other number of parts leaves both
                // defaults.
                if (newcomerRewardArray.length == 2) {
                    try {
                        adType = Integer.parseInt(newcomerRewardArray[0]);
                    } catch (Exception ignored) {

                    }
                    adCode = newcomerRewardArray[1];
                }
            }
        }
        if (forceReward) {
            adType = 4;
            adCode = NP_REWARD_TYPE;
        }
        if (setIds) {
            // Type 4 is preloaded through preloadAdAt, and every other type goes through
            // loadAdDefault.
            if (adType == 4) {
                AdManager.preloadAdAt(this, adCode);
            } else {
                AdManager.loadAdDefault(this, adCode);
            }
        } else {
            app.ads.AdManager.showAdByType(this, adType, adCode, callback);
        }
    }

    private void loadAdConfig(boolean setIds, ResponseCallback callback) {
        // The config arrives asynchronously and may be null, which showRewardAd handles by keeping
        // its defaults.
        ConfigCallbackManager.fetchConfig((optionsInfo) -> {
            showRewardAd(setIds, callback, optionsInfo);
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);

        loadAdConfig(true, null);

        trackEvent("新人Dialog展示");

        forceReward = TextUtils.equals("22000", AdHelper.getToken());

        adSwitchOn = ConfigManager.getInstance().isAdSwitchOn();
        tipsView = findViewById(R.id.tv_tips);
        closeView = findViewById(R.id.iv_close);
        loadingView = findViewById(R.id.rl_loading);
        FeedAdView feedAdView = findViewById(R.id.view_feed_ad);
        // With the ad switch on, the forceReward flag is persisted and the cached first reward is
        // cleared. Otherwise the feed ad loads unless the account channel equals one fixed value.
        if (adSwitchOn) {
            MMKV.defaultMMKV().encode("FORCE_REWARD", forceReward);
            MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE_KEY);
        } else {
            if (!TextUtils.equals("vip.qqf.wifi", AccountManager.getInstance().getConfig().getChannel())) {
                feedAdView.loadAd();
            }
        }

        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        ViewAnimUtils.startScaleAnim(findViewById(R.id.layout_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.layout_get_reward), this::onRewardButtonClicked);

        if (forceReward) {
            setCloseVisible(true);
            tipsView.setVisibility(View.INVISIBLE);
        } else {
            autoOpenTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // millisUntilFinished / 1000 + 1 shows a 1-based count, for example 4998 ms
                    // left shows 5 and 998 ms shows 1.
                    tipsView.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    trackEvent("新人Dialog按钮自动点");
                    startReward();
                }
            };
            autoOpenTimer.start();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Passing zero animations removes the exit transition when the dialog closes.
        this.overridePendingTransition(0, 0);
    }

    private void showCloseButton() {
        setCloseVisible(true);
    }

    private void setCloseVisible(boolean closeVisible) {
        this.closeVisible = closeVisible;
        if (closeView != null) {
            closeView.setVisibility(this.closeVisible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Returns true only when hasSignAward is explicitly false and isSupportSign is not false; if
     * both extras are missing, both default to true and the result is false.
     */
    private boolean needSignInDialog() {
        Intent intent = getIntent();
        boolean openSign = false;
        if (intent != null) {
            openSign = !intent.getBooleanExtra("hasSignAward", true);
            // 没有签到入口时，不需要跳到签到
            if (!intent.getBooleanExtra("isSupportSign", true)) {
                openSign = false;
            }
        }
        return openSign;
    }

    private void requestFirstAward() {
        loadingView.setVisibility(View.VISIBLE);
        ApiRequest.ofRemote(DmUrlConfig.getData4ApiUrl(), "api/hong-bao-withdraw/first-award")
                .put("awardcount", RewardManager.getFirstAwardCount())
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showShortToast(QfqNewcomerRewardV2Dialog.this, msg);
                        }

                    }

                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        // Only a response carrying coin counts. Anything else leaves the dialog
                        // open, and onFinish then reveals the close button.
                        if (obj != null && obj.has("coin")) {
                            RewardManager.updateFirstAwardCount(RewardManager.getFirstAwardCount() + 1);
                            int coin = obj.optInt("coin");
                            if (!adSwitchOn) {
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            }
                            MMKV.defaultMMKV().encode("NEWCOMER_REWARD", coin);

                            // When ConfigManager reports enabled, the reward splash activity is
                            // started; otherwise the reward dialog is launched with the
                            // np_award_feed code.
                            if (ConfigManager.getInstance().isEnabled()) {
                                RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(obj.toString());
                                rewardSplashInfo.isFromNewcomer = true;
                                rewardSplashInfo.needOpenSignInDialog = needSignInDialog();
                                QfqRewardSplashActivity.start(QfqNewcomerRewardV2Dialog.this, rewardSplashInfo);
                            } else {
                                QfqRewardV2Dialog.launch(QfqNewcomerRewardV2Dialog.this, coin, "np_award_feed",
                                        needSignInDialog(), true);
                            }
                            QfqNewcomerRewardV2Dialog.this.finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuc) {
                        // Hides the loader and reveals close, so after an error or a response
                        // without coin the user can still leave.
                        loadingView.setVisibility(View.GONE);
                        setCloseVisible(true);
                        super.onFinish(isSuc);
                    }
                });
    }

    private void onAdResult(boolean isSuccess, String adCode) {
        if (isSuccess) {
            // Close is hidden while the award request runs after a successful ad, and shown so the
            // user can leave if the ad failed.
            setCloseVisible(false);
            requestFirstAward();
        } else {
            setCloseVisible(true);
        }
        adLoading = false;
    }

    private void trackEvent(String id) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        QfqStatistics.create("np_dlg_n")
                .params("np_even_n", id)
                .send();
    }

    private void startReward() {
        // Cancelling the timer stops a manual tap and the automatic open from both starting a
        // reward.
        if (autoOpenTimer != null) {
            autoOpenTimer.cancel();
            tipsView.setVisibility(View.INVISIBLE);
        }

        if (adSwitchOn) {
            requestFirstAward();
        } else {
            adLoading = true;
            // Close appears after 3 s even if the ad is still loading, so the user is not stuck on
            // the dialog.
            mainHandler.postDelayed(this::showCloseButton, 3000);
            ResponseCallback callback = this::onAdResult;
            loadAdConfig(false, callback);
        }
    }

    private void onRewardButtonClicked() {
        // Taps are ignored while an ad load started by startReward is still pending.
        if (!adLoading) {
            trackEvent("新人Dialog按钮点击");
            startReward();
        }
    }

    @Override
    public void onBackPressed() {
        // Back does nothing until close is visible, then behaves exactly like tapping close,
        // including its tracking event.
        if (closeVisible) {
            closeView.callOnClick();
        }
    }

    private void onCloseClicked() {
        trackEvent("关闭按钮点击");
        if (needSignInDialog()) {
            // 广告加载的过程中，不弹框
            if (!adLoading) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.startActivityIfAllowed(this, intent);
            }
        } else {
            RewardManager.autoShowWithdrawDialog(this);
        }
        finish();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing this whenever the activity stops lets the buttons and the check-in popup work
        // again when it returns.
        adLoading = false;
    }

    @Override
    public void onDestroy() {
        // Cancelling stops onFinish from calling startReward on a destroyed activity.
        if (autoOpenTimer != null) {
            autoOpenTimer.cancel();
            autoOpenTimer = null;
        }
        super.onDestroy();
    }
}
