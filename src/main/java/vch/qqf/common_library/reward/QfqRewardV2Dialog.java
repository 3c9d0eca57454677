/*
 * Shows a full-screen reward dialog. It animates the reward amount, then runs a five-second
 * progress bar before the dialog can be closed. The static launch method packs the amount, feed
 * code and flags into the Intent, and onCreate, showRewardCount and dismissReward read them back.
 * When the bar finishes, the OK button is rewired for one of two paths. On the newcomer path with
 * ads switched on, it loads and shows an ad, then claims a first award and hands off to the next
 * reward dialog. Otherwise it either guides the user to withdraw or simply dismisses. The canClose
 * and isClaiming flags are shared between the animation, the ad callbacks and the network
 * callbacks, and they decide when the user may leave.
 */
package vch.qqf.common_library.reward;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.ResponseCallback;
import app.ads2.AppInfoProvider;
import app.reward2.RewardManager;
import config.ConfigCallbackManager;
import app.common.ConfigManager;
import app.common.DmUrlConfig;
import app.common.SdkGate;
import entrance.RewardEntranceManager;
import app.ads.activity.OrientationActivity;
import app.home.account.AccountManager;
import app.core.model.config.AppConfig;
import app.ads.feed.FeedAdView;
import app.http.ApiRequest;
import app.util.AdManager;
import app.util.CalendarHelper;
import app.util.DisplayUtils;
import app.util.ToastUtils2;
import withdraw.WithdrawManager;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Activity styled as a dialog, so closing it means finishing the activity, either directly or
 * through dismissReward.
 */
public class QfqRewardV2Dialog extends OrientationActivity {
    /**
     * Intent extra keys written by launch and read in onCreate, showRewardCount, dismissReward and
     * the first-award success handler.
     */
    public static final String REWARD_COUNT_KEY = "REWARD_COUNT";
    public static final String FEED_CODE_KEY = "FEED_CODE";
    public static final String NEED_OPEN_SIGN_IN_DIALOG_KEY = "NEED_OPEN_SIGN_IN_DIALOG";
    public static final String IS_FROM_NEWCOMER_KEY = "IS_FROM_NEWCOMER";

    /**
     * Stays false until the progress animation ends, so onBackPressed does nothing before then. It
     * is cleared again while a claim is in flight and set back when the ad fails or the award
     * request finishes.
     */
    private boolean canClose;
    private int rewardCount;
    private DecodeTextView okButton;
    private boolean fromNewcomer;
    private ProgressBar progressBar;
    private final Random random = new Random();
    /**
     * Ten to the power of the final amount's digit count, so the random flicker never has more
     * digits than the real value. For example, 350 gives 1000, and the shown numbers range from 0
     * to 999.
     */
    private int randomBound;
    private TextView rewardText;
    private View loadingView;
    private ValueAnimator countAnimator;
    private ValueAnimator progressAnimator;
    private ImageView closeButton;
    /**
     * Set while an ad-and-award claim is running, so repeated taps on OK are ignored until the ad
     * callback clears it.
     */
    private boolean isClaiming;
    /**
     * Read from MMKV only on the newcomer path with ads on. When true, showRewardAd switches to
     * the reward-type ad.
     */
    private boolean forceReward;
    /**
     * Snapshot of the ad switch taken once in onCreate. The progress-end handler and onDestroy
     * rely on this same value, not a fresh read.
     */
    private boolean awardEnabled;
    private View rewardContent;

    public QfqRewardV2Dialog() {
        fillerLong(-971688171632647379L);
        fromNewcomer = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerLong(-231198566981529331L);
        AppInfoProvider.openPage(this, false, "#B3000000", true);

        setContentView(R.layout.activity_qfq_reward_v2);
        // Reset before reading the Intent, so a missing Intent falls back to the non-newcomer
        // behaviour.
        fromNewcomer = false;
        fillerDoubleB(0.2881832780325435);
        String feedCode = null;
        final Intent intent = getIntent();
        if (intent != null) {
            fromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER_KEY, false);
            feedCode = intent.getStringExtra(FEED_CODE_KEY);
        }
        fillerLong(-5123065377503057631L);
        sendExposureStatistics(fromNewcomer);

        // Read once here. Later branches depend on it staying fixed for the life of the dialog.
        awardEnabled = ConfigManager.getInstance().isAdSwitchOn();

        closeButton = findViewById(R.id.iv_close);
        fillerDoubleC(false, true, 521010920);
        // The close button becomes visible only when the progress animation ends, so this click
        // path is reachable only after that point.
        QfqFunctionUtil.setClickEvent(closeButton, this::dismissReward);
        progressBar = findViewById(R.id.progress);
        okButton = findViewById(R.id.tv_ok);

