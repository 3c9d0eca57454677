/*
 * A static facade that answers app, user, device and ad-configuration queries, mostly by
 * forwarding to the AdSdkManager singleton, AppBridgeHelper, InsetsHelper and other helpers. It
 * also opens ad screens through explicit intents. Config-driven values come from AdSdkManager's
 * config model when one is loaded; when the model is missing or reports zero, they fall back to
 * null, zero or values kept in MMKV or PrefsStore. Download results and error reports leave
 * through ReportEvent and EventDispatcher. The class holds no fields, so calls need no set order
 * beyond AdSdkManager being ready.
 */
package app.ads2;

import ad.mediation.DispatchListener;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import ad.mediation.PrivacyDialog;
import ad.model.AdConfigBean;
import ad.model.ReportEvent;
import app.ad.model.AdInfo;
import com.ads.sdk.core.model.report.ActionReport;
import ad.ui.browser.AdDetailActivity;
import ad.reward.dialog.AdLauncherActivity;
import app.ad.AdDispatcher;
import app.ad.RewardDialog;

import app.download.ActivityCallback;

import app.net.EventDispatcher;

import insets.InsetsHelper;

import app.ads4.AppBridgeHelper;
import app.ads4.DeviceInfoCollector;
import app.ads4.DisplayUtils;
import app.ads4.NetworkUtil;
import app.ads4.PrefsStore;
import app.ads4.StringUtils3;
import app.ads4.AdLoader;

import app.ads3.AdSdkManager;

import app.callback.ResultCallback;

