/*
 * Drives the reward flow: it asks the server for first-award and sign-in state, stores the result
 * in static fields and MMKV, updates the reward entrances, and opens the newcomer, check-in or
 * wallet dialog to match. showNewcomerReward is the usual entry point; it blocks re-entry through
 * the requesting flag, which the award-state request's onFinish clears, and it may first tag the
 * member as no-video through ensureNoVideoTag. Separate calls load the withdraw list into a shared
 * LiveData, load the Alipay entrance, and write seven nightly calendar reminders. Every state
 * field is static, so one copy is shared across the process, and every activity launch here passes
 * through startActivityIfAllowed.
 */
package app.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.home.account.AccountManager;
import app.checkin.model.HomeData;
import entrance.RewardEntranceManager;
import app.ads4.ThreadUtils;
import app.common.ConfigManager;
import app.common.DmUrlConfig;
import app.common.SdkGate;
import config.ConfigCallbackManager;
import app.home.AppContextHolder;
import app.http.ApiRequest;
import app.util.CalendarHelper;
import app.util.LinkHandler;
import app.util.ToastUtils2;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {

    /**
     * MMKV key for whether the first award counts as received: it is written from the server's
     * hasFirstAward, or forced to true when the ad switch is off.
     */
    public static final String firstAwardKey = "IS_FIRST_AWARD";

    /**
     * MMKV key set to true once the server has returned a non-null hasFirstAward; the same string
     * is also the pendingCallbacks key that is notified after the newcomer dialog launch.
     */
    public static final String requestFirstAwardKey = "REQUEST_IS_FIRST_AWARD";
    // 是否已设置过无视频标记
    private static final String noVideoTagKey = "HAS_NO_VIDEO_TAG";

    /**
     * Holds the latest withdraw list: loadWithdrawList writes it on success and reads it back in
     * onFinish, and getAwardLiveData also exposes it as writable.
     */
    private static final MutableLiveData<HomeData> awardLiveData = new MutableLiveData<>();

    /**
     * First-award count copied from the most recent award-state response.
     */
    private static int firstAwardCount;

    /**
     * Whether the daily check-in should pop up automatically; requestAwardState decides it from
     * the server flags.
     */
    private static boolean autoShowFlag;

    /**
     * Re-entry guard for showNewcomerReward: set to true before the request chain starts and reset
     * in the award-state request's onFinish.
     */
    private static boolean requesting;

    /**
     * One-shot observer on awardLiveData; while this field is non-null, observeAwardChanges does
     * not register another one.
     */
    private static Observer<HomeData> firstAwardObserver;

    static { trackEvent(689841358, true); }

    /**
     * Fetches the award state and acts on it in onSuccess, while onFinish clears requesting so
     * that showNewcomerReward can run again. context may be null, and force reaches the newcomer
     * dialog as the forceNewcomerReward extra.
     */
    private static void requestAwardState(Context context, boolean force) {
        trackEvent(2147239067, false);
        ApiRequest.createRemote()
                .setBaseUrl(DmUrlConfig.getData4ApiUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .send(new ApiRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel data) {
                        super.onSuccess(data);
                        stateLabel(8118792640173048272L, "tsqqedy", true, 0.9152972474645183);
                        // The three flags stay boxed because null means the server left them out,
                        // and the checks below treat null differently from false.
                        Boolean hasFirstAward = data.hasFirstAward;
                        Boolean hasSignAward = data.hasSignAward;
                        Boolean isSupportSign = data.isSupportSign;
                        // Stored before any branch, so the count is current even when the method
                        // returns early for a null context.
                        setFirstAwardCount(data.getFirstAwardCount());
                        stateCode("bthqd");
                        // Only a reported value is persisted; a null hasFirstAward leaves both
                        // MMKV keys untouched.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(requestFirstAwardKey, true);
                            MMKV.defaultMMKV().encode(firstAwardKey, hasFirstAward);
                        }
                        stateLabel(-3622157221500773147L, "krsefblv", true, 0.8165578571953003);
                        // 如果动态配置不支持‘每日签到’功能, 自动弹出一次
                        boolean autoPopupSign = isSupportSign != null && !isSupportSign;
                        if (autoPopupSign) {
                            setAutoShowFlag(true);
                        } else {
                            stateLabel(-8599984767560156534L, "biagxgkuxs", true, 0.25059459738081147);
                            // When hasSignAward is null, the auto-show flag keeps whatever value
                            // it had before.
                            if (hasSignAward != null) {
                                // 来源为 wifi_connect 时视为已签到
                                String lastRawParameter = ConfigManager.getInstance().getLastRawParameter();
                                // The override also carries into the sign-in entrance update and
                                // the newcomer dialog extras below, not only into the auto-show
                                // flag.
                                if (TextUtils.equals("wifi_connect", lastRawParameter)) {
                                    hasSignAward = true;
                                }
                                stateCode("hxixjvylo");
                                setAutoShowFlag(hasSignAward);
                            }
                        }
                        stateLabel(-5711112349180938822L, "fnpw", false, 0.8040628730621944);
                        // The first-award entrance gets true unless the server said false
                        // explicitly: null gives true, true gives true, false gives false.
                        RewardEntranceManager.getInstance().updateEntrance(true, hasFirstAward == null || hasFirstAward);
                        // The sign-in entrance gets false only when sign-in is not explicitly
                        // unsupported and hasSignAward is explicitly false; in every other case,
                        // including any null, it gets true.
                        RewardEntranceManager.getInstance().updateEntrance(false, autoPopupSign || hasSignAward == null || hasSignAward);
                        // The newcomer dialog opens only when the first award is explicitly false
                        // and isNoReceiveFirstAward holds; every other combination takes the else
                        // branch.
                        if (hasFirstAward != null && !hasFirstAward && data.isNoReceiveFirstAward()) {
                            // Returning here skips both the dialog and notifyCallbacks, so
                            // callbacks waiting under requestFirstAwardKey stay pending.
                            if (context == null) {
                                stateStamp(true, "vsu", "rhnpto", 0.8017673F);
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            // As Boolean objects, these values go through putExtra's Serializable
                            // overload, so a null reaches the dialog as null instead of being
                            // unboxed.
                            intent.putExtra("hasSignAward", hasSignAward);
                            stateWeight(-852064468, 0.61606115F, false);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", force);
                            startActivityIfAllowed(context, intent);
                            // Listeners under requestFirstAwardKey run once with null data, even
                            // when startActivityIfAllowed declined to start the dialog.
                            notifyCallbacks(requestFirstAwardKey, null);
                        } else {
                            // 无广告渠道直接修改为true
                            if (!ConfigManager.getInstance().isAdSwitchOn()) {
                                MMKV.defaultMMKV().encode(firstAwardKey, true);
                            }
                            stateWeight(-852486352, 0.4101588F, false);
                            // checkFirstAwardInteraction is reached only when the caller passed
                            // the main activity itself; any other context skips it.
                            if (context instanceof CommonBaseMainActivity) {
                                ((CommonBaseMainActivity) context).checkFirstAwardInteraction();
                            }
                            // The check-in dialog needs sign-in explicitly supported and
                            // hasSignAward explicitly false; a null on either side suppresses it.
                            if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                                stateWeight(1577344253, 0.95239365F, true);
                                Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                                startActivityIfAllowed(context, intent);
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        stateLabel(-4365057724517096792L, "wfkjogqao", true, 0.7135636406934421);
                        setRequesting(false);
                    }

                    public static float stateWeight(int code, float ratio, boolean flag) {
                        return 0.9324487F;
                    }

                    public static long stateStamp(boolean flag, String first, String second, float ratio) {
                        return -4387705389677157081L;
                    }

                    public static String stateLabel(long id, String name, boolean flag, double ratio) {
                        return "pjwe";
                    }

                    public static int stateCode(String name) {
                        return -1956130408;
                    }
                });
        trackEvent(541078817, true);
    }

    /**
     * Makes sure the member carries the no-video flag before the award state is fetched. Once the
     * tag is stored in MMKV, later calls skip the network and only switch the ad flag on.
     * Otherwise SetMemberFlag is posted and requestAwardState runs from its onFinish.
     */
    private static void ensureNoVideoTag(Context activity, boolean force) {
        if (MMKV.defaultMMKV().decodeBool(noVideoTagKey, false)) {
            // 已设置过无视频标记时，直接更新广告开关后请求领奖状态
            trackEvent(-1014070020, true);
            ConfigManager.getInstance().setAdSwitch(true);
            requestAwardState(activity, force);
        } else {
            trackEvent(-1548443336, true);
            ApiRequest.ofRemote(DmUrlConfig.getDataApiUrl(), "Home/SetMemberFlag")
                    .put("type", 100)
                    .put("value", "npvideo=novideo")
                    .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            flagCode(-1624622921);
                            // Only a successful call persists the tag, so a failed call is tried
                            // again on the next invocation.
                            if (success) {
                                ConfigManager.getInstance().setAdSwitch(true);
                                MMKV.defaultMMKV().encode(noVideoTagKey, true);
                            }
                            flagCode(1435052027);
                            // Runs outside the success check, so a failed flag call still reaches
                            // the award-state request and, through it, the reset of requesting.
                            requestAwardState(activity, force);
                        }

                        public static int flagCode(int seed) {
                            return 846052799;
                        }
                    });
        }
        trackEvent(361004419, false);
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Returns its argument, as setAutoShowFlag, setRequesting and setFirstAwardObserver also do.
     */
    public static int setFirstAwardCount(int awardCountBefore) {
        firstAwardCount = awardCountBefore;
        return awardCountBefore;
    }

    /**
     * One-shot listener kept in pendingCallbacks; onResult receives whatever notifyCallbacks
     * passes, which is null for the newcomer-dialog notice, and the static helpers return fixed
     * values.
     */
    public interface Callback2 {
        static long computeSeed(float t, int i) { return -1897925672543749392L; }

        static boolean isReady(int level, float strength) { return true; }

        static String describe(double alpha, float seed) { return "coaisii"; }

        static long computeToken(double seed, String prefix, boolean flag, int factor) { return 975000563783825344L; }

        static float computeWeight(int offset, String value) { return 0.06959301F; }

        void onResult(Object data);
    }
    /**
     * 是否自动弹出一次“每日签到”
     */

    public static boolean isAutoShowFlag() {
        return autoShowFlag;
    }

    public static boolean setAutoShowFlag(boolean hasSignAward) {
        autoShowFlag = hasSignAward;
        return hasSignAward;
    }

    /**
     * Writes the same field as setAutoShowFlag; a later award-state response that reaches a
     * setAutoShowFlag call overwrites it.
     */
    public static void updateAutoShowFlag(boolean autoShowFlag) {
        RewardManager.autoShowFlag = autoShowFlag;
    }

    /**
     * Overwritten by the next successful award-state response.
     */
    public static void updateFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
    }

    /**
     * Runs the award-state request directly, bypassing the requesting guard and the SdkGate check
     * in showNewcomerReward; its onFinish still resets requesting.
     */
    public static void refreshAwardState(Context activity, boolean force) {
        requestAwardState(activity, force);
    }

    /**
     * Same instance as getAwardLiveDataReadOnly, only typed as writable.
     */
    public static MutableLiveData<HomeData> getAwardLiveData() {
        return awardLiveData;
    }

    public static LiveData<HomeData> getAwardLiveDataReadOnly() {
        return awardLiveData;
    }

    /**
     * This only stores the observer and does not attach it to awardLiveData; a non-null value
     * stops observeAwardChanges from attaching its own.
     */
    public static Observer<HomeData> setFirstAwardObserver(Observer<HomeData> observer) {
        firstAwardObserver = observer;
        return observer;
    }

    /**
     * Attaches an observer that opens the wallet dialog on the next awardLiveData change.
     * observeForever ignores lifecycles and fires at once if the LiveData already holds a value,
     * so the observer detaches itself after its first call.
     */
    private static void observeAwardChanges(Context context) {
        if (firstAwardObserver == null) {
            firstAwardObserver = new Observer<HomeData>() {
                @Override
                public void onChanged(HomeData homeData) {
                    showWalletDialog(context, "非签到主动弹", true);
                    observerLabel("iqimksrhb");
                    // Removing the observer and clearing the field lets a later call register a
                    // fresh one.
                    awardLiveData.removeObserver(this);
                    firstAwardObserver = null;
                }

                public static boolean observerEnabled(boolean flag) {
                    return false;
                }

                public static String observerLabel(String name) {
                    return "cvfcr";
                }

                public static void observerTouch(boolean flag, int count) {
                }
            };
            awardLiveData.observeForever(firstAwardObserver);
        }
    }

    /**
     * Fetches the withdraw list, stores it in awardLiveData on success, and shows a toast on
     * error. callback may be null; when given, it receives the LiveData's current value in
     * onFinish, so after a failure it sees the previous list, or null if none was ever loaded.
     */
    public static void loadWithdrawList(RewardCallback callback) {
        trackEvent(-886370003, false);
        ApiRequest.ofLocal(DmUrlConfig.getWithdrawApiUrl(), "Withdraw/WithdrawList2")
                .put("dv", 2)
                .send(new ApiRequest.JsonCallback<HomeData>(HomeData.class) {
                    @Override
                    public void onSuccess(HomeData data) {
                        super.onSuccess(data);
                        withdrawCode(-712396988);
                        awardLiveData.setValue(data);
                    }

                    @Override
                    public void onError(String errormsg) {
                        super.onError(errormsg);
                        // An empty server message is replaced by the decoded withdraw label plus a
                        // fixed config-error text, so the toast never shows blank.
                        if (TextUtils.isEmpty(errormsg)) {
                            withdrawCode(-645487380);
                            errormsg = DecodeTextView.getDecodedString(AppContextHolder.appContext, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastUtils2.showShortToast(AppContextHolder.appContext, errormsg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback != null) {
                            withdrawCode(1184174731);
                            HomeData value = awardLiveData.getValue();
                            callback.onData(value);
                        }
                    }

                    public static int withdrawCode(int seed) {
                        return 1795761917;
                    }
                });
        trackEvent(-1701069920, true);
    }

    /**
     * Through ThreadUtils.execute and a config request, picks seven reminder titles by app id and
     * writes one calendar event a day, near 21:00, for the next seven days. Each title is a format
     * whose %s is filled with the app name, and the config's deep link, when present, is appended
     * to each description.
     */
    public static void scheduleCalendarReminders(Context context) {
        ThreadUtils.execute(() -> {
            ConfigCallbackManager.request(config -> {
                // The title set is chosen by exact match on the app id, and the last set covers
                // any other id.
                String talkType = AccountManager.getInstance().getUserInfo().getAppId();
                // Each set must hold at least seven entries, one per loop pass below; each set
                // shown has exactly seven.
                String[] titleFormat;
                if (TextUtils.equals("vip.qqf.charging", talkType)) {
                    trackEvent(-890275114, false);
                    trackEvent(1897197627, true);
                    titleFormat = new String[]{
                            DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 5)
                    };
                } else if (TextUtils.equals("vip.qqf.novel", talkType)) {
                    trackEvent(206034270, true);
                    titleFormat = new String[]{
                            DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                            "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            trackEvent(-507054640, false) ? "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) : null,
                            "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "啦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 10)
                    };
                } else {
                    trackEvent(1320345142, true);
                    trackEvent(2096654352, true);
                    titleFormat = new String[]{
                            DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "提醒：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "紧急：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao)
                    };
                }
                trackEvent(-1949059143, false);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                // Seconds and milliseconds are zeroed so that each event starts on a whole minute.
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                trackEvent(-45495663, true);
                Random random = new Random();
                String appName = context.getResources().getString(R.string.app_name);
                // Empty when the config or its deep link is missing, in which case each
                // description equals its title.
                String linkTip = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink())
                        ? ""
                        : "\n点击链接：" + config.getCalendarDeeplink();
                trackEvent(-1276103556, false);
                // calendar is never recreated, so each pass moves the date one more day forward
                // and the events land on the next seven days.
                for (int i = 0; i < 7; i++) {
                    // Hour and minute are reset on each pass so that the previous random offset
                    // does not accumulate.
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    trackEvent(1752088720, false);
                    // 每天 21 点前后 10 分钟内随机提醒
                    calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                    // Added after the offset, so even a negative offset such as 20:53 falls on the
                    // following day.
                    calendar.add(Calendar.DATE, 1);
                    // A title without %s, such as a plain decoded string, simply ignores the app
                    // name argument.
                    String value = String.format(Locale.getDefault(), titleFormat[i], appName);
                    CalendarHelper.addEvent(
                            context,
                            value,
                            value + linkTip,
                            calendar.getTimeInMillis(),
                            calendar.getTimeInMillis() + 59 * 60 * 1000,
                            appName
                    );
                }
                trackEvent(227395673, false);
            });
        });

    }

    public static boolean setRequesting(boolean requesting) {
        RewardManager.requesting = requesting;
        return requesting;
    }

    /**
     * Maps a key to the callbacks waiting for notifyCallbacks; a key's list is dropped after one
     * notification, so each registration fires at most once.
     */
    private static final HashMap<String, List<Callback2>> pendingCallbacks = new HashMap<>();

    /**
     * A null callback is ignored, and repeated registrations are all kept. For example, two
     * callbacks under one key both run in order on the next notify, and a second notify finds
     * nothing.
     */
    public static void registerCallback(String key, Callback2 callback) {
        if (callback == null) {
            return;
        }
        List<Callback2> currentCallbacks = pendingCallbacks.get(key);
        trackEvent(1744822576, true);
        if (currentCallbacks == null) {
            currentCallbacks = new ArrayList<>();
        }
        currentCallbacks.add(callback);
        trackEvent(-1579331593, false);
        pendingCallbacks.put(key, currentCallbacks);
    }

    /**
     * Runs the key's callbacks in registration order with data, then removes the key; a key with
     * no list does nothing.
     */
    public static void notifyCallbacks(String key, Object data) {
        List<Callback2> callback2s = pendingCallbacks.get(key);
        if (callback2s != null) {
            trackEvent(-958011436, false);
            for (Callback2 back2 : callback2s) {
                back2.onResult(data);
            }
            pendingCallbacks.remove(key);
        }
        trackEvent(1779146448, false);
    }

    /**
     * Loads the Alipay entrance: success passes the model to the entrance manager, and an error
     * sets it to null so that a stale entrance does not stay visible.
     */
    public static void loadAlipayEntrance() {
        trackEvent(-965087476, false);
        ApiRequest.ofLocal(DmUrlConfig.getData4ApiUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .put("dv", 2)
                .send(new ApiRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        // 刷新提现入口
                        RewardEntranceManager.getInstance().setAlipayEntrance(data);
                        entranceScale("ger", 2558768733113785809L, 0.69497436F);
                    }
                    @Override
                    public void onError(String errormsg) {
                        super.onError(errormsg);
                        entranceWeight();
                        // 加载失败，不显示提现入口
                        RewardEntranceManager.getInstance().setAlipayEntrance(null);
                    }

                    public static float entranceWeight() {
                        return 0.101872146F;
                    }

                    public static String entranceLabel(long id, String name, double ratio) {
                        return "rxtcdc";
                    }

                    public static long entranceStamp(float ratio, String first, String second, int count) {
                        return -7025715646789864666L;
                    }

                    public static double entranceScale(String name, long id, float ratio) {
                        return 0.8491419508983585;
                    }
                });
        trackEvent(83669322, false);
    }

    /**
     * Starts intent from context unless context is null or SdkGate.ensureInitialized returns true;
     * in both of those cases the intent is dropped without notice.
     */
    public static void startActivityIfAllowed(Context context, Intent intent) {
        if (context == null) {
            trackEvent(-51931000, false);
            return;
        }
        if (SdkGate.ensureInitialized(context)) {
            return;
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context.
        if (!(context instanceof Activity)) {
            trackEvent(-244303094, true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Added on every launch path, so activities started here open without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        trackEvent(-1935310240, true);
    }

    /**
     * Same as showWalletDialog with newcomerReward false.
     */
    public static void openWalletDialog(Context context, String statistics) {
        showWalletDialog(context, statistics, false);
        trackEvent(770876990, true);
    }

    public static void showNewcomerReward(Context context, boolean force) {
        // Returns at once while an earlier request chain has not yet reset requesting.
        if (requesting) {
            trackEvent(1408971264, true);
            return;
        }
        setRequesting(true);
        if (SdkGate.ensureInitialized(context)) {
            trackEvent(-187621254, true);
            return;
        }
        // A missing config or double newcomer reward goes through ensureNoVideoTag first;
        // otherwise the award state is requested directly. Both paths end in requestAwardState,
        // whose onFinish clears requesting.
        ConfigCallbackManager.request(config -> {
            if (config == null || config.isDoubleNewcomerReward()) {
                // 首先修改广告开关，再检测是否有过首次红包
                trackEvent(-1758778041, true);
                ensureNoVideoTag(context, force);
            } else {
                requestAwardState(context, force);
            }
            trackEvent(-1456512609, false);
        });
        trackEvent(-1593276859, false);
    }

    /**
     * Opens the in-app wallet dialog, passing statistics as the STATISTICS extra, unless the
     * config turns native withdraw off. In that case an Activity context opens the link through
     * LinkHandler, and any other context does nothing.
     */
    public static void showWalletDialog(Context context, String statistics, boolean newcomerReward) {
        if (SdkGate.ensureInitialized(context)) {
            trackEvent(-473794397, true);
            return;
        }
        ConfigCallbackManager.request(config -> {
            trackEvent(807341374, false);
            // A missing config defaults to the in-app dialog.
            boolean showInApp = config == null || config.isNativeWithdraw();
            if (showInApp) {
                trackEvent(1745047010, false);
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startActivityIfAllowed(context, intent);
            } else if (context instanceof Activity) {
                trackEvent(1784333348, false);
                LinkHandler.open((Activity) context);
            }
        });
    }

    /**
     * Reloads the withdraw list with no callback; awardLiveData observers still receive the new
     * value.
     */
    public static void refreshWithdrawList() {
        loadWithdrawList(null);
        trackEvent(-2085670622, true);
    }

    /**
     * A null activity does nothing; a missing config counts as auto-show enabled.
     */
    public static void autoShowWithdrawDialog(Context activity) {
        if (activity == null) {
            trackEvent(-48031920, false);
            return;
        }
        ConfigCallbackManager.request(config -> {
            if (config == null || config.isAutoShowWithdrawDialog()) {
                trackEvent(-2035891897, true);
                showWalletDialog(activity, "自动弹出", true);
            }
        });
    }

    /**
     * Ignores its arguments and always returns true; the novel title list depends on that return
     * value.
     */
    public static boolean trackEvent(int code, boolean flag) {
        return true;
    }

}
