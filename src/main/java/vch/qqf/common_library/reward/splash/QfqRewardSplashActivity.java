/*
 * Shows a full-screen reward screen that counts random numbers up to the received amount, lists
 * the users who claimed, and then hands off to follow-up dialogs when the user leaves. start packs
 * a RewardSplashInfo into the intent. onCreate builds the views, wires the close button and calls
 * loadIntentData, which parses the info, starts the count animation and asks DialogLauncher for
 * data that schedules a delayed ad. The fields canExit, isWithdrawing and forceReward are shared
 * by the ad callbacks, the retry button and back handling, so back presses are ignored until an ad
 * or request ends. The close, ignore and back paths go through exitReward, which runs the
 * calendar, check-in and wallet steps in that order before finish.
 */
package vch.qqf.common_library.reward.splash;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.home.privacy.SplashAdManager;
import app.http.ApiRequest;
import app.home.account.AccountManager;
import app.core.model.config.AppConfig;
import app.ads.AdManager;

import com.tencent.mmkv.MMKV;

import app.ads.activity.OrientationActivity;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONObject;

import app.reward2.RewardManager;

import app.util.CalendarHelper;
import app.util.ToastUtils2;
import app.util.DisplayUtils;

import dialog.DialogLauncher;

import app.ads2.AdHelper;

import app.ui2.ThreadUtils;

import ad.mediation.AdSdk;
import ad.model.AdRequest;
import ad.mediation.BannerAd;
import ad.mediation.SplashAd2;

import app.common.ConfigManager;
import app.common.DmUrlConfig;
import app.common.SdkGate;

import config.ConfigCallbackManager;

import ads.ResponseCallback;

import entrance.RewardEntranceManager;

