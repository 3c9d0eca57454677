/*
 * Shows a seven-day check-in dialog. onCreate binds the views, starts a rotating broadcast line
 * and observes the check-in config held by ExtStore; each config it accepts is stored in
 * checkInData and drawn by refreshUi. refreshUi marks the days reached, shows either a countdown
 * or the claim buttons, and may schedule an automatic check-in. The red-packet and auto paths open
 * VideoRewardActivity, play a reward video and then post a reward request. The normal button posts
 * a claim request whose answer may lead to a cash video and a cash request. One Handler carries
 * all delayed work and is cleared on close and in onDestroy.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.AppResources;
import app.http.ApiRequest;
import app.checkin.model.CheckinConfig;
import app.ads.AdManager;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import app.ui.rounded.RoundedFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.coin.ExtStore;
import app.coin.UrlBuilder;

import app.util.ToastUtils2;
import app.util.DimensionUtil;
import app.util.TimeFormatter;
import app.util.ImmersiveHelper;

import app.ads2.AdHelper;

import codec.StringDecoder;

import ads.VideoShowCallback;
import ads.AdPayload;
import ads.VideoConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Every server and ad callback below ends, on its failure branch, by calling finish(), so the
 * dialog never stays open after a failed claim.
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * Ad slot shown at the end of every refreshUi call, so it is requested again on each accepted
     * config and after each countdown finishes.
     */
    private final String adSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Slot preloaded by claimCheckIn before its request is sent, so an ad is ready when the
     * claim's answer arrives.
     */
    private final String rewardSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Index i of each day array is day i + 1, filled in that order by initViews; updateDayViews
     * never reads past the seven entries.
     */
    private LottieAnimationView[] dayLottieViews;
    private TextView checkInInfoText;
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private RoundedFrameLayout adContainer;
    private LinearLayout rootLayout;
    /**
     * Ad and request callbacks reach the activity through this reference instead of capturing this
     * directly; it is set in onCreate before any callback can run.
     */
    private WeakReference<Activity> activityRef;
    private TextView broadcastText;

    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * Set only in onCheckInDataChanged and null until the first accepted config. refreshUi and
     * updateKeepDays return early while it is null. reportStatistics and the other update methods
     * read it without a check, so they must run only after a config has been accepted.
     */
    private CheckinConfig checkInData;
    /**
     * Carries the auto check-in, the broadcast refresh loop and the delayed video request;
     * onCloseClicked and onDestroy clear all three with one removeCallbacksAndMessages(null).
     */
    private Handler handler;

    /**
     * At most one auto check-in is pending: refreshUi removes the old runnable before posting a
     * new one, and both claim handlers cancel it.
     */
    private Runnable autoCheckInRunnable;
    // Runnable for random text
    private Runnable randomTextRunnable;
    // Random delay between 2 to 5 seconds for the random text
    private int randomDelay = 0;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity,
     * which is the main thread for a framework-created activity.
     */
    public CheckInActivity() {
        placeholderInt(-845617998, -5253895889808544516L);
        handler = new Handler();
        placeholderDouble("", 0.18077010466108556d);
    }
    /**
     * isRunning is true from onCreate until onDestroy, so a second launch while an instance is
     * alive does nothing. The boolean extra set to true makes the new instance accept the first
     * config it observes, instead of requesting navigation and skipping that first value.
     */
    public static void launch(Activity activity, int requestCode){
        if (isRunning) {
            placeholderInt(484655995, 6946207048192407356L);
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        placeholderDouble("", 0.2588770910051952d);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Uses app.util.AdManager, named in full because the imported AdManager is the different class
     * app.ads.AdManager.
     */
    public static void showCheckInAd(Activity activity) {
        app.util.AdManager.showAdAt(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 缩放并轻微闪烁的循环动画
    public static void animScaleIn(View view) {
        // Grows to 110% around the view's centre over 500 ms and, with REVERSE and INFINITE,
        // shrinks back, so one pulse lasts 1 second and repeats until the view's animation is
        // cleared.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        placeholderInt(-1278821593, -4627879720577140221L);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        placeholderFloat(0.9230871777849112d, "", 0.058181528599590915d, false);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        placeholderInt(901499526, 8518082480804921705L);
        // This later call replaces the repeat count of 1 set above, so the fade also runs forever,
        // in step with the scale.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // true makes both animations share the set's interpolator, so scale and fade stay in
        // phase.
        AnimationSet animationSet = new AnimationSet(true);
        placeholderDouble("", 0.3357555637944435d);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // Without this check a null view is ignored and the animation objects are simply dropped.
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Must run after setContentView, because every findViewById here needs the inflated layout;
     * fields stay null otherwise and the update methods would throw.
     */
    private void initViews() {
        broadcastText = findViewById(AppResources.id.broastTv);
        placeholderInt(-1173779090, -6832219716993408473L);
        closeButton = findViewById(AppResources.id.iv_close);
        placeholderFloat(0.5153624188739718d, "", 0.1888897988338929d, false);
        placeholderInt(-1882564634, 5712943099623604645L);
        dayBgViews = new ImageView[]{
                findViewById(AppResources.id.iv_day1_bg), findViewById(AppResources.id.iv_day2_bg), findViewById(AppResources.id.iv_day3_bg),
                findViewById(AppResources.id.iv_day4_bg), findViewById(AppResources.id.iv_day5_bg), findViewById(AppResources.id.iv_day6_bg),
                findViewById(AppResources.id.iv_day7_bg)
        };

        placeholderDouble("", 0.8007223086404449d);
        placeholderFloat(0.4846572855533625d, "", 0.09758862433464877d, true);
        dayLottieViews = new LottieAnimationView[]{
                findViewById(AppResources.id.lv_day1), findViewById(AppResources.id.lv_day2), findViewById(AppResources.id.lv_day3),
                findViewById(AppResources.id.lv_day4), findViewById(AppResources.id.lv_day5), findViewById(AppResources.id.lv_day6),
                findViewById(AppResources.id.lv_day7)
        };

        placeholderDouble("", 0.585979599786946d);
        placeholderDouble("", 0.34405834534381197d);
        dayStateViews = new TextView[]{
                findViewById(AppResources.id.tv_day1_state), findViewById(AppResources.id.tv_day2_state), findViewById(AppResources.id.tv_day3_state),
                findViewById(AppResources.id.tv_day4_state), findViewById(AppResources.id.tv_day5_state), findViewById(AppResources.id.tv_day6_state),
                findViewById(AppResources.id.tv_day7_state)
        };
        checkInInfoText = findViewById(AppResources.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether a countdown or completion message is
        // needed.
        checkInInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(AppResources.id.btn_red_packet);
        placeholderDouble("", 0.12108628934273291d);
        normalButton = findViewById(AppResources.id.btn_normal);
        // The string resource holds Base64 text, decoded here; updateCheckInButton may later
        // replace the text or clear it.
        normalButton.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(AppResources.id.ad_container);
        rootLayout = findViewById(AppResources.id.ll_parent);
    }

    /**
     * Runs for each accepted config and again from the countdown timer's onFinish.
     * displayRedPacket must already be set, because the button updates read it. The update order
     * does not matter for correctness, but all of them read checkInData, which is non-null past
     * the first check.
     */
    private void refreshUi() {
        if (checkInData == null) {
            placeholderInt(207179657, -6014590300931054117L);
            return;
        }
        AdManager.showBannerAd(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // 关闭按钮根据配置展示
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        placeholderDouble("", 0.194379055477634d);
        closeButton.setOnClickListener(this::onCloseClicked);
        placeholderInt(-965079181, -1984709307384951058L);
        updateKeepDays(checkInData.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateCheckInButton();
        // 自动签到逻辑
        if (checkInData.isIsautocheckin()) {
            placeholderInt(-82759801, -3931373794441923688L);
            // refreshUi can run more than once, for example after a countdown ends, so the
            // previous auto runnable is removed before another is posted.
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = () -> autoCheckIn();  // 定时 5 秒触发
            // 5秒自动签到逻辑
            handler.postDelayed(autoCheckInRunnable, 5000);
        }
        reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderInt(-1432467805, 942138729757109666L);
        app.util.AdManager.showAdAt(activityRef.get(), adSlotId);
    }

    /**
     * Clearing every callback stops the broadcast loop, a pending auto check-in and a delayed
     * video request, so none of them runs after finish.
     */
    private void onCloseClicked(View view) {
        if (handler != null) {
            placeholderInt(-546644555, 5028307546006623469L);
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }
    /**
     * Checks only that the countdown has reached 0, not checkinRemain; when the countdown is still
     * running it only reports and does not claim.
     */
    private void autoCheckIn() {
        if (checkInData.getCheckinCountdown() == 0) {
            placeholderInt(-1288491951, 9003538123817965735L);
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderFloat(0.8583196060032021d, "", 0.15207809710638742d, true);
            doCheckInThrottled();
        }else {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        placeholderInt(285749068, 6487947038765647837L);
    }
    /**
     * The auto timer and the red-packet button both come through here, so they share one throttle
     * key and one 2000 ms window in QfqFunctionUtil.throttle.
     */
    private void doCheckInThrottled() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::openResultPage, 2000L);
        placeholderDouble("", 0.016216976902677316d);
    }

    /**
     * When the activity was opened without the launch extra, the first value delivered after
     * observe is skipped and the flag is set, so later values are handled. A null config is
     * ignored. A config with check-in closed finishes the dialog before anything is drawn.
     */
    private void onCheckInDataChanged(CheckinConfig checkInData) {
        if (!isFromIntent) {
            placeholderInt(-47109053, -1448030835039075505L);
            isFromIntent = true;
            return;
        }
        if (checkInData != null) {
            placeholderFloat(0.7898483066781102d, "", 0.40794103013128535d, true);
            this.checkInData = checkInData;
            if (!this.checkInData.isCheckinIsOpen()) {
                finish();
                return;
            }
            placeholderDouble("", 0.06480734622543227d);
            displayRedPacket = this.checkInData.isDisplayRPBtn();
            refreshUi();
        }
    }

    /**
     * Reads the newest value straight from the LiveData rather than checkInData, so the text
     * matches the latest server state. The reward video is requested 2 seconds later, while
     * VideoRewardActivity, started at the end, is on top.
     */
    private void openResultPage() {
        // 结合最新的金币和累计签到天数，匹配展示下一页的文案和展示金币数
        CheckinConfig data = ExtStore.getInstance().getNavigationLiveData().getValue();
        placeholderInt(444881501, 3639345818777501092L);
        if (data == null) return;
        // 日常签到页面广告逻辑
        app.util.AdManager.preloadAdAt(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(this::requestVideoReward, 2000L);
        String text;
        int checkinKeepDays = data.getCheckinKeepDays();
        placeholderInt(-1136312118, 8637252223080509282L);
        // Days 7 and 4 get fixed texts. Any other count looks up coins at index checkinKeepDays,
        // which is the coin value for the next day, because index 0 is day 1. Example: keepDays 2
        // with a seven-entry list reads index 2, day 3's coins. A list of two entries gives 0
        // coins and the fallback text.
        switch (checkinKeepDays) {
            case 7:
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                placeholderFloat(0.9596497978761057d, "", 0.24986320235861248d, true);
                int coins = data.getCheckinCoinList() != null && data.getCheckinCoinList().size() > checkinKeepDays ? data.getCheckinCoinList().get(checkinKeepDays) : 0;
                if (coins > 0) {
                    text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coins);
                } else {
                    text = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;
        }
        placeholderDouble("", 0.3286240871796534d);
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        startActivity(intent);
        placeholderInt(-1686133607, -1774675963323463402L);
    }
    /**
     * from is the supplier name from the reward video callback. The integer field 1 distinguishes
     * this request from claimCheckIn's, which sends 0. The extra fields are added only when a
     * supplier name is present.
     */
    private void requestCheckInReward(String from) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String adSlot = StringDecoder.decode(new byte[]{}, new byte[]{}) + from;
        placeholderFloat(0.28437495568571236d, "", 0.28427623576354877d, true);
        ApiRequest api = ApiRequest.ofRemote(UrlBuilder.buildSecureUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(from)) {
            // 添加其他参数
            api.put(StringDecoder.decode(new byte[]{}, new byte[]{}), from);
            placeholderDouble("", 0.21629089571360594d);
            api.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            api.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.convertDp(4));
        }
        api.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String details) {
                // On failure the server message is shown, or a decoded fallback when it is empty,
                // and the dialog closes.
                super.onError(code, msg, details);
                constantIntThree(1874497861, 0.9879803280673625d);
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                // prize is read with optInt, so a missing field gives 0, and reportStatistics then
                // omits the prize parameter.
                if (data != null) {
                    constantFloatThree("", 1300183027);
                    int prize = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // 上报路子统计
                    reportStatistics(prize, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // 弹出金币页面
                    Activity activity = activityRef.get();
                    AdPayload payload = new AdPayload();
                    noOpStringVoid("");
                    // The campaign text is formatted from the coin and cash totals currently in
                    // ExtStore, which may not yet include this prize.
                    AdManager.showConfiguredAd(activity, payload
                            .setVideoUrlFromCode(prize)
                            .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setCampaign(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ExtStore.getInstance().getCoin(), ExtStore.getInstance().getCash()))
                            .setDebug(true));
                    constantFloatThree("", -923311706);
                } else {
                    // 后台错误提示
                    ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Runs after both the success and null-data branches, so every answer closes the
                // dialog.
                finish();
            }
          
            // These helpers return constants and ignore their arguments; calling them changes no
            // state.
            public static boolean constantBoolFour(float p0,String p1,boolean p2,long p3){
                return true;
            }
        static int constantIntThree(int p0,double p1){
            return 1180681398;
        }
        static void noOpStringVoid(String p0){
    }
        static float constantFloatThree(String p0,int p1){
            return 0.62677413f;
        }
        });
        placeholderInt(-1587913207, -1106346340368581369L);
    }

    /**
     * The video is configured not to be visible at first. A successful view leads to
     * requestCashReward with the same cashInfo and adSlot; any failure closes the dialog. adSlot
     * is used twice: shown as an ad when the video appears, and later as the coin page title.
     */
    private void requestCashVideo(String cashInfo, String videoTag, String adSlot) {
        AdManager.showRewardVideoAd(activityRef.get(), new VideoConfig().setTag(videoTag).setVisible(false), new VideoShowCallback() {
            @Override
            public void onResponse(boolean result, String supplierName) {
                if (result) {
                    requestCashReward(cashInfo, adSlot);
                } else {
                    constantDoubleFive(8375101247820669314L);
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                app.util.AdManager.showAdAt(activityRef.get(), adSlot);
                constantIntFive(0.82399184f, 0.52384704f, -1068981488, 0.9600857f);
            }

            // Constant-returning helpers; calls to them have no effect.
            public static double constantDoubleFive(long p0) {
                return 0.5104006512845922;
            }

            public static int constantIntFive(float p0, float p1, int p2, float p3) {
                return 1610645231;
            }
        });
        placeholderDouble("", 0.8441501064392797d);
    }

    /**
     * cashInfo goes into the JSON body under a decoded key. A JSONException while building it is
     * only printed, and the request is still sent with whatever body results.
     */
    private void requestCashReward(String cashInfo, String adSlot) {
        JSONObject body = new JSONObject();
        try {
            placeholderDouble("", 0.6905643689603684d);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cashInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest api = ApiRequest.ofRemote(UrlBuilder.buildSecureUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderDouble("", 0.36174687702845043d);
        api.setParams(body).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String details) {
                super.onError(code, msg, details);
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    constantBoolFive("", true);
                    // code defaults to -1 when absent, so a response without it is treated as a
                    // failure. The coin page needs all three: code 0, a data object and coins
                    // above 0.
                    int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int coins = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    if (code == 0 && data != null && coins > 0) {
                        // account may be null or lack the integer field. The resulting exception
                        // is caught below and printed, so no coin page is shown in that case.
                        JSONObject account = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // 弹出金币页面
                        AdManager.showConfiguredAd(activityRef.get(), new AdPayload()
                                .setAdSlot(StringDecoder.decode(new byte[]{}, new byte[]{})).setVideoUrlFromCode(coins).setTitle(adSlot)
                                .setCampaign(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        account.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                        account.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                .setDebug(true));
                    } else {
                        noOpIntFloat(-1674320896, 0.94887626f);
                        finish();
                        constantFloatFive(-591687433);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // finally closes the dialog in every case: after the coin page request, after
                    // the else branch's own finish, and after any exception.
                    finish();
                }
            }

            // Constant-returning helpers with no effect on state.
            public static boolean constantBoolFive(String p0, boolean p1) {
                return false;
            }

            public static float constantFloatFive(int p0) {
                return 0.59869224f;
            }

            public static void noOpIntFloat(int p0, float p1) {
            }
        });
        placeholderDouble("", 0.026202970726173946d);
    }

    /**
     * The early exit applies only when the red packet is hidden. With displayRedPacket true the
     * claim is sent even if check-in is unavailable. Example: red packet shown and countdown 30 —
     * the request still goes out.
     */
    private void claimCheckIn() {
        if (!displayRedPacket && !isCheckInAvailable()) {
            placeholderInt(1627541452, 6397654428186535175L);
            // 如果没有红包，在签到中的时候点击按钮跳转到广告页面。签到过了就关闭弹窗
            finish();
            return;
        }
        //缓存当前用户的签到进行状态,请求视频广告和N秒计时可能会执行，在2个地方标记
        if (autoCheckInRunnable != null) {
            placeholderInt(-1145479152, -3570428258863475590L);
            handler.removeCallbacks(autoCheckInRunnable);  // 取消定时任务
        }
        // The flag is saved before the request is sent, so it is already set if the request later
        // fails.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderDouble("", 0.6868495146293606d);
        // 广告关闭打底
        app.util.AdManager.preloadAdAt(activityRef.get(), rewardSlotId);
        ApiRequest api = ApiRequest.ofRemote(UrlBuilder.buildSecureUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        placeholderFloat(0.6808932455568903d, "", 0.8276405727876853d, true);
        api.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            // answer comes from the ad callback. A match with the decoded value starts the cash
            // video with the cash info from the claim response; any other answer closes the
            // dialog. The code parameter receives the claimed prize, which is reported as such.
            private void onAnswerResult(String from, int code, String answer) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(answer)) {
                    hideLoading();
                    requestCashVideo(from, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportStatistics(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }else{
                    finish();
                }
                hideLoading();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                hideLoading();
            }

            @Override
            public void onSuccess(JSONObject data) {
                // id and cashInfo fall back to 0 and "" when the response has no cash object; id
                // becomes the payload's retry count.
                if (data!=null){
                    int prize = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject cash = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    hideLoading();
                    int id = cash != null ? cash.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    String cashInfo = cash != null ? cash.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
                    reportStatistics(prize, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    constantIntTwo();
                    // 弹出金币页面
                    Activity activity = activityRef.get();
                    constantBoolThree("", "", 0.5201562343487124d);
                    AdPayload adPayload = new AdPayload()
                            .setAdSlot(StringDecoder.decode(new byte[]{}, new byte[]{})).setVideoUrlFromCode(prize)
                            .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setCampaign(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ExtStore.getInstance().getCoin(), ExtStore.getInstance().getCash()))
                            .setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setRetryCount(id)
                            .setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    hideLoading();
                    // getClassName gives the key for this callback. The answer is routed to
                    // onAnswerResult with this response's cashInfo and prize, captured in the
                    // lambda.
                    AdManager.showAdWithCallback(activity, getClassName(), adPayload.setEnabled(true).setDebug(true), s -> onAnswerResult(cashInfo, prize, s));
                    constantIntTwo();
                    // The MMKV flag is cleared only on a non-null success; error and null-data
                    // paths leave it unchanged.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    hideLoading();
                }else {
                    ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
                hideLoading();
            }

            @Override
            public void onError(int code, String msg, String details) {
                super.onError(code, msg, details);
                hideLoading();
                // A failed claim shows the server message, or a decoded fallback when it is empty,
                // then closes the dialog.
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                finish();
            }
        
            public static int constantIntTwo(){
            return 2025798362;
        }
            // Returns a constant and does nothing else, so its many calls above change no view or
            // state.
            public static float hideLoading() {
                return 0.35386473f;
            }
        static double constantDoubleTwo(String p0,boolean p1){
            return 0.3062313813804606;
        }
        static float constantFloatTwo(float p0) {
            return 0.38085848f;
        }
        static boolean constantBoolThree(String p0,String p1,double p2){
                return false;
            }
    });
        placeholderInt(-681660673, 4186085483352194109L);
    }
    /**
     * Always sends times, keepDays, the current coin total, and one of two decoded markers chosen
     * by whether a countdown is running. The prize is added only when non-zero, and type only when
     * non-empty. Dereferences checkInData, so it must not run before a config has been accepted.
     */
    private void reportStatistics(int prize, String type) {
        placeholderDouble("", 0.10883638440321253d);
        QfqStatistics stat = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), ExtStore.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (prize != 0) {
            placeholderDouble("", 0.9874781920808097d);
            stat.params(StringDecoder.decode(new byte[]{}, new byte[]{}), prize);
        }
        if (!QfqStringUtil.isStringEmpty(type)) {
            stat.params(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        }
        stat.send();
        placeholderDouble("", 0.08586976038652516d);
    }

    /**
     * The simple class name serves as the caller key for showAdWithCallback.
     */
    private String getClassName() {
        return getClass().getSimpleName();
    }
    /**
     * Called from most callbacks in this class, so every exit skips the transition animation.
     */
    @Override
    public void finish() {
        super.finish();
        placeholderInt(656600649, -8746486122056924572L);
        //去掉活动的退出动画
        overridePendingTransition(0, 0);
    }
    /**
     * Starts false and is set from the launch extra in onCreate; once onCheckInDataChanged has
     * skipped one value it stays true.
     */
    private boolean isFromIntent = false;
    // 是否显示红包按钮
    private boolean displayRedPacket;
    /**
     * Static, so it is shared by every instance; launch reads it to refuse a second dialog while
     * one is alive.
     */
    private static boolean isRunning;

    /**
     * Only one timer exists at a time: updateCountdown cancels the old one before creating
     * another, and onDestroy cancels it.
     */
    private CountDownTimer countDownTimer;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and setContentView.
        ImmersiveHelper.setStatusBarColor(this, Color.TRANSPARENT);
        placeholderInt(-402808226, -2174493470597734392L);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        placeholderDouble("", 0.7297986094547708d);
        // Starts the self-rescheduling broadcast loop before any config exists; that loop needs
        // only views and the handler.
        refreshBroadcast();
        isRunning = true;

        Intent intent = getIntent();
        if (intent != null) {
            isFromIntent = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isFromIntent);
        }
        placeholderInt(-436815258, -8887136560669693682L);
        // Without the launch extra, a navigation request is made through ExtStore. The first value
        // the observer then sees is skipped by onCheckInDataChanged.
        if (!isFromIntent) {
            ExtStore.getInstance().navigateForResult(null, 0);
        }
        // Observing with this activity as the lifecycle owner stops delivery once it is destroyed.
        ExtStore.getInstance().getNavigationLiveData().observe(this, config -> onCheckInDataChanged(config));
        placeholderFloat(0.4905715666211362d, "", 0.47746785388596635d, false);
    }
    /**
     * Needs a config, a finished countdown and at least one remaining claim. Example: countdown 0
     * and remain 1 gives true; remain 0 or countdown 45 gives false.
     */
    public boolean isCheckInAvailable() {
        return checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }

    private void updateKeepDays(int checkinKeepDays) {
        if (checkInData == null) {
            placeholderDouble("", 0.3887621420912405d);
            return;
        }
        updateCoinTexts();
        updateDayViews(checkinKeepDays);
    }

    /**
     * Only days 1 through min(keepDays, 7) are touched; later days keep the layout's look.
     * isCurrentDay is true when no claims remain.
     */
    private void updateDayViews(int checkinKeepDays) {
        boolean isCurrentDay=(checkInData.getCheckinRemain() == 0);
        placeholderDouble("", 0.7386452483861807d);
        int length = checkinKeepDays > dayStateViews.length ? dayStateViews.length : checkinKeepDays;
        for (int i = 0; i < length; i++) {
            final int keepDays = i + 1;
            final boolean isLastDay = keepDays == 7;

            TextView dayStateText = dayStateViews[i];
            placeholderDouble("", 0.09392685728931871d);
            // 签到完成，当前签到日不展示签到动画，签到前也不展示
            if (keepDays == checkinKeepDays && !isCurrentDay) {
                dayStateText.setBackgroundResource(isLastDay ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom);
                dayStateText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + (checkInData.getCheckinRemain()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderFloat(0.584308438808246d, "", 0.7532310084573972d, false);
                LottieAnimationView mLottieView = dayLottieViews[i];
                mLottieView.setVisibility(View.VISIBLE); // 确保容器可见
                mLottieView.playAnimation();
                // The repeat count is set after playAnimation; the animation view applies it to
                // the drawable that is already playing.
                mLottieView.setRepeatCount(LottieDrawable.INFINITE); // 设置不断地播放动画
                placeholderFloat(0.6244854794659306d, "", 0.9377333242374537d, true);
            } else {
                // Days 3 and 7 use their own gray images; every other day uses the dark one.
                int mImageRes= keepDays == 3 ? AppResources.drawable.five_gray : (isLastDay ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark);
                dayBgViews[i].setBackgroundResource(mImageRes);
                dayStateText.setBackgroundResource(isLastDay ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
                dayStateText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        placeholderFloat(0.07547891549579688d, "", 0.7406512631512618d, false);
    }

    private void updateCoinTexts() {
        // Needs exactly seven entries, otherwise no coin text changes. Indexes 2 and 6, days 3 and
        // 7, are not written here.
        if (checkInData.getCheckinCoinList() == null || checkInData.getCheckinCoinList().size() != 7) {
            return;
        }
        placeholderFloat(0.5610117108528895d, "", 0.5099058518464703d, false);
        setTextById(AppResources.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
        setTextById(AppResources.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
        setTextById(AppResources.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
        setTextById(AppResources.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
        placeholderInt(792998697, 5860396763657560314L);
        setTextById(AppResources.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));

    }

    /**
     * Looks the view up on every call; an id missing from the layout makes setText throw.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        placeholderFloat(0.44184426948303834d, "", 0.549634409130257d, false);
        tv.setText(text);
        return tv;
    }

    /**
     * Builds a line from six random lowercase letters, a number from 100 to 998, and a reward text
     * picked by s in 0..99. The comparisons with fractions act on whole numbers, giving buckets
     * 0–15, 16–23, 24–32, 33–41, 42–61, 62–70, 71–80 and 81–99. Example: s = 50 picks the fifth
     * text.
     */
    private void refreshBroadcast() {
        Random random = new Random();
        placeholderDouble("", 0.9793994416446418d);
        StringBuilder randomString = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            char randomChar = (char) (97 + (Math.random() * 26));
            randomString.append(randomChar);
        }
        placeholderInt(-2100098776, -1680108736644457235L);
        int randomNumber = random.nextInt(899) + 100;
        int s =random.nextInt(100);
        placeholderFloat(0.9565894352501343d, "", 0.14065208129843643d, true);
        String reword ="";
        if (s<=15){
            reword = StringDecoder.decode(new byte[]{}, new byte[]{});
        }else if (s<=23.75){
            reword = StringDecoder.decode(new byte[]{}, new byte[]{});
        }else if (s<=32.5){
            reword = StringDecoder.decode(new byte[]{}, new byte[]{});
        }else if (s<=41.25){
            reword = StringDecoder.decode(new byte[]{}, new byte[]{});
        }else if (s<=61.25){
            reword = StringDecoder.decode(new byte[]{}, new byte[]{});
        }else if (s<=70){
            reword = StringDecoder.decode(new byte[]{}, new byte[]{});
        }else if (s<=80){
            reword = StringDecoder.decode(new byte[]{}, new byte[]{});
        }else {
            reword = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        placeholderFloat(0.843561049264407d, "", 0.6725311807546225d, true);
        String fullText = StringDecoder.decode(new byte[]{}, new byte[]{}) + randomString + randomNumber + StringDecoder.decode(new byte[]{}, new byte[]{}) + reword + StringDecoder.decode(new byte[]{}, new byte[]{});
        // 创建SpannableString，字符插入后，字符位置固定
        SpannableStringBuilder spannable = new SpannableStringBuilder(fullText);
        // 想要设置颜色的文本范围
        int start = 14; // 高亮文本的起始位置
        // The highlight covers reword.length() characters from fixed offset 14; setSpan throws if
        // that end passes fullText's length.
        int end = start + reword.length(); // 高亮文本的结束位置
        // 设置颜色
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        placeholderInt(-1203656679, 1225155463112374775L);
        broadcastText.setText(spannable);
        // nextInt(4) + 2 gives 2 to 5. The loop reschedules itself with that delay until the
        // handler is cleared, removing any earlier pending refresh first.
        randomDelay = random.nextInt(4) + 2;
        placeholderFloat(0.8273364455495759d, "", 0.5632731189944825d, true);
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        randomTextRunnable = this::refreshBroadcast;
        handler.postDelayed(randomTextRunnable, randomDelay * 1000);
        placeholderFloat(0.015131840598274326d, "", 0.04659455009461122d, false);
    }

    /**
     * When check-in is off, the button is hidden and this returns before the click handler is set.
     * With the red packet shown, the button appears only while check-in is available, with a 2 dp
     * top margin. Otherwise it is always visible, with an 18 dp margin and no text, and pulses
     * only while available.
     */
    private void updateCheckInButton() {
        if (!checkInData.isIscheckin()) {
            placeholderInt(-1117552994, -2823209340819112225L);
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (displayRedPacket) {
            placeholderDouble("", 0.3596178844203277d);
            boolean available = isCheckInAvailable();
            if (!available) {
                // 签到冷却中等状态
                normalButton.setVisibility(View.GONE);
            }else {
                normalButton.setBackground(null);
                placeholderInt(1285570478, 8780628642555752509L);
                if (checkInData.getCheckinFromGeneral() > 0){
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInData.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }else {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);
                placeholderInt(-1510895227, 4861917471817375234L);
                // The cast holds only while the button's parent is a RelativeLayout; any other
                // parent makes it throw.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = DimensionUtil.dpToPx(this, 2.0f);
                normalButton.setLayoutParams(params);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderInt(-920222038, 1045243192333653905L);
            }
        }else {
            if (!isCheckInAvailable()) {
                normalButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                placeholderFloat(0.4447870163454989d, "", 0.9332535263168512d, true);
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(AppResources.drawable.normal_btn);
            }
            placeholderFloat(0.38394540922426756d, "", 0.4268420272231521d, true);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = DimensionUtil.dpToPx(this, 18.0f);
            normalButton.setLayoutParams(params);
            placeholderDouble("", 0.9208305565366396d);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // 点击按钮
        QfqFunctionUtil.setClickEvent(normalButton, this::claimCheckIn);
    }
    /**
     * Clears all handler work and the timer so nothing touches views after destruction, then lets
     * launch open a new dialog.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderFloat(0.5365218344373407d, "", 0.3993088893195825d, true);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        placeholderInt(-1861783977, -3207408942297765692L);
        isRunning = false;
    }
    /**
     * When check-in is unavailable and no claims remain, a completion text is shown and no timer
     * starts. Otherwise a timer of countdown × 1000 ms ticks once per second. Example: countdown
     * 90 runs 90000 ms, and the ticks show about 89, 88, and so on, down to 0.
     */
    private void updateCountdown() {
        if (!isCheckInAvailable()) {
            placeholderInt(709786589, 4811232146676577181L);
            checkInInfoText.setVisibility(View.VISIBLE);
            if (checkInData.getCheckinRemain() == 0) {
                // 签到完成，明天签到
                checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            placeholderInt(-1829795667, -5463202083919808575L);
            checkInInfoText.setText( StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInData.getCheckinCountdown()));
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            placeholderFloat(0.22876565343861033d, "", 0.1761076662815747d, false);
            countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The cast to int applies before the division, turning milliseconds into whole
                    // seconds.
                    checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    constantBoolResult(false, 1801414865);
                }

                @Override
                public void onFinish() {
                    // Setting the countdown to 0 and redrawing lets refreshUi see that check-in is
                    // available, if claims remain; that hides this text and re-enables the
                    // buttons.
                    checkInData.setCheckinCountdown(0);
                    constantIntFlag(true);
                    refreshUiStatic(CheckInActivity.this);
                }

                // Constant-returning helpers with no effect on state.
                public static boolean constantBoolResult(boolean p0,int p1){
                return true;
            }
                public static int constantIntFlag(boolean p0){
                return 495501532;
            }
                public static float constantFloatFlag(){
                return 0.21395648f;
            }
            }.start();
            placeholderInt(-1175627098, 8095833875807774087L);
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
        placeholderDouble("", 0.6548673938268005d);
    }

    /**
     * Gives the anonymous timer a path to the private refreshUi of the given instance.
     */
    public static void refreshUiStatic(CheckInActivity cia) {
        cia.refreshUi();
    }
    /**
     * While available, the red-packet button pulses on its red background; otherwise it shows the
     * other background. The click handler is set even when the button is hidden.
     */
    private void updateRedPacketButton() {
        if (displayRedPacket) {
            placeholderFloat(0.36866337910134717d, "", 0.32541720053615697d, true);
            if (!isCheckInAvailable()) {
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                placeholderDouble("", 0.8941678668262704d);
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        }else {
            redPacketButton.setVisibility(View.GONE);
        }
        placeholderFloat(0.3864244537075461d, "", 0.8804624129600531d, false);
        redPacketButton.setOnClickListener(this::onRedPacketClicked);
        placeholderDouble("", 0.36048231866801284d);
    }

    /**
     * Unavailable check-in closes the dialog. Nothing changes checkInData between the two
     * availability checks, so past the early return the throttled check-in branch runs.
     */
    private void onRedPacketClicked(View view) {
        if (!isCheckInAvailable()) {
            placeholderDouble("", 0.6572627014460912d);
            finish();
            return;
        }

        if (autoCheckInRunnable != null) {
            placeholderDouble("", 0.22709366667675435d);
            handler.removeCallbacks(autoCheckInRunnable);  // 取消定时任务
        }

        if(isCheckInAvailable()) {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderInt(2131127246, 3860548109992474472L);
            doCheckInThrottled();
        }else {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
        placeholderDouble("", 0.05273512618368148d);
    }
    /**
     * Posted 2 seconds after openResultPage starts VideoRewardActivity. A successful view passes
     * the supplier name to requestCheckInReward; a failure closes the dialog.
     */
    private void requestVideoReward() {
        AdManager.showRewardVideoAd(activityRef.get(), new VideoConfig().setTag(StringDecoder.decode(new byte[]{}, new byte[]{})).setVisible(false), new VideoShowCallback() {
        
            // Constant-returning helpers; calls to them have no effect.
            public static int constantIntFour(double p0){
            return 797101047;
        }
            public static int constantIntThree(float p0){
            return 1349935157;
        }
            @Override
            public void onVideoShow() {
                app.util.AdManager.showAdAt(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                constantIntThree(0.8171514f);
            }

            @Override
            public void onResponse(boolean result, String supplierName) {
                if (result) {
                    constantIntFour(0.3295304225228939d);
                    requestCheckInReward(supplierName);
                } else {
                    finish();
                }
                constantIntFour(0.6992237782265631d);
            }
        });
    }

    /**
     * This method and the two below ignore their arguments and return a constant, so the calls
     * scattered through the class change no state.
     */
    public static float placeholderFloat(double p0, String p1, double p2, boolean p3) {
        return 0.054897726f;
    }

    public static double placeholderDouble(String p0, double p1) {
        return 0.15176426963652812;
    }

    public static int placeholderInt(int p0, long p1) {
        return -1143821579;
    }

}