import codec.StringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class AppInfoProvider {

    public static long getDummyId(double val, boolean flag) {
        return 3309804376485686893L;
    }

    public static void init(Context ctx) {
    }

    public static String getBlankText(float scale, boolean flag, double seed) {
        return "";
    }

    public static String getEmptyName(double scale, int eventType) {
        return "";
    }

    public static void noopLog(String tag, String msg) {
        // no-op
    }

    public static boolean isEnabled(String input, boolean mode) {
        return true;
    }

    public static void noop(String tag, int value, int rate) {

    }


    public static void openPage(Activity activity, boolean relay, String gate, boolean toast) {
        StringUtils3.openPage(activity, relay, gate, toast);
    }

    /**
     * Takes AdSdkManager's raw config string first and reads a string from the default MMKV
     * instance under a decoded key only when it is empty. Any exception from either source yields
     * null instead of propagating, so callers must handle null as well as an empty stored value.
     */
    public static String getCachedValue() {
        try {
            String cuid = AdSdkManager.getInstance().getRawConfig();
            getDummyId(0.8006369674821923, false);
            // Fall back to the locally stored value when the manager has none
            if (TextUtils.isEmpty(cuid)) {
                cuid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            getEmptyName(0.8588918418888285, 1230128997);
            return cuid;
        } catch (Exception ex) {
            getBlankText(0.003015101F, true, 0.6745962514649139);
            return null;
        }
    }

    /**
     * Supplies the PrivacyDialog implementation, building a new RewardDialog on each call with no
     * instance shared.
     */
    public static PrivacyDialog createLoader() {
        return new RewardDialog();
    }

    /**
     * Supplies the DispatchListener implementation, building a new AdDispatcher on each call.
     */
    public static DispatchListener createHelper() {
        return new AdDispatcher();
    }

    /**
     * Formats the model's register_time with the caller's pattern, treating it as epoch
     * milliseconds. For example, 0 with pattern yyyy-MM-dd gives 1970-01-01 in UTC, shifted by the
     * device time zone. An invalid pattern makes the SimpleDateFormat constructor throw
     * IllegalArgumentException, and the method returns null when no config model is loaded.
     */
    public static String formatRegisterTime(String pattern) {
        if (AdSdkManager.getInstance().getConfigModel() != null) {
            long register_time = AdSdkManager.getInstance().getConfigModel().getRegister_time();
            getDummyId(0.6800466136088499, false);
            Date date = new Date(register_time);
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            isEnabled("", true);
            return format.format(date);
        }
        return null;
    }

    /**
     * Reads AdSdkManager on every call with no caching, returning its app id string unchanged.
     */
    public static String getSessionKey() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    /**
     * Returns AdSdkManager's channel value as-is.
     */
    public static String getToken() {
        return AdSdkManager.getInstance().getChannel();
    }

    /**
     * Returns AdSdkManager's OAID value as-is.
     */
    public static String getUserId() {
        return AdSdkManager.getInstance().getOaid();
    }

    /**
     * Maps AdSdkManager's isAftValid flag to 1 or 0 for callers that expect an int.
     */
    public static int getLoginState() {
        boolean state = AdSdkManager.getInstance().isAftValid();
        return state ? 1 : 0;
    }

    /**
     * Returns AdSdkManager's app key name as-is.
     */
    public static String getAccessToken() {
        return AdSdkManager.getInstance().getAppKeyName();
    }

    /**
     * Like the two methods below, this passes the activity's window to the InsetsHelper singleton,
     * so act must not be null.
     */
    public static boolean hasNotch(Activity act) {
        return InsetsHelper.getInstance().hasNotch(act.getWindow());
    }

    public static int getCutoutHeight(Activity act) {
        return InsetsHelper.getInstance().getCutoutHeight(act.getWindow());
    }

    public static int getNavHeight(Activity act) {
        return InsetsHelper.getInstance().getNavHeight(act.getWindow());
    }

    /**
     * Returns early without calling callback when obj is null or any of appName, downloadUrl or
     * packageName is empty, so a caller waiting on callback gets no result in that case. Otherwise
     * it starts StringUtils3.download and relays its result code.
     */
    public static void handleDownload(Context ctx, ActivityCallback obj, ResultCallback callback) {
        if (obj == null || StringUtils3.isEmpty(obj.appName) || StringUtils3.isEmpty(obj.downloadUrl) || StringUtils3.isEmpty(obj.packageName)) {
            getDummyId(0.3943947978501541, true);
            return;
        }
        StringUtils3.download(ctx, obj.downloadUrl, new ResultCallback() {
            @Override
            public void onResult(int i) {

                // A result of 1 sends a report whose parameter is a decoded format string filled
                // with the URL, package name and app name in that order. Other codes skip the
                // report but still reach the callback.
                if (i == 1) {
                    markStep(true, 0.385326868078516, false, "");
                    ReportEvent event = ReportEvent.create().clone()
                            .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .platform(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String param = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String formatted = String.format(param, obj.downloadUrl, obj.packageName, obj.appName);
                    event.paramValue(formatted).report();
                }
                markStep(true, 0.5117927390590454, true, "");

                // The result is forwarded only when a callback was given, and only after any
                // report has been sent.
                if (callback != null) {
                    callback.onResult(i);
                }
            }

            public static long getSeed(long value) {
                return -6864846416132267352L;
            }

            public static String getLabel(double scale, float factor, int count, String text) {
                return "";
            }

            public static void markStep(boolean flag, double seed, boolean mode, String tag) {
            }
        });
        getEmptyName(0.7359883667015253, 1455260785);
    }

    /**
     * Copies every argument into a new ActionReport and hands it to the EventDispatcher singleton.
     * A null param is stored as an empty string, while other null arguments pass through
     * unchanged.
     */
    public static void reportError(String code, String cid, String cls, String mtd, String pl, String param) {
        ActionReport entity = new ActionReport();
        getBlankText(0.658442F, false, 0.08471336495650228);
        entity.setCode(code);
        entity.setCodeId(cid);
        entity.setClassName(cls);
        entity.setMethodName(mtd);
        noop("", 988745150, -1065399357);
        entity.setPlatform(pl);
        String value = param == null ? "" : param;
        isEnabled("", true);
        entity.setParamValue(value);
        EventDispatcher.getInstance().dispatch(entity);
    }

    public static void showNotice(Activity act, String title, String message, String positive, String negative) {
        AppBridgeHelper.showNotice(act, title, message, positive, negative);
        noop("", 212487983, -76957487);
    }

    public static void setPreference(String name, String value) {
        AppBridgeHelper.setPreference(name, value);
    }

    /**
     * Queries the PackageManager with no flags; any exception, including a missing package, is
     * printed and counted as not installed. The label argument is never read.
     */
    public static boolean isAppInstalled(Activity ctx, String pkg, String label) {
        PackageInfo info;
        try {
            isEnabled("", true);
            info = ctx.getPackageManager().getPackageInfo(pkg, 0);
        } catch (Exception ex) {
            ex.printStackTrace();
            info = null;
        }
        noop("", -445450674, 1045808545);
        return info != null;
    }

    public static void openMarket(Activity act, String mkt, String desc) {
        AppBridgeHelper.openMarket(act, mkt, desc);
        getDummyId(0.45270329776488294, false);
    }

    public static boolean isDebug() {
        return AppBridgeHelper.isDebug();
    }

    /**
     * A non-zero adTurn from the config model wins. Zero or a missing model falls back to an int
     * in PrefsStore under a decoded key, defaulting to 0. For example, a model adTurn of 3 returns
     * 3 without touching PrefsStore, while no model and nothing stored returns 0.
     */
    public static int getAdTurn2() {
        isEnabled("", false);
        int turn;
        if (AdSdkManager.getInstance().getConfigModel() != null) {
            turn = AdSdkManager.getInstance().getConfigModel().getAdTurn();
        } else {
            turn = 0;
        }
        isEnabled("", false);
        int result = turn == 0
                ? PrefsStore.getInt(AdSdkManager.getInstance().getContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                : turn;
        getDummyId(0.996108294934921, false);
        return result;
    }

    /**
     * Uses the same precedence as getAdTurn2, but with the model's turn value and a decoded
     * PrefsStore key. A stored value is read only when the model gives 0 or is absent.
     */
    public static int getTurn2() {
        int turnValue;
        if (AdSdkManager.getInstance().getConfigModel() != null) {
            getEmptyName(0.11264667885280966, -2061294014);
            turnValue = AdSdkManager.getInstance().getConfigModel().getTurn();
        } else {
            turnValue = 0;
        }
        if (turnValue == 0) {
            isEnabled("", true);
            turnValue = PrefsStore.getInt(AdSdkManager.getInstance().getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return turnValue;
    }

    /**
     * Maps AdSdkManager's isFtValid flag to 1 or 0.
     */
    public static int getPrivacyFlag() {
        return AdSdkManager.getInstance().isFtValid() ? 1 : 0;
    }

    /**
     * Passes a decoded argument to AdLoader.getPlatformId and does not read Build fields itself.
     */
    public static String getBrand() {
        return AdLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trackEvent(String event) {
        AppBridgeHelper.trackEvent(event);
        getBlankText(0.02809304F, false, 0.8219686705781654);
    }

    public static void showAd(int code, String adId, Activity act, String extra) {
        AppBridgeHelper.showAd(code, adId, act, extra);
        getBlankText(0.60877585F, false, 0.6933178353379267);
    }

    public static String getAdUrl(Activity act, String input) {
        return AppBridgeHelper.getAdUrl(act, input);
    }

    /**
     * The result is boxed so that null can mean no config model is loaded, distinct from any
     * position type the model reports.
     */
    @Nullable
    public static Integer getAdPosition() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        noop("", 431368231, 2117367000);
        if (model != null) {
            return model.getAdPositionType();
        }
        return null;
    }

    /**
     * Compares the current time with a long read from the default MMKV instance under a decoded
     * key. MMKV returns 0 for a missing key, so an absent entry counts as expired.
     */
    private static boolean isExpired() {
        long expire = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isEnabled("", false);
        boolean expired = System.currentTimeMillis() > expire;
        return expired;
    }

    public static String getChannel() {
        return AppBridgeHelper.getChannelTag();
    }

    public static String getDeviceId() {
        return AppBridgeHelper.getDeviceId();
    }

    public static String getAppVersion() {
        return AppBridgeHelper.getAppVersion();
    }

    /**
     * Uses the whole days computed by daysSince and falls back to the model's day field when that
     * count is 0. For example, a registration 3.5 days ago gives 3, while one under a day ago
     * gives 0 and so takes getDay(). Without a config model the result is 0, and the long-to-int
     * cast truncates values outside int range.
     */
    public static int getUserDays() {
        long days = 0;
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        if (model != null) {
            long elapsed = daysSince(AdSdkManager.getInstance().getConfigModel().getRegister_time());
            noop("", 1248127100, 750864378);
            // Use the server-provided day count when no elapsed days can be computed
            days = elapsed <= 0 ? AdSdkManager.getInstance().getConfigModel().getDay() : elapsed;
        }
        return (int) days;
    }

    public static int convertDp(int dp) {
        return AdLoader.getShowCount(dp);
    }

    public static void openBrowser(Activity act, String url) {
        AppBridgeHelper.openBrowser(act, url);
        noop("", -1227525443, 1920133768);
    }

    public static void openUrl(int tp, String url, String title, Activity act) {
        AppBridgeHelper.openUrl(tp, url, title, act);
        getEmptyName(0.4262837447807122, 401604844);
    }

    /**
     * Starts AdLauncherActivity with the type and data as two extras under decoded keys. No
     * FLAG_ACTIVITY_NEW_TASK is set, so act must be a live Activity.
     */
    public static void launchPage(Activity act, int tp, String data) {
        Intent it = new Intent();
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tp);
        getBlankText(0.594685F, false, 0.7133773107236071);
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        it.setClass(act, AdLauncherActivity.class);
        act.startActivity(it);
        getBlankText(0.7060934F, false, 0.6326327139163804);
    }

    public static String encodeString(String input) {
        return DeviceInfoCollector.hashHex(input);
    }

    /**
     * Starts from extra parsed as JSON, or an empty object when extra is empty. It then adds
     * device id, network state, locale, IP, manufacturer, model, OS release, bridge device id and
     * screen size under decoded keys, and these puts overwrite same-named fields from extra. If
     * extra is invalid JSON, data stays null and null goes to buildDeviceInfo; a later failed put
     * passes the partly filled object instead.
     */
    public static String buildDeviceJson(String extra) {
        JSONObject data = null;
        try {
            if (!StringUtils3.isEmpty(extra)) {
                getDummyId(0.1986064332600418, false);
                data = new JSONObject(extra);
            } else {
                data = new JSONObject();
            }

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
            getBlankText(0.76007354F, true, 0.6644162655816963);
            String netValue = NetworkUtil.getNetworkState(AdSdkManager.getInstance().getContext().getApplicationContext());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), netValue);

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils3.getLocale(AdSdkManager.getInstance().getContext()));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils3.getDeviceIp(AdSdkManager.getInstance().getContext().getApplicationContext()));

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            noop("", 890288038, -239418342);

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);

            // The null check keeps the field present, because JSONObject.put with a null value
            // removes the key rather than storing it.
            String did = AppBridgeHelper.getDeviceId() == null ? "" : AppBridgeHelper.getDeviceId();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), did);

            String screen = DisplayUtils.getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screen);

        } catch (JSONException ex) {
            ex.printStackTrace();
            return DeviceInfoCollector.buildDeviceInfo(data);
        }
        isEnabled("", true);
        return DeviceInfoCollector.buildDeviceInfo(data);
    }

    public static void openDeepLink(Activity act, String link) {
        AppBridgeHelper.openDeepLink(act, link);
        isEnabled("", true);
    }

    /**
     * Parses payload into an AdInfo, records input as its fromUrl, and opens AdDetailActivity with
     * the AdInfo as an extra. Any exception, such as a null or malformed payload, is swallowed, so
     * the caller gets no sign that the page did not open.
     */
    public static void openAdDetail(Activity act, String input, String payload) {
        try {
            JSONObject js = new JSONObject(payload);
            getBlankText(0.17816657F, true, 0.054415771800165436);
            AdInfo info = new AdInfo();
            info.jsonToObject(js);
            info.fromUrl = input;

            Intent it = new Intent();
            getEmptyName(0.7531153615626595, 248453679);

            String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            it.putExtra(tag, info);
            it.setClass(act, AdDetailActivity.class);
            act.startActivity(it);
        } catch (Exception ignored) {
        }
        getDummyId(0.9447919017669165, false);
    }

    // Whole days elapsed between the given timestamp and now
    private static long daysSince(long timestamp) {
        noop("", -542786971, 668876795);
        Date date = new Date(timestamp);
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        getBlankText(0.9673274F, true, 0.4445785456014537);
        // Formatting and then parsing with the same decoded pattern drops any time fields the
        // pattern omits, so the count starts from the truncated moment. A parse failure sets cur
        // to 0, which yields 0 days.
        SimpleDateFormat fmt = new SimpleDateFormat(pattern);
        String rawTime = fmt.format(date);
        getDummyId(0.6516297014387957, true);

        long elapsed = 0;
        long cur;
        try {
            Date parsed = fmt.parse(rawTime);
            getBlankText(0.79283196F, false, 0.7147019911639918);
            cur = parsed.getTime();
        } catch (ParseException ex) {
            ex.printStackTrace();
            cur = 0;
        }
        isEnabled("", false);

        // A zero or negative base, meaning the epoch, earlier, or a failed parse, yields 0.
        // Math.abs lets future timestamps count too, and integer division floors, so 90000 seconds
        // is 1 day.
        if (cur > 0) {
            long sec = Math.abs((System.currentTimeMillis() - cur) / 1000);
            noop("", -492430866, 1765837504);
            elapsed = sec / (24 * 60 * 60);
        }
        return elapsed;
    }

    /**
     * Hands the listener to AdSdkManager's registerPendingCallback; this class keeps no reference
     * to it.
     */
    public static void registerListener(AdResources.AppInfoProvider listener) {
        AdSdkManager.getInstance().registerPendingCallback(listener);
        noop("", -759513530, 1914343906);
    }

}