import withdraw.WithdrawManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.model.RewardUser;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardV3Dialog;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqRewardSplashActivity extends OrientationActivity {
    /**
     * In milliseconds; used both as the count animation length and as the default delay before the
     * post-splash ad when no config arrives.
     */
    private final long splashDuration = 3000;
    /**
     * Ad code for the banner requested in loadRewardAd.
     */
    private final String splashAdCode = "reward_splash";
    /**
     * True while a retry ad and its award request are in flight; onRetryClick ignores taps while
     * it is set.
     */
    private boolean isWithdrawing;
    /**
     * Remote ad switch read once in initViews; loadIntentData relies on it, so initViews must run
     * first.
     */
    private boolean adEnabled;
    /**
     * Gate for onBackPressed; false until an ad is hidden, a retry ad fails, or the first-award
     * request finishes.
     */
    private boolean canExit;
    /**
     * Read from MMKV for newcomers; when true, showSplashAd replaces the configured ad with type 4
     * and code np_reward.
     */
    private boolean forceReward;

    private ImageView closeView;
    private TextView ignoreView;
    private DecodeTextView rewardTypeView;
    private TextView rewardView;
    private DecodeTextView unitView;
    private DecodeTextView rewardTipsView;
    private TextView rewardDescView;
    private LinearLayout loadingLayout;

    private FrameLayout adContainer;
    private View adBackgroundView;

    private RewardUserAdapter userAdapter;
    private RewardSplashInfo rewardInfo;

    private ValueAnimator countAnimator;
    /**
     * Main-thread handler for the delayed ad; set to null in onDestroy so a late config reply
     * posts nothing.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();
    /**
     * Exclusive upper bound for the random numbers shown during the count animation, computed in
     * startCountAnimation.
     */
    private int coinScale;
    /**
     * Final amount string that replaces the random numbers once the animation ends.
     */
    private String rewardText;

    public static void start(final Context context, RewardSplashInfo rewardInfo) {
        // A null context or null info launches nothing.
        if (context == null || rewardInfo == null) {
            return;
        }

        // When the gate returns true the activity is not started.
        if (SdkGate.ensureInitialized(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqRewardSplashActivity.class);
        // Android requires NEW_TASK when an activity is started from a context that is not an
        // activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The key is the class simple name, the same key loadIntentData reads back.
        intent.putExtra(QfqRewardSplashActivity.class.getSimpleName(), rewardInfo);
        // Together with overridePendingTransition in finish, the screen appears and leaves without
        // a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openPage(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_reward_splash);

        // Order matters: views and adEnabled must exist before loadIntentData touches ignoreView
        // and reads the ad switch.
        initViews();
        setupCloseButton();
        loadIntentData();
    }

    private void initViews() {
        adEnabled = ConfigManager.getInstance().isAdSwitchOn();

        adContainer = findViewById(R.id.fl_ad_container);
        adBackgroundView = findViewById(R.id.view_ad_bg);
        closeView = findViewById(R.id.iv_close);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) closeView.getLayoutParams();
        // Moves the close button down by the height DisplayUtils reports plus 8 dp.
        layoutParams.topMargin = DisplayUtils.getNavigationBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F);
        closeView.setLayoutParams(layoutParams);

        TextView rewardTitleView = findViewById(R.id.tv_reward_title);
        // Title is the app name in brackets followed by the decoded common_hongbao string.
        String originalTitle = QfqStringUtil.format("[%s]发出的%s", getString(R.string.app_name),
                DecodeTextView.getDecodedString(this, R.string.common_hongbao));
        rewardTitleView.setText(originalTitle);

        rewardTypeView = findViewById(R.id.tv_reward_type);
        rewardView = findViewById(R.id.tv_reward);

        unitView = findViewById(R.id.tv_unit);
        rewardTipsView = findViewById(R.id.tv_reward_tips);
        rewardDescView = findViewById(R.id.tv_reward_desc);
        loadingLayout = findViewById(R.id.rl_loading);

        ignoreView = findViewById(R.id.tv_ignore);

        RecyclerView recyclerView = findViewById(R.id.rv_reward);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        // Starts empty; onUserCoinTotal fills it after the background sum.
        userAdapter = new RewardUserAdapter(this, null);
        recyclerView.setAdapter(userAdapter);
    }

    private void setupCloseButton() {
        QfqFunctionUtil.setClickEvent(closeView, QfqRewardSplashActivity.this::exitReward);
    }

    private void loadIntentData() {
        // Runs even when the intent carries no info; its JSON reply schedules the post-splash ad
        // in onAdConfig.
        DialogLauncher.getInstance().requestData(this::onAdConfig);

        rewardInfo = getIntent().getParcelableExtra(QfqRewardSplashActivity.class.getSimpleName());
        // Without info nothing else is shown, and exitReward skips straight to the wallet dialog.
        if (rewardInfo == null) {
            return;
        }

        //初始化日历
        rewardInfo.needCreateCalendar = rewardInfo.isFromNewcomer;

        // Rebuilds the amount fields from rewardResp before any of them are read below.
        rewardInfo.parseRewardResp();

        // With ads off, the ignore option is hidden and no newcomer ad is loaded.
        if (!adEnabled) {
            ignoreView.setVisibility(View.GONE);
        } else {
            if (rewardInfo.isFromNewcomer) {
                forceReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);

                ignoreView.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(ignoreView, QfqRewardSplashActivity.this::exitReward);
                // Only loads the newcomer ad here; onRetryClick later shows it through
                // loadAdConfig(false, ...).
                loadAdConfig(true, null);

                //刚进入，需要判断首次提现奖励的有效性 isInValid
                if (rewardInfo.isInValid()) {
                    // An invalid first award is replaced by a fresh request; setupReward then runs
                    // from that request's success callback instead of here, and the cache write
                    // below is skipped.
                    withdrawFirstAward(true);
                    return;
                }
            } else {
                ignoreView.setVisibility(View.GONE);
            }
        }

        // Starts the count animation, the user list and the show statistics.
        setupReward();

        //缓存首次奖励数据
        if (rewardInfo.isFromNewcomer && adEnabled) {
            // Stores the raw response; checkCalendar treats the presence of this key as a reason
            // to skip calendar setup.
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", rewardInfo.rewardResp);
        }
    }

    /**
     * Can run twice: once at start and again after a refreshed first award, which restarts the
     * animation and reloads the list.
     */
    private void setupReward() {
        bindRewardInfo();

        // 加载领取用户
        loadRewardUsers();

        // 发送统计
        sendShowStatistics();
    }

    private void bindRewardInfo() {
        // Label precedence: newcomer first, then the wallet dialog flag, then the plain red packet
        // label.
        if (rewardInfo.isFromNewcomer) {
            rewardTypeView.setEncodeText(R.string.newcomer_reward);
        } else if (rewardInfo.needOpenWalletDialog) {
            rewardTypeView.setEncodeText(R.string.check_in_reward);
        } else {
            rewardTypeView.setEncodeText(R.string.hongbao_reward);
        }

        // Small amounts show the raw coin count; otherwise coin is divided by 10000 with two
        // decimals, e.g. coin 12345 gives "1.23".
        if (rewardInfo.isSmallCoin()) {
            unitView.setEncodeText(R.string.common_coin);
            rewardText = String.valueOf(rewardInfo.coin);
        } else {
            unitView.setEncodeText(R.string.common_yuan);
            rewardText = QfqStringUtil.format("%.2f", rewardInfo.coin / 10000f);
        }

        startCountAnimation();
    }

    private void sendShowStatistics() {
        String event, param, tip;
        // Newcomer and sign-in screens report under different event and parameter names.
        if (rewardInfo.isFromNewcomer) {
            event = "np_dlg_n";
            param = "np_even_n";
            tip = DecodeTextView.getDecodedString(this, R.string.newcomer_reward) + "Dialog展示";
        } else {
            event = "sign_dlg_n";
            param = "sign_even_n";
            tip = "签到成功Dialog展示";
        }
        QfqStatistics.create(event).params(param, tip).send();
    }

    private void loadRewardUsers() {
        // Guarantees sumUserCoins can iterate without a null check.
        if (rewardInfo.list == null) {
            rewardInfo.list = new ArrayList<>();
        }

        // 在子线程计算用户金额总和
        ThreadUtils.runAsync(this::sumUserCoins, this::onUserCoinTotal);
    }

    private Integer sumUserCoins() {
        int totalCoins = 0;
        for (RewardUser user : rewardInfo.list) {
            totalCoins += user.coin;
        }
        return totalCoins;
    }

    private void onUserCoinTotal(Integer totalCoins) {
        // An empty list hides the description and leaves the adapter empty.
        if (rewardInfo.list == null || rewardInfo.list.isEmpty()) {
            rewardDescView.setVisibility(View.GONE);
        } else {
            // Both counts are the list size; the amounts are the reward and the list total, each
            // divided by 10000, e.g. three users with 5000, 3000 and 2000 and coin 5000 give
            // "已领取3/3个，共0.50/1.00" followed by the unit.
            String desc = QfqStringUtil.format("已领取%d/%d个，共%.2f/%.2f%s", rewardInfo.list.size(),
                    rewardInfo.list.size(),  rewardInfo.coin / 10000f, totalCoins / 10000f,
                    DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_yuan));

            rewardDescView.setText(desc);
            // 更新RecyclerView数据
            userAdapter.setNewData(rewardInfo.list, true);
        }
    }

    private void startCountAnimation() {
        // Measures the final text plus 50 px of slack so random values of similar length don't
        // resize the view while counting.
        int rewardWidth = (int) (rewardView.getPaint().measureText(rewardText) + 50);

        // coinScale becomes 10 to the power of the text length, minus one for decimal amounts:
        // "1.23" (4 chars) gives 1000, so random values 0–999 show as 0.00–9.99; small coin "500"
        // also gives 1000, shown as integers 0–999.
        coinScale = 1;
        int scale = rewardText.length() - 1;
        if (rewardInfo.isSmallCoin()) {
            scale = rewardText.length();
        }
        for (int i = 0; i < scale; i++) {
            coinScale *= 10;
        }

        rewardView.setWidth(rewardWidth);

        // Animates 0 to 1 only as a clock; the fraction is not used for the shown number.
        countAnimator = ValueAnimator.ofFloat(0, 1);
        countAnimator.setDuration(splashDuration);
        countAnimator.addUpdateListener(this::onCountUpdate);
        countAnimator.start();
    }

    private void onCountUpdate(ValueAnimator animation) {
        // Each frame shows a fresh random value below coinScale, formatted like the final amount.
        int value = random.nextInt(coinScale);
        String coinStr = QfqStringUtil.format("%.2f", value / 100f);
        if (rewardInfo.isSmallCoin()) {
            coinStr = String.valueOf(value);
        }
        rewardView.setText(coinStr);

        // 动画结束
        if (Float.compare(animation.getAnimatedFraction(), 1) == 0) {
            showRewardAmount();
        }
    }

    private void showRewardAmount() {
        rewardView.setText(rewardText);
        // Narrows the view to the real text plus 10 px once the random digits stop.
        int width = (int) (rewardView.getPaint().measureText(rewardText) + 10);
        rewardView.setWidth(width);

        // Default tip; replaced below for newcomers with ads or when a withdrawal is available.
        rewardTipsView.setEncodeText(R.string.receive_hongbao_reward);

        // Newcomers with ads get a retry button that plays another ad and then requests an extra
        // first award.
        if (rewardInfo.isFromNewcomer && adEnabled) {
            rewardTipsView.setText("再领一次");
            QfqFunctionUtil.setClickEvent(rewardTipsView, this::onRetryClick);
        } else {
            boolean withdrawAvailable = false;
            // The withdraw shortcut is offered only to non-newcomers; the result is copied into a
            // final for the click lambda.
            if (!rewardInfo.isFromNewcomer && WithdrawManager.getInstance().canWithdraw()) {
                withdrawAvailable = true;
            }
            if (withdrawAvailable) {
                rewardTipsView.setEncodeText(R.string.withdraw_right_now);
            }

            boolean finalWithdrawAvailable = withdrawAvailable;
            QfqFunctionUtil.setClickEvent(rewardTipsView, () -> {
                showWithdrawAd(finalWithdrawAvailable);
            });
        }
    }

    private void showWithdrawAd(boolean withdrawAvailable) {
        // Shows loading while WithdrawManager checks; onLoadingDone hides it.
        if (withdrawAvailable) {
            loadingLayout.setVisibility(View.VISIBLE);
            WithdrawManager.getInstance().checkWithdraw(this, this::onLoadingDone);
        } else {
            exitReward();
        }
    }

    private void loadAdConfig(boolean isSplash, ResponseCallback callback) {
        //配置请求
        ConfigCallbackManager.fetchConfig(info -> showSplashAd(isSplash, callback, info));
    }

    /**
     * Resolves an ad type and code, then either loads the ad (isSplash) or shows it with the
     * callback for the retry path.
     */
    private void showSplashAd(boolean isSplash, ResponseCallback callback, AppConfig configInfo) {
        int type = 5;
        String newcomerCode = "np_fullscreen";
        if (configInfo != null) {
            String adCode;
            // The tencent channel reads a separate config field.
            if (TextUtils.equals("tencent", AdHelper.getChannel())) {
                adCode = configInfo.getNewcomerAdCode();
            } else {
                adCode = configInfo.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(adCode)) {
                String[] codes = adCode.split(",");
                // The code must be "type,code", e.g. "3,np_x" gives type 3 and code np_x; any
                // other shape keeps type 5 and np_fullscreen, and an unparsable type keeps 5 but
                // still takes the code.
                if (codes.length == 2) {
                    try {
                        type = Integer.parseInt(codes[0]);
                    } catch (Exception e) {
                        //ignore
                    }
                    newcomerCode = codes[1];
                }
            }
        }

        // forceReward overrides any config, including a null config.
        if (forceReward) {
            type = 4;
            newcomerCode = "np_reward";
        }

        if (isSplash) {
            //新人奖励开屏广告
            if (type == 4) {
                app.util.AdManager.preloadAdAt(this, newcomerCode);
            } else {
                app.util.AdManager.loadAdDefault(this, newcomerCode);
            }
        } else {
            // Only the retry path reaches here, with onExtraAdResult as its callback.
            AdManager.showAdByType(this, type, newcomerCode, callback);
        }
    }

    private void loadRewardAd() {
        // Adds the cutout height so the requested banner covers the full display.
        int height = QfqDensityUtil.getScreenHeight(this) + AdHelper.getCutoutHeight(this);

        AdRequest adConfig = new AdRequest.Builder()
                .adCode(splashAdCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(this), height)
                .build();
        BannerAd bannerAd = AdSdk.getAdFactory().createBannerAdAsync(adConfig, this);
        // A null banner re-enables exit at once and hides the empty container.
        if (bannerAd == null) {
            hideAdViews();
            return;
        }

        bannerAd.loadBanner(adContainer, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow(String platform, String adCode) {
                // The backdrop becomes visible only when a banner actually shows.
                adBackgroundView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {

            }

            // Skip, close, error and timeout each end the ad and re-enable back.
            @Override
            public void onSkip() {
                hideAdViews();
            }

            @Override
            public void onAdClose() {
                hideAdViews();
            }

            @Override
            public void onError(int code, String msg) {
                hideAdViews();
            }

            @Override
            public void onTimeout() {
                hideAdViews();
            }
        });
    }

    private void showFullscreenAd() {
        // Any outcome, success or not, hides the ad views and allows exit.
        AdManager.showVideoAdById(this, "substitute_fullscreen", this::onFullscreenClosed);
    }

    private void onFullscreenClosed(boolean isSuccess, String type) {
        hideAdViews();
    }

    private void showInteractionAd() {
        // Dismissal and error both re-enable exit; show and click need no action.
        AdManager.showInteractionAd(this, 0, "substitute_interaction", false, new SplashAd2.SplashAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                hideAdViews();
            }

            @Override
            public void onError(int code, String message) {
                hideAdViews();
            }
        });
    }

    /**
     * The one place ads re-enable exit; repeated calls have the same effect.
     */
    private void hideAdViews() {
        canExit = true;
        adBackgroundView.setVisibility(View.GONE);
        adContainer.setVisibility(View.GONE);
    }

    private void onLoadingDone(Object result) {
        loadingLayout.setVisibility(View.GONE);
        // Only a Boolean result closes the screen; any other result just hides the loading
        // overlay.
        if (result instanceof Boolean) {
            exitReward();
        }
    }

    private void onAdConfig(JSONObject jsonResult) {
        // Defaults are a 3000 ms delay and type 5 (fullscreen) when the reply is null.
        long splashDelay = splashDuration;
        int showSplash = 5;

        if (jsonResult != null) {
            // The config delay is in seconds, e.g. 5 becomes 5000 ms.
            splashDelay = jsonResult.optInt("rewardSplashDelayTime", 3) * 1000L;
            showSplash = jsonResult.optInt("rewardSplashAdType", 5);
        }

        // Null after onDestroy, so a late reply schedules nothing.
        if (handler != null) {
            int finalShowSplash = showSplash;
            // For these two user ids the ad type comes from SplashAdManager instead of the config.
            if (AccountManager.getInstance().getUserInfo().getUserId().matches("(2802059|2302353)")) {
                finalShowSplash = SplashAdManager.getInstance().getAdType();
            }
            int finalShowSplash1 = finalShowSplash;
            handler.postDelayed(() -> showAdByType(finalShowSplash1), splashDelay);
        }
    }

    private void showAdByType(int showType) {
        // Type 1 is the banner and 3 the interaction ad; 5 and any unknown value fall back to the
        // fullscreen video.
        switch (showType) {
            case 1:
                loadRewardAd();
                break;
            case 3:
                showInteractionAd();
                break;
            case 5:
            default:
                showFullscreenAd();
                break;
        }
    }

    private void exitReward() {
        if (rewardInfo != null) {
            //需要创建日历时先处理日历
            if (rewardInfo.needCreateCalendar) {
                checkCalendar();
                return;
            }
            //打开签到弹窗
            if (rewardInfo.needOpenSignInDialog) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.startActivityIfAllowed(this, intent);
                finish();
                return;
            }
            // Without the wallet flag the screen just closes; a null info falls through to the
            // wallet dialog.
            if (!rewardInfo.needOpenWalletDialog) {
                finish();
                return;
            }
        }
        //自动展示红包弹窗
        RewardManager.autoShowWithdrawDialog(this);
        finish();
    }

    private void checkCalendar() {
        // Non-newcomers and already cached first rewards skip calendar setup.
        if (!rewardInfo.isFromNewcomer || MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
            rewardInfo.needCreateCalendar = false;
            exitReward();
            return;
        }

        // Debug builds and a token of "0" also skip it.
        if (AdHelper.isDebug() || TextUtils.equals("0", AdHelper.getToken())) {
            rewardInfo.needCreateCalendar = false;
            exitReward();
            return;
        }

        //日历提醒开关
        ConfigCallbackManager.fetchConfig(this::handleCalendarConfig);
    }

    /**
     * With config support and permission, schedules reminders and continues; without permission,
     * asks for both calendar permissions under code 123 and waits for onRequestPermissionsResult;
     * otherwise continues without reminders.
     */
    private void handleCalendarConfig(AppConfig config) {
        //是否开启日历提醒
        if (config != null && config.isSupportWriteCalendar()) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                RewardManager.scheduleCalendarReminders(this);
                rewardInfo.needCreateCalendar = false;
                exitReward();
            } else {
                // The request statistic is sent before the system prompt appears.
                QfqStatistics.create("calendar").params("calendar_per", "请求").send();
                //主动请求日历权限
                requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"}, 123);
            }
        } else {
            rewardInfo.needCreateCalendar = false;
            exitReward();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Granted or denied, the calendar step is marked done so exitReward proceeds; reminders
        // are scheduled only when permission now holds.
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                RewardManager.scheduleCalendarReminders(this);
            }
            rewardInfo.needCreateCalendar = false;
            exitReward();
        }
    }

    private void onRetryClick() {
        // Blocks a second retry while an ad and its request are pending.
        if (isWithdrawing) {
            return;
        }
        // Back stays disabled until the ad result or the award request completes.
        canExit = false;
        isWithdrawing = true;
        loadAdConfig(false, this::onExtraAdResult);
    }

    private void onExtraAdResult(boolean success, String errorMsg) {
        // A successful ad requests the extra award; a failure only re-enables back.
        if (success) {
            withdrawFirstAward(false);
        } else {
            canExit = true;
        }
        isWithdrawing = false;
    }

    /**
     * seizeReward true is the startup path that replaces the invalid award and redraws; false is
     * the retry path that opens the V3 dialog and closes.
     */
    private void withdrawFirstAward(boolean seizeReward) {
        loadingLayout.setVisibility(View.VISIBLE);
        int count = RewardManager.getFirstAwardCount();
        // Sends one less than the stored count on the startup path, e.g. stored 3 sends 2; the
        // retry path sends it unchanged.
        ApiRequest.ofRemote(DmUrlConfig.getData4ApiUrl(), "api/hong-bao-withdraw/first-award")
                .put("awardcount", seizeReward ? count - 1 : count)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // A reply without "coin" changes nothing beyond the onFinish cleanup.
                        if (jsonObject != null && jsonObject.has("coin")) {
                            if (seizeReward) {
                                //覆盖数据后重新解析
                                rewardInfo.rewardResp = jsonObject.toString();
                                rewardInfo.parseRewardResp();
                                setupReward();
                            } else {
                                //激励弹窗
                                RewardEntranceManager.getInstance().updateNewUserRedPacketNew(true, true);
                                QfqRewardV3Dialog.start(QfqRewardSplashActivity.this, jsonObject.optInt("coin"), rewardInfo.needOpenSignInDialog);
                                // The flag is stored after the dialog starts; finish then closes
                                // this screen without going through exitReward.
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Server error text is toasted only when it is not empty.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showShortToast(QfqRewardSplashActivity.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Re-enables back and hides loading whichever way the request ended.
                        canExit = true;
                        loadingLayout.setVisibility(View.GONE);
                        super.onFinish(isSuccess);
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // Back does nothing until canExit is set; then it follows the same path as the close
        // button.
        if (!canExit) {
            return;
        }
        exitReward();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops update callbacks that would touch views after destroy.
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (handler != null) {
            // Drops the pending delayed ad.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // No exit animation, matching the no-animation launch flag.
        overridePendingTransition(0, 0);

        // 引导去领取
        if (!rewardInfo.isFromNewcomer && ConfigManager.getInstance().isWithdrawEnabled()) {
            // For non-newcomers with withdraw enabled, asks for dialog data after closing and
            // refreshes the reward entrance when showTurntableTip is true.
            DialogLauncher.getInstance().requestData(res -> {
                if (res != null && res.optBoolean("showTurntableTip")) {
                    RewardEntranceManager.getInstance().refresh();
                }
            });
        }
    }
}