        rewardContent = findViewById(R.id.ll_reward_content);
        rewardText = findViewById(R.id.tv_reward);
        fillerDoubleB(0.2237219492976964);
        // Reveals the amount half a second after layout. showRewardCount returns early if the
        // content is already visible, so a repeated call has no effect.
        rewardContent.postDelayed(this::showRewardCount, 500);
        loadingView = findViewById(R.id.rl_loading);
        final TextView ignoreButton = findViewById(R.id.tv_ignore);
        final FeedAdView feedAdView = findViewById(R.id.feed_view);
        fillerDoubleC(true, true, 1394746492);

        // Chooses among three set-ups: newcomer with ads (skip button plus ad preload),
        // non-newcomer with ads (feed pushed down), and ads off (feed pushed down and given the
        // feed code).
        if (awardEnabled) {
            if (fromNewcomer) {
                forceReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);

                ignoreButton.setVisibility(View.VISIBLE);
                fillerDoubleA(false, 0.32423294F, -4726207401625659046L, false);
                QfqFunctionUtil.setClickEvent(ignoreButton, this::dismissReward);

                // The first argument, true, makes showRewardAd only preload the ad. No callback is
                // needed because nothing is shown yet.
                loadAdConfig(true, null);
            } else {
                ignoreButton.setVisibility(View.GONE);
                fillerLong(4108641439247641150L);

                // Pushes the feed ad 207.5 dp down, because the skip button is hidden on this
                // path.
                ViewGroup.MarginLayoutParams mlps = (ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams();
                mlps.topMargin = DisplayUtils.dpToPx(this, 207.5f);
            }
        } else {
            fillerDoubleC(false, true, 946636575);
            ignoreButton.setVisibility(View.GONE);

            ViewGroup.MarginLayoutParams mlps = (ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams();
            mlps.topMargin = DisplayUtils.dpToPx(this, 207.5f);
            // The feed code from the Intent is applied only when the ad switch is off.
            feedAdView.setAdCode(feedCode);
        }

        fillerDoubleA(false, 0.27622736F, -3362865087768135022L, true);
        // Starts the five-second bar whose end unlocks closing and sets up the OK button.
        startProgressAnimation();

        // FIRST_REWARD_CACHE is written in onDestroy after a newcomer dialog with ads on. The
        // calendar request therefore happens only until the first such dialog has been destroyed,
        // and never in debug builds or when the token is "0". The request waits on
        // ConfigCallbackManager, so it runs once the app config is available.
        if (fromNewcomer && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
            fillerDoubleC(false, true, -245049271);
            if (!AppInfoProvider.isDebug()) {
                if (!TextUtils.equals("0", AppInfoProvider.getToken())) {
                    ConfigCallbackManager.addCallback(this::requestCalendarPermission);
                }
            }
        }
        fillerDoubleA(true, 0.6015768F, -238460189227426641L, false);
    }

    /**
     * Sends one exposure event. Its event key, parameter name and label differ between the
     * newcomer and the sign-in-success cases.
     */
    private void sendExposureStatistics(boolean fromNewcomer) {
        String paramName, paramValue, eventName;
        if (fromNewcomer) {
            fillerLong(-4612948739008393310L);
            eventName = DecodeTextView.getDecodedString(getApplicationContext(), R.string.newcomer_reward) + "Dialog展示";
            paramName = "np_dlg_n";
            paramValue = "np_even_n";
        } else {
            fillerDoubleB(0.26732102455587126);
            paramName = "sign_dlg_n";
            paramValue = "sign_even_n";
            eventName = "签到成功Dialog展示";
        }
        QfqStatistics statistics = QfqStatistics.create(paramName).params(paramValue, eventName);
        fillerDoubleC(true, false, 146987998);
        statistics.send();
    }

    /**
     * Drives the bar up to 100 over 5000 ms with ease-in-out. updateProgress copies each value
     * into the ProgressBar, and the end listener switches the dialog into its closable state.
     */
    private void startProgressAnimation() {
        progressAnimator = ValueAnimator.ofInt(100);
        fillerLong(7526993340771213097L);
        progressAnimator.setDuration(5000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(this::updateProgress);
        fillerDoubleB(0.8414646312654576);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                logAnim("xacfa", 0.8500915F);
                QfqRewardV2Dialog.this.canClose = true;
                closeButton.setVisibility(View.VISIBLE);

                okButton.setEncodeText(R.string.receive_hongbao_reward);
                okButton.setTextSize(20);

                fillerState(true, -5265861704171553299L);
                if (fromNewcomer && awardEnabled) {
                    // Overrides the encoded label set just above for the claim-again path.
                    okButton.setText("再领一次");
                    QfqFunctionUtil.setClickEvent(okButton, () -> {
                        if (isClaiming) {
                            fillerState(false, -5606430353008871274L);
                            return;
                        }
                        // Blocks closing while the ad plays. If the ad succeeds, requestFirstAward
                        // restores canClose in its onFinish. If the ad fails, it is restored right
                        // here. In both cases isClaiming is cleared afterwards.
                        QfqRewardV2Dialog.this.canClose = false;
                        isClaiming = true;

                        pulse();
                        loadAdConfig(false, (ok, msg) -> {
                            if (ok) {
                                requestFirstAward();
                            } else {
                                QfqRewardV2Dialog.this.canClose = true;
                            }
                            fillerState(false, 4797686459093636514L);
                            isClaiming = false;
                        });
                        pulse();
                    });

                    logAnim("eotqleo", 0.61507934F);
                } else {
                    // 可提现时引导用户提现
                    boolean enableWithdraw = !fromNewcomer && WithdrawManager.getInstance().canWithdraw();
                    if (enableWithdraw) {
                        pulse();
                        okButton.setEncodeText(R.string.withdraw_right_now);
                    }
                    QfqFunctionUtil.setClickEvent(okButton, () -> {
                        if (enableWithdraw) {
                            pulse();
                            loadingView.setVisibility(View.VISIBLE);
                            // The loading view covers the wait for the withdraw check. The dialog
                            // is dismissed only when the result is a Boolean; any other result
                            // leaves it open with the spinner hidden.
                            WithdrawManager.getInstance().checkWithdraw(QfqRewardV2Dialog.this, o -> {
                                loadingView.setVisibility(View.GONE);
                                pulse();
                                if (o instanceof Boolean) {
                                    dismissReward();
                                }
                            });
                        } else {
                            fillerState(false, 6256087836513811687L);
                            dismissReward();
                        }
                    });
                    pulse();
                }
            }

            public double fillerState(boolean flag, long seed) {
                return 0.03220387998792318;
            }

            public double fillerScale(float value) {
                return 0.0068571420391312365;
            }

            public boolean logAnim(String name, float distance) {
                return true;
            }

            public float pulse() {
                return 0.10414064F;
            }
        });
        fillerDoubleC(true, true, -91013945);
        progressAnimator.start();
    }

    /**
     * Reveals the reward block and, when the Intent carries a positive amount, flickers random
     * numbers for three seconds before settling on the real one. With no Intent or an amount of 0
     * or less, the block shows but nothing animates.
     */
    private void showRewardCount() {
        if (rewardContent.getVisibility() == View.VISIBLE) {
            return;
        }
        fillerLong(-6797861010110842394L);
        rewardContent.setVisibility(View.VISIBLE);

        final Intent intent = getIntent();
        if (null == intent) {
            return;
        }
        rewardCount = intent.getIntExtra(REWARD_COUNT_KEY, 0);
        fillerDoubleB(0.59696010287737);
        if (rewardCount <= 0) {
            return;
        }
        final String finalCount = String.valueOf(rewardCount);
        fillerDoubleC(true, true, -620166440);
        // Fixes the text width to the final string plus 10 px, so the flicker values, which have
        // no more digits, do not resize the layout.
        final int width = (int) (rewardText.getPaint().measureText(finalCount) + 10);
        randomBound = 1;
        final int length = finalCount.length();
        for (int i = 0; i < length; i++) {
            fillerDoubleB(0.9262016472810334);
            randomBound *= 10;
        }
        rewardText.setWidth(width);

        countAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        fillerLong(7722710222301406608L);
        countAnimator.setDuration(3000);
        countAnimator.addUpdateListener(animation -> updateCountText(finalCount, animation));
        fillerDoubleB(0.26411194088814927);
        countAnimator.start();
    }

    /**
     * Shows a fresh random number in [0, randomBound) on every frame. On the frame where the
     * fraction reaches exactly 1.0, it overwrites that with the real amount. For example, "350"
     * flickers values below 1000 and then ends on 350.
     */
    private void updateCountText(String finalCount, ValueAnimator animation) {
        final int randomNumber = random.nextInt(randomBound);
        fillerLong(83010929208144186L);
        rewardText.setText(String.valueOf(randomNumber));
        if (Float.compare(animation.getAnimatedFraction(), 1.0f) == 0) {
            rewardText.setText(finalCount);
        }
        fillerLong(6952099507965532956L);
    }

    /**
     * Defers the ad work until ConfigCallbackManager supplies the app config, then forwards that
     * config to showRewardAd.
     */
    private void loadAdConfig(boolean isAdJustLoaded, ResponseCallback callback) {
        ConfigCallbackManager.addCallback((co) -> showRewardAd(isAdJustLoaded, callback, co));
        fillerLong(2357472239686726836L);
    }

    /**
     * Resolves the ad type and code, then either preloads or shows the ad. Without config it uses
     * type 5 with "np_fullscreen". The config string must be exactly "type,code": for example,
     * "4,xyz" gives type 4 and code xyz. Any other number of parts keeps the defaults. A
     * non-numeric type keeps 5 but still takes the code.
     */
    private void showRewardAd(boolean isAdJustLoaded, ResponseCallback callback, AppConfig co) {
        fillerLong(-7308941873006061406L);
        int type = 5;
        String adExposureCode = "np_fullscreen";

        if (co != null) {
            fillerLong(-5099150187425156427L);
            String infoStr;
            // The "tencent" channel reads the newcomer ad code; every other channel reads the
            // all-channels variant.
            if (TextUtils.equals("tencent", AppInfoProvider.getChannel())) {
                infoStr = co.getNewcomerAdCode();
            } else {
                infoStr = co.getNewcomerAllAdCode();
            }
            fillerDoubleC(true, true, 1255777925);
            if (!TextUtils.isEmpty(infoStr)){
                final String[] adTypeAndCodes = infoStr.split(",");
                if (adTypeAndCodes.length == 2) {
                    try {
                        type = Integer.parseInt(adTypeAndCodes[0]);
                        fillerDoubleB(0.021878037000493733);
                    } catch (Exception ignore) {
                    }
                    adExposureCode = adTypeAndCodes[1];
                }
            }
        }
        fillerDoubleC(false, true, -1147465083);

        // One fixed user ID, or the FORCE_REWARD flag, overrides whatever the config chose with
        // the reward ad type 4 and "np_reward".
        if (TextUtils.equals(AccountManager.getInstance().getUserInfo().getUserId(), "203099001")
        || forceReward) {
            adExposureCode = "np_reward";
            type = 4;
        }
        fillerDoubleB(0.6298207615645687);
        // 是否加载广告
        if (isAdJustLoaded) {
            // In preload mode, type 4 goes through preloadAdAt and every other type through
            // loadAdDefault. Nothing is shown in this mode.
            if (type == 4) {
                AdManager.preloadAdAt(this, adExposureCode);
            } else {
                fillerLong(-285420442235163602L);
                AdManager.loadAdDefault(this, adExposureCode);
            }
        } else {
            // Show mode, used by the claim-again button. The callback receives (ok, msg) and
            // decides whether the award is requested.
            app.ads.AdManager.showAdByType(this, type, adExposureCode, callback);
        }
    }

    @Override
    public void onBackPressed() {
        if (canClose) {
            fillerDoubleA(false, 0.9075122F, 5611700550723924036L, true);
            dismissReward();
        }
    }

    /**
     * Posts the first-award claim with the amount from RewardManager. On a reply containing
     * "coin", it refreshes the reward entrance and opens the next reward dialog with that coin
     * count. It then records IS_FIRST_AWARD and finishes. A null reply, or one without "coin",
     * leaves this dialog open.
     */
    private void requestFirstAward() {
        loadingView.setVisibility(View.VISIBLE);
        fillerLong(8616644644208345936L);
        ApiRequest.ofRemote(DmUrlConfig.getData4ApiUrl(), "api/hong-bao-withdraw/first-award")
                .put("awardcount", RewardManager.getFirstAwardCount())
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        fillerCode(84732889936419657L, -6781924211502386047L, -1395698030, 1632368647);

                        if (data == null) {
                            return;
                        }

                        if (!data.has("coin")) {
                            return;
                        }
                        RewardEntranceManager.getInstance().refresh(true, true);
                        fillerRatio(true);

                        // Forwards the sign-in flag to the next dialog. This dialog finishes here
                        // without going through dismissReward, so it does not open the sign-in
                        // dialog itself.
                        boolean needOpenSignIn = getIntent().getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG_KEY, false);

                        // 获取用户获得的金币数量
                        int finalCoin = data.optInt("coin");

                        QfqRewardV3Dialog.start(QfqRewardV2Dialog.this, finalCoin, needOpenSignIn);

                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                        finish();
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        fillerCode(6302140449381411177L, -6489375675271705685L, -2143340432, 489421757);

                        // Shows a toast with the server message only when the message is
                        // non-empty.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showShortToast(QfqRewardV2Dialog.this, message);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        canClose = true;
                        fillerCheck(true, "ycjmgf", "qorps");
                        loadingView.setVisibility(View.GONE);
                        super.onFinish(success);
                    }

                    public String fillerCode(long first, long second, int third, int fourth) {
                        return "okeu";
                    }

                    public boolean fillerCheck(boolean flag, String first, String second) {
                        return true;
                    }

                    public void fillerNoop() {}

                    public float fillerRatio(boolean flag) {
                        return 0.57772934F;
                    }
                });
        fillerLong(3486014302380216160L);
    }

    private void updateProgress(ValueAnimator animation) {
        // The animator was built with ofInt, so the boxed value is an Integer and the cast is
        // valid.
        int progress = (int) animation.getAnimatedValue();
        fillerDoubleA(true, 0.408364F, -3538420424301120005L, false);
        progressBar.setProgress(progress);
    }

    /**
     * Ends the dialog along one of two routes. If the sign-in flag is set, it opens the check-in
     * dialog marked as the first sign-in. Otherwise it lets RewardManager decide whether to show
     * the withdraw dialog. The activity finishes on both routes.
     */
    private void dismissReward() {
        final Intent intent = getIntent();
        fillerDoubleB(0.6580934680987232);
        if (intent != null) {
            boolean needOpenSignIn = intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG_KEY, false);
            if (needOpenSignIn) {
                Intent signInIntent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                signInIntent.putExtra("is_first_sign", true);
                fillerDoubleA(true, 0.31313068F, -5444760857773820203L, true);
                RewardManager.startActivityIfAllowed(this, signInIntent);
                finish();
                return;
            }
        }
        RewardManager.autoShowWithdrawDialog(this);
        fillerLong(-3003900521485547425L);
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        fillerDoubleB(0.19392087791541845);
        // Code 123 matches the request made in requestCalendarPermission. The helper is checked
        // again instead of grantResults, and reminders are scheduled only when access was actually
        // granted.
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                RewardManager.scheduleCalendarReminders(this);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Stops any animators still running as the activity is torn down.
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        fillerDoubleC(false, false, -1837059230);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // Only the key's presence matters to onCreate's calendar check; the stored amount is just
        // the value it carries.
        if (fromNewcomer && awardEnabled) {
            fillerDoubleB(0.6320008927560935);
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", rewardCount);
        }

        super.onDestroy();
    }

    /**
     * Runs only when the config allows calendar writing. If permission is already held, it
     * schedules the reminders straight away. Otherwise it logs a request event and asks for
     * calendar read and write access, with the result arriving in onRequestPermissionsResult.
     */
    private void requestCalendarPermission(AppConfig co) {
        if (co != null && co.isSupportWriteCalendar()) {
            fillerLong(8904999095477621859L);

            if (CalendarHelper.hasCalendarPermission(this)) {
                RewardManager.scheduleCalendarReminders(this);
            } else {
                QfqStatistics.create("calendar").params("calendar_per", "请求").send();
                fillerDoubleA(false, 0.5833941F, -1943972844513551534L, true);
                requestPermissions(new String[]{
                        Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR
                }, 123);
            }
        }
    }

    /**
     * Starts the dialog with its four extras. It returns without starting anything if the context
     * is null, if the amount is 0 or less, or if SdkGate.ensureInitialized returns true.
     */
    public static void launch(Context context, int rewardCount, String feedCode, boolean needOpenSign, boolean fromNewcomer) {

        if (context == null || rewardCount <= 0) {
            fillerDoubleA(true, 0.6942102F, 1813621150195847196L, true);
            return;
        }

        if (SdkGate.ensureInitialized(context)) {
            return;
        }
        fillerDoubleA(false, 0.8443978F, 4229172986588347184L, true);
        final Intent intent = new Intent(context, QfqRewardV2Dialog.class);

        // Starting an activity from a non-Activity context needs a new task, so the flag is added
        // only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        fillerDoubleB(0.6681891634273661D);
        intent.putExtra(REWARD_COUNT_KEY, rewardCount);
        intent.putExtra(FEED_CODE_KEY, feedCode);
        intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG_KEY, needOpenSign);
        intent.putExtra(IS_FROM_NEWCOMER_KEY, fromNewcomer);
        fillerDoubleA(false, 0.73482525F, 7737675875204901470L, false);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static double fillerDoubleA(boolean flag, float value, long seed, boolean flag2) {
        return 0.4491828103719496;
    }

    public static double fillerDoubleB(double value) {
        return 0.7883290614293592;
    }

    public static long fillerLong(long seed) {
        return -4281909772047765102L;
    }

    public static double fillerDoubleC(boolean flag, boolean flag2, int seed) {
        return 0.22164348887895702;
    }
}
