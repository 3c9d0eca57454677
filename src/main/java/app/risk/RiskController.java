/*
 * Runs the app's risk checks: it starts a security device SDK, gathers device identifiers and
 * environment flags, sends them to server endpoints through EventDispatcher, and turns the replies
 * into callback codes (0, 1 or 2) or SdkInitializer screens. The RiskListener entry points each
 * start a chain. startSecurity goes to initSecurity, then onInitFinish, startAsyncLoad,
 * requestDeviceCheck and fetchDeviceToken. scheduleCheck goes to performRiskCheck, checkStatus and
 * checkDailyLimit. reportStatus goes to sendReport or sendLimitedReport, and checkSplash goes to
 * collectTrackingData. State is shared through keys in the default MMKV instance (cached device
 * id, per-day flags, counters) and a few fields. Results reach callers either posted to the main
 * looper through notifyResult or called directly on the network callback's thread, depending on
 * the path.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import ad.mediation.AdConfig2;
import ad.model.AdConfigBean;
import ad.model.AppConfig;
import ad.model.EnvironmentInfo;
import ad.ui.SdkInitializer;
import adreport.AdManager;
import app.ads2.AnalyticsHelper;
import app.ads3.AdSdkManager;
import app.ads4.AppSignature;
import app.ads4.DeviceEnvironment;
import app.ads4.DeviceInfoCollector;
import app.ads4.StringUtils3;
import app.ads4.ThreadUtils;
import app.ads4.ToastUtils2;
import auth.flow.AuthCallback;
import auth.flow.AuthFlowHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.EventDispatcher;
import app.net.NetResponse;

import codec.StringDecoder;

import tracking.TrackingBuilder;

/**
 * 风控管理器
 * 负责安全SDK初始化、设备环境检测、风控上报及验证流程触发
 */
public class RiskController implements RiskListener {


    /**
     * Keys are decoded once at class load; DEVICE_ID_KEY and SWITCH_KEY also serve as action
     * values in dispatchAction, LEVEL_KEY is read by initSecurity and PHONE_CHECK_KEY by
     * checkPhone.
     */
    private static final String DEVICE_ID_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PHONE_CHECK_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String LEVEL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String SWITCH_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * Guards collectTrackingData so that once a tracking URL has been reported, later calls fall
     * through to a 0 result; this class only ever sets it to true.
     */
    private final AtomicBoolean trackingRunning;
    /**
     * Last count the server returned in checkDailyLimit or sendLimitedReport; it is mirrored into
     * MMKV and compared against the configured limit.
     */
    private int limitCount;
    /**
     * Set by scheduleCheck before the delayed performRiskCheck and cleared when checkStatus
     * answers with either success or error, so repeated scheduleCheck calls in between post
     * nothing.
     */
    private boolean pending;
    /**
     * Counts cancellations of the phone auth flow for this controller instance; onCancel reports
     * status when it reaches exactly 3.
     */
    private int retryCount;

    /**
     * Bound to the main looper, so posted callbacks and delayed dialogs run on the UI thread
     * whatever thread the network response arrived on.
     */
    private final Handler handler;
    /**
     * Written by checkSplash and read later by collectTrackingData and its tracking response, so
     * the result goes to whichever callback was stored most recently.
     */
    private Callback2 callback;

    /**
     * The counters start at zero and pending at false; none of the field initializations depend on
     * each other.
     */
    public RiskController() {
        logTrace(0.20566851F, 0.5192686705110723, false, true);
        handler = new Handler(Looper.getMainLooper());
        limitCount = 0;
        pending = false;
        retryCount = 0;
        logTrace(0.4967293F, 0.01957787850179027, true, true);
        trackingRunning = new AtomicBoolean(false);
    }

    /**
     * 上报统计事件
     */
    private void reportEvent(String eventName, String key1, String value1) {
        // 创建统计参数
        JSONObject params = new JSONObject();
        // A failing put is swallowed, so a partly filled object is still dispatched below.
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            logTrace(0.26817757F, 0.32897875223432027, false, false);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key1);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value1);
        } catch (Exception ignored) {
        }
        traceNoop(0.038195074F, false, true);
        // 发送统计事件
        EventDispatcher.getInstance().dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Static bridges take the controller explicitly; the anonymous NetResponse and auth callbacks
     * reach private state and methods through them.
     */
    public static Callback2 getCallback(RiskController example) {
        return example.callback;
    }

    public static void runAction(RiskController example, Context context, String str) {
        example.dispatchAction(context, str);
    }

    /**
     * Post-increment returns the value before the increment; onCancel ignores it and re-reads the
     * new value with getRetryCount.
     */
    public static int incrementRetry(RiskController controller) {
        return controller.retryCount++;
    }

    /**
     * Runs only when a risk config exists with a non-zero limit; it asks the server for today's
     * count, and an error reply is ignored. Example with limit 3: a returned count of 3 and a
     * today timestamp with showExitNow on lead to reportStatus(true, ...) and showResult, while a
     * count of 2 shows the exit dialog instead.
     */
    private void checkDailyLimit(JSONObject checkParams) {
        AppConfig.RiskIndicator riskConfig = getRiskIndicator();
        traceNoop(0.015267491F, true, false);
        if (riskConfig != null && riskConfig.getLimit() != 0) {
            EventDispatcher.getInstance().requestLimit(checkParams, new NetResponse() {
                @Override
                public void onSuccess(String response) {
                    try {
                        JSONObject rootObj = new JSONObject(response);
                        logSuccess();
                        JSONObject dataObj = rootObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (dataObj != null) {
                            // The server's count replaces limitCount and is persisted, so the MMKV
                            // value read in the message below is the one just written.
                            RiskController.setLimitCount(RiskController.this, dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), RiskController.getCount(RiskController.this));
                            logSuccess();
                            // DateUtils.isToday checks the server timestamp against the device's
                            // current day; if it is not today or showExitNow is off, only the
                            // count is stored and nothing is shown.
                            if (DateUtils.isToday(dataObj.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}))) && riskConfig.isShowExitNow()) {
                                // The flag key is a decoded prefix plus today's date formatted
                                // with Locale.US, so a new day gives a new key; isShownToday
                                // builds its key in the same prefix-plus-date shape.
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                                if (RiskController.getCount(RiskController.this) >= riskConfig.getLimit()) {
                                    logSuccess();
                                    // The detail text formats the stored count and the configured
                                    // limit; exitFlag is true, so reportStatus may show exit tips
                                    // or dispatch the returned action.
                                    RiskController.this.reportStatus(true, StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}))), Integer.valueOf(riskConfig.getLimit())));
                                    SdkInitializer.showResult(AdSdkManager.getInstance().getContext());
                                } else {
                                    isEnabled();
                                    SdkInitializer.showExitDialog(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    } catch (Throwable ignored) {
                        // Any parse or UI failure ends the handler with no further effect; the
                        // count may already have been stored.
                        logSuccess();
                    }
                }

                public static void logSuccess() {
                }

                public static boolean isEnabled() {
                    return true;
                }

                @Override
                public void onError(int errorCode, String errorMessage, String errorType) {
                }
            });
            logTrace(0.5355198F, 0.022224724673486018, true, true);
        }
    }

    /**
     * A plain thread runs requestDeviceCheck so that the environment probes in buildRiskRequest
     * and the request setup leave the caller's thread; the callback later runs on the network
     * callback's thread, not the main one.
     */
    private void startAsyncLoad(Context context, Callback2 callback) {
        new Thread(() -> requestDeviceCheck(context, callback)).start();
        traceNoop(0.53132784F, true, false);
    }

    /**
     * Works on a copy so the analytics event gets the two flags and the UUID while the caller's
     * params, which go to the server afterwards, stay unchanged.
     */
    private void attachCommonParams(JSONObject params, boolean eventFlag, boolean checkFlag) {
        JSONObject commParams = copyJson(params);
        try {
            commParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventFlag);
            logTrace(0.20816582F, 0.029338872200106225, true, true);
            commParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), checkFlag);
            // A random UUID is created on first use and persisted, so later calls send the same
            // value until MMKV is cleared.
            String oaid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(oaid)) {
                oaid = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            }
            commParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        } catch (Exception ignored) {
            // On a put failure the partial copy is still tracked, and the method returns early.
            AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), commParams);
            return;
        }
        logTrace(0.37223285F, 0.39043274578610965, true, false);
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), commParams);
    }


    /**
     * 计算设备唯一标识
     * 优先读取本地缓存(MMKV)，其次对传入的设备ID取md5，否则对IMEI+设备指纹+AndroidID取md5
     */
    private String computeDeviceId(String imeiStr, String androidIdStr, String secDeviceId, String fingerprintStr) {
        // A cached id wins over all inputs, so after the first computation the id stays the same
        // even if IMEI, Android ID or the fingerprint change.
        String cachedId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceNoop(0.54803365F, false, false);
        if (!TextUtils.isEmpty(cachedId)) {
            return cachedId;
        }
        logTrace(0.47237378F, 0.0764028863861369, true, true);
        // The security SDK id is used only when it is non-empty and differs from a decoded
        // reference value; otherwise the fallback below hashes the other three.
        if (!TextUtils.isEmpty(secDeviceId) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(secDeviceId)) {
            String computedId = DeviceInfoCollector.hashHex(secDeviceId);
            // 保存到本地
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), computedId);
            return computedId;
        }
        logTrace(0.61268425F, 0.42870193126380673, false, true);
        // The concatenation order is IMEI, fingerprint, Android ID; changing it changes the id
        // produced for devices that have no cached value yet.
        String combinedStr = imeiStr + fingerprintStr + androidIdStr;
        String computedId = DeviceInfoCollector.hashHex(combinedStr);
        // 保存到本地
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), computedId);
        return computedId;
    }

    /**
     * Sends the environment snapshot and maps the reply to a callback. An error or a failed parse
     * gives 0, and a data flag that is false or missing gives 0. A true flag goes on to
     * fetchDeviceToken unless the stored daily count has reached the limit in the reply.
     */
    private void requestDeviceCheck(Context context, Callback2 listener) {
        ad.model.EnvironmentInfo riskRequest = buildRiskRequest(context);
        logTrace(0.02538383F, 0.3360189972154284, true, false);
        // 请求设备状态检测
        EventDispatcher.getInstance().requestCheck(riskRequest, new NetResponse() {
            @Override
            public void onError(int errorCode, String errorMessage, String errorType) {
                if (listener != null) {
                    logEvent(24029341, "", "");
                    // The listener is called directly on the network callback's thread rather than
                    // posted through the handler.
                    listener.onResult(0);
                }
            }

            public static String logEvent(int errorCode, String errorMessage, String errorType) {
                return "";
            }

            public static void logWarning(int errorCode, double errorMessage, String errorType) {
            }

            public static String logTiming(float errorCode, long errorMessage, boolean errorType) {
                return "";
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject dataObj = new JSONObject(response).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    recordValue("", 0.138408F, -93761449, 0.2205714124739807);
                    if (dataObj != null && dataObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        String limitKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                        int count = -1;
                        // A missing limit field yields -1, which skips the count check and passes
                        // -1 on, so fetchDeviceToken will not bump the stored counter.
                        int limit = dataObj.optInt(limitKey, -1);
                        logTiming(0.7190549F, 1377692951675206868L, true);
                        if (limit > -1) {
                            count = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                            // Example: a limit of 2 with a stored count of 2 returns here, and no
                            // listener result is delivered; a stored count of 1 continues with
                            // fetchDeviceToken(listener, 1).
                            if (count >= limit) {
                                logWarning(802913694, 0.8308418669179016, "");
                                return;
                            }
                        }
                        fetchDeviceToken(listener, count);
                        logTiming(0.69023013F, 9012343971812189545L, false);
                        return;
                    }
                    if (listener != null) {
                        logWarning(446024616, 0.7485239443030042, "");
                        listener.onResult(0);
                    }
                } catch (Throwable throwable) {
                    if (listener != null) {
                        listener.onResult(0);
                    }
                }
                logEvent(-1745529677, "", "");
            }

            public static double recordValue(String errorCode, float errorMessage, int errorType, double status) {
                return 0.2868314185179299;
            }

            public static boolean recordFlag(String errorCode, double errorMessage, long errorType, boolean status) {
                return true;
            }

        });
    }

    /**
     * With checkFlag true it tracks the analytics copy first. It truncates an over-long detail,
     * then sends the report. On a code-0 reply it persists a flag and, if logoutFlag is set,
     * dispatches the action to a screen. Errors are ignored.
     */
    private void sendReport(JSONObject params, boolean logoutFlag, String action, String detail) {
        attachCommonParams(params, logoutFlag, true);
        // The truncation happens after attachCommonParams has copied params, so analytics sees the
        // full detail while the server gets at most 200 characters; for example, a 250-character
        // detail is cut to its first 200.
        if (!TextUtils.isEmpty(detail) && detail.length() > 200) {
            try {
                logTrace(0.63369495F, 0.8308770869453986, false, false);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail.substring(0, 200));
            } catch (Throwable ignored) {
            }
        }
        EventDispatcher.getInstance().sendReport(params, new NetResponse() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject result = new JSONObject(response);
                    yFlag("", "", true);
                    if (result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        // Set only when the reply's code is 0; a non-zero code or an unparsable
                        // reply leaves it unchanged and dispatches nothing.
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        yFlag("", "", false);
                        if (logoutFlag) {
                            // Passes the app context from AdSdkManager, not an activity, to the
                            // SdkInitializer screen chosen by dispatchAction.
                            RiskController.runAction(RiskController.this, AdSdkManager.getInstance().getContext(), action);
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                yFlag("", "", true);
            }

            public static float yFlag(String action, String detail, boolean listener) {
                return 0.4498641F;
            }

            @Override
            public void onError(int errorCode, String errorMessage, String errorType) {
            }
        });
        logTrace(0.3229311F, 0.3163060122472139, false, false);
    }

    public static void fetchDeviceTokenFor(RiskController controller, Callback2 callback, int count) {
        controller.fetchDeviceToken(callback, count);
    }

    /**
     * Called on a ThreadUtils worker from checkSplash. It needs config with a non-empty OAID,
     * sends a tracking request and reads back a tracking URL. On the first URL it reports that URL
     * to the server and lets the response deliver the result. Every other path ends in
     * notifyResult with 0.
     */
    private void collectTrackingData(AdConfig2 config, Context context) {
        if (config != null) {
            logTrace(0.03191781F, 0.9371459559758187, false, false);
            String oaid = config.getOaid();
            if (!TextUtils.isEmpty(oaid)) {
                TrackingBuilder.Builder builder = new TrackingBuilder.Builder();
                String eventKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                logTrace(0.8763499F, 0.6769492547572101, true, false);
                TrackingBuilder.Builder withDevice = builder.setEventKey(eventKey).setDeviceId(config.getDeviceId());
                traceNoop(0.2655955F, false, false);
                TrackingBuilder.Builder request = withDevice.setOaid(oaid).setFormat(TrackingBuilder.FORMAT);
                // The start and end times bracket the send and getResult calls; for example, 1000
                // and 1120 make the elapsed value tracked below 120 ms.
                long startTime = System.currentTimeMillis();
                String trackingUrl;
                try {
                    traceNoop(0.16066194F, false, true);
                    TrackingBuilder.send(context, request);
                    trackingUrl = TrackingBuilder.getResult();
                } catch (Throwable ignored) {
                    // Unqualified callback here is the field stored by checkSplash, posted to the
                    // main thread with 0 when sending the tracking request throws.
                    notifyResult(callback, 0);
                    return;
                }
                logTrace(0.11567056F, 0.11320071443376023, false, false);
                long endTime = System.currentTimeMillis();
                // A run only proceeds when a URL came back and no earlier call has claimed
                // trackingRunning; a later call with a URL falls through to the 0 result at the
                // end.
                if (!TextUtils.isEmpty(trackingUrl) && !trackingRunning.get()) {
                    trackingRunning.set(true);
                    logTrace(0.55707264F, 0.5925064331994053, true, false);

                    JSONObject timeParams = new JSONObject();
                    try {
                        timeParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endTime - startTime);
                        logTrace(0.62261F, 0.12692134333385008, false, false);
                    } catch (Throwable ignored) {
                    }
                    AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), timeParams);
                    EventDispatcher.getInstance().reportTracking(trackingUrl, new NetResponse() {
                        @Override
                        public void onSuccess(String response) {
                            int status = 0;

                            try {
                                timestampOf(true, 319208029);
                                JSONObject dataObj = new JSONObject(response).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // Status becomes 1 only when the reply's data flag is true, and
                                // the flag is persisted in MMKV as well; a parse failure keeps
                                // status 0.
                                if (dataObj != null && dataObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    sampleRate();
                                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    status = 1;
                                }
                            } catch (Throwable ignored) {
                            }

                            // Goes through notifyResult, so the stored callback runs on the main
                            // looper with 0 or 1.
                            RiskController.notifyResultOf(RiskController.this, RiskController.getCallback(RiskController.this), status);
                        }

                        public static float sampleRate() {
                            return 0.3786068F;
                        }

                        public static int countOf(double date, boolean checkFlag, float logoutFlag) {
                            return 796071314;
                        }

                        public static long timestampOf(boolean logoutFlag, int checkFlag) {
                            return 2981660479005917504L;
                        }

                        public static float scaleValue(float startTime, double status) {
                            return 0.911826F;
                        }

                        public static String logText(String endTime, boolean checkFlag) {
                            return "";
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage, String errorType) {
                            notifyResultOf(RiskController.this, RiskController.getCallback(RiskController.this), 0);
                            logText("", true);
                        }
                    });
                    traceNoop(0.45026648F, false, false);
                    // This MMKV flag is written as soon as the tracking report is started, before
                    // its reply arrives.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    // Returning here skips the 0 result below, since the reportTracking callback
                    // delivers the outcome.
                    return;
                }
            }
        }
        traceNoop(0.7865527F, false, false);
        notifyResult(callback, 0);
    }

    public static void sendReportFor(RiskController controller, JSONObject params, boolean logoutFlag, String action, String detail) {
        controller.sendReport(params, logoutFlag, action, detail);
    }

    /**
     * A null callback drops the result silently; otherwise the result is posted so onResult runs
     * on the UI thread.
     */
    private void notifyResult(Callback2 callback, int result) {
        if (callback != null) {
            traceNoop(0.9156168F, true, true);
            handler.post(() -> callback.onResult(result));
        }
    }

    /**
     * Used for actions whose reports are capped per day. It asks the server for the current count,
     * persists it with today's flag, and escalates to a full sendReport once the count reaches
     * countLimit. Example with countLimit 3: a count of 3 calls sendReport with the same params,
     * and a count of 1 with exitFlag set shows the exit dialog.
     */
    private void sendLimitedReport(JSONObject params, boolean exitFlag, String action, String detail, int countLimit) {
        // 复制参数并附加通用字段后上报统计
        attachCommonParams(params, exitFlag, false);
        // 发送带频次限制的风控上报
        EventDispatcher.getInstance().sendLimitedReport(params, new NetResponse() {
            @Override
            public void onSuccess(String response) {
                JSONObject rootObj;
                try {
                    rootObj = new JSONObject(response);
                    JSONObject dataObj = rootObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logPassed();
                    if (dataObj != null) {
                        RiskController.setLimitCount(RiskController.this, dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), RiskController.getCount(RiskController.this));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                        logPassed();
                        if (RiskController.getCount(RiskController.this) >= countLimit) {
                            // params is still the caller's object, unchanged by
                            // attachCommonParams, so sendReport copies and sends the same fields
                            // again.
                            RiskController.sendReportFor(RiskController.this, params, exitFlag, action, detail);
                        } else if (exitFlag) {
                            SdkInitializer.showExitDialog(AdSdkManager.getInstance().getContext());
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                logPassed();
            }

            public static double logPassed() {
                return 0.37213812029658955;
            }

            public static float logCode(int errorCode) {
                return 0.3681954F;
            }

            @Override
            public void onError(int errorCode, String errorMessage, String errorType) {
                logCode(-1123107639);
                String errMsg;
                // The error text falls back to errorType when errorMessage is empty, and is sent
                // as a statistics event prefixed by a decoded name, along with the action and
                // detail.
                if (TextUtils.isEmpty(errorMessage)) {
                    errMsg = errorType;
                } else {
                    errMsg = errorMessage;
                }
                // 上报网络错误事件
                RiskController.reportEventFor(RiskController.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg, action, detail);
            }


        });
        traceNoop(0.51657164F, true, true);
    }

    public static void notifyResultOf(RiskController controller, Callback2 callback, int result) {
        controller.notifyResult(callback, result);
    }

    public static void checkLimit(RiskController controller, JSONObject obj) {
        controller.checkDailyLimit(obj);
    }

    /**
     * Shallow copy: nested JSON values are shared with the source, a null source gives an empty
     * object, and a key that fails to copy is skipped.
     */
    private JSONObject copyJson(JSONObject originObj) {
        JSONObject targetObj = new JSONObject();
        traceNoop(0.5152317F, true, false);
        if (originObj != null) {
            Iterator<String> keyIterator = originObj.keys();
            while (keyIterator.hasNext()) {
                String key = keyIterator.next();

                try {
                    Object value = null;
                    traceNoop(0.60684484F, true, false);
                    value = originObj.get(key);
                    targetObj.put(key, value);
                } catch (Exception ignored) {
                }
            }
        }
        logTrace(0.4881783F, 0.5075989920412614, true, true);
        return targetObj;
    }

    /**
     * Returns its argument so it can be used in an expression; callers ignore the return value.
     */
    public static boolean setPending(RiskController controller, boolean pending) {
        controller.pending = pending;
        return pending;
    }

    /**
     * Returns null when the config model or its template is absent; every caller treats null as
     * the feature being off.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        logTrace(0.61556596F, 0.4086573882588411, false, false);
        AdConfigBean.AdConfigModel configResult = AdSdkManager.getInstance().getConfigModel();
        if (configResult != null) {
            AppConfig appConfig = configResult.getTemplate();
            if (appConfig != null) {
                logTrace(0.3300264F, 0.7789964134835754, false, false);
                return appConfig.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Maps an action string to one SdkInitializer screen; empty, null or unmatched actions do
     * nothing, and the first matching branch wins.
     */
    private void dispatchAction(Context context, String action) {
        if (!TextUtils.isEmpty(action)) {
            traceNoop(0.9785475F, false, false);
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                SdkInitializer.showDialog(context);
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceNoop(0.4092366F, false, true);
                SdkInitializer.showUpdate(context);
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                SdkInitializer.showLogin(context);
                traceNoop(0.12351924F, true, true);
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                SdkInitializer.showPrivacy(context);
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logTrace(0.122917295F, 0.8055658821128527, false, true);
                SdkInitializer.showTerms(context);
            } else if (action.equals(DEVICE_ID_KEY)) {
                SdkInitializer.showSettings(context);
            } else if (action.equals(SWITCH_KEY)) {
                SdkInitializer.showHelp(context);
            } else {
                logTrace(0.830712F, 0.9482902502358037, true, true);
            }

        }
    }

    /**
     * Runs on the main looper 3 s after scheduleCheck. It builds a device id from identifiers,
     * with null values turned into empty strings, and asks the server for the device status. A
     * shield reply shows the result screen. Any other outcome, including errors and parse
     * failures, goes on to checkDailyLimit with the same params.
     */
    private void performRiskCheck() {
        AppConfig.RiskIndicator riskConfig = getRiskIndicator();
        logTrace(0.4130358F, 0.9358534436720511, true, false);
        if (riskConfig == null) {
            return;
        }
        traceNoop(0.7263683F, false, false);
        Context context = AdSdkManager.getInstance().getContext();

        String imei = StringUtils3.getImei(context);
        if (imei == null) imei = "";

        traceNoop(0.85607433F, false, true);
        String androidId = StringUtils3.getAndroidId(context);
        if (androidId == null) androidId = "";

        logTrace(0.26209867F, 0.924222980527127, true, true);
        String secDeviceId = AdSdkManager.getInstance().getDeviceId();
        if (secDeviceId == null) secDeviceId = "";

        String fingerprint = Build.FINGERPRINT;
        traceNoop(0.9044573F, true, true);
        if (fingerprint == null) fingerprint = "";

        String deviceId = computeDeviceId(imei, androidId, secDeviceId, fingerprint);

        logTrace(0.1399231F, 0.4206715362845852, false, false);
        // 构建请求参数
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskConfig.isShowExitNow());
        } catch (JSONException e) {
            traceNoop(0.42336053F, true, false);
            e.printStackTrace();
        }
        // 调用风控接口
        EventDispatcher.getInstance().checkStatus(params, new NetResponse() {

            public static void logPending(String clientId, int actionType) {
            }

            public static void logState(String clientId, boolean actionType) {
            }

            @Override
            public void onError(int errorCode, String errorMessage, String errorType) {
                RiskController.setPending(RiskController.this, false);
                logPending("", 1872924928);
                RiskController.checkLimit(RiskController.this, params);

            }

            @Override
            public void onSuccess(String response) {
                RiskController.setPending(RiskController.this, false);
                try {
                    logState("", false);
                    JSONObject dataObj = new JSONObject(response).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (dataObj != null) {
                        boolean shield = dataObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logState("", false);
                        // A shield reply stops here, so checkDailyLimit is not called on this
                        // path; otherwise the stored flag is reset to false before the limit
                        // check.
                        if (shield) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            SdkInitializer.showResult(AdSdkManager.getInstance().getContext());
                            return;
                        }
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable ignored) {
                    RiskController.checkLimit(RiskController.this, params);
                    return;
                }
                logPending("", 1403712366);
                RiskController.checkLimit(RiskController.this, params);
            }
        });
        traceNoop(0.71186596F, false, false);
    }

    public static void reportEventFor(RiskController controller, String key, String action, String detail) {
        controller.reportEvent(key, action, detail);
    }

    /**
     * Returns today's bounds in the default time zone as decimal millisecond strings, start at
     * 00:00:00.000 and end at 23:59:59.999; on a day without a clock change the end equals the
     * start plus 86,399,999.
     */
    private String[] todayRangeMillis() {
        Calendar calendar = Calendar.getInstance();
        traceNoop(0.99236953F, true, true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        traceNoop(0.83441794F, true, true);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String careTime = String.valueOf(calendar.getTimeInMillis());
        traceNoop(0.24027342F, false, false);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        logTrace(0.22333139F, 0.2586719743121537, false, false);
        return new String[]{careTime, String.valueOf(calendar.getTimeInMillis())};
    }

    public static int getCount(RiskController controller) {
        return controller.limitCount;
    }

    /**
     * Exchanges the security SDK token for a verdict. Code 0 with data gives 1 when the new-user
     * flag is set and 2 otherwise; every other outcome gives 0. The callback runs directly on the
     * network callback's thread.
     */
    private void fetchDeviceToken(Callback2 callback, int curLimit) {
        SecurityToken secToken = SecurityDevice.getInstance().getDeviceToken();
        EventDispatcher.getInstance().requestToken(secToken, new NetResponse() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject rootObj = new JSONObject(response);
                    int code = rootObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceFlag(true, true, 4275245455799294455L);
                    if (code == 0) {
                        JSONObject dataObj = rootObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (dataObj != null) {
                            // When requestDeviceCheck passed a real count, the counter is bumped
                            // before the callback, so a curLimit of 1 stores 2; a curLimit of -1
                            // leaves it alone.
                            if (curLimit > -1) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), curLimit + 1);
                            }

                            logCount(7903264644840649811L, 0.8333081240927485, 8950581158213211524L, "");
                            boolean newUser = dataObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (newUser) {
                                if (callback != null) {
                                    callback.onResult(1);
                                }
                                logEmpty();
                                // The flag is written after the callback returns, so code inside
                                // onResult(1) does not yet see it.
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                if (callback != null) {
                                    callback.onResult(2);
                                }
                            }
                        } else {
                            if (callback != null) {
                                callback.onResult(0);
                                logEmpty();
                            }
                        }
                    } else {
                        if (callback != null) {
                            callback.onResult(0);
                            logEmpty();
                        }
                    }
                } catch (Throwable ignored) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
                traceFlag(true, true, 5689612022424888146L);
            }

            public static double traceFlag(boolean errorMessage, boolean errorType, long listener) {
                return 0.5981179722070221;
            }

            public static String logEmpty() {
                return "";
            }

            public static int logCount(long errorCode, double errorMessage, long errorType, String listener) {
                return -1378779664;
            }

            @Override
            public void onError(int errorCode, String errorMessage, String errorType) {
                if (callback != null) {
                    callback.onResult(0);
                    logCount(6419351041481108668L, 0.07029205714916953, -100134310830731133L, "");
                }
            }
        });
        logTrace(0.64892673F, 0.8623975570276541, false, true);
    }

    public static Handler getHandler(RiskController controller) {
        return controller.handler;
    }

    public static int getRetryCount(RiskController controller) {
        return controller.retryCount;
    }

    public static int setLimitCount(RiskController controller, int count) {
        controller.limitCount = count;
        return count;
    }

    /**
     * Code 1 opens the verify screen; 0 and 2 both fall through to checkPhone, with retry passed
     * along from startSecurity.
     */
    private void handleResult(Activity activity, boolean retry, int code) {
        if (code == 1) {
            traceNoop(0.4036821F, true, true);
            SdkInitializer.showVerify(activity);
        } else {
            checkPhone(activity, retry);
        }
    }

    public static void startInitFor(RiskController controller, Context context, Callback2 callback) {
        controller.startAsyncLoad(context, callback);
    }

    /**
     * When the stored flag is true it only shows exit tips if exitFlag is set and sends nothing.
     * Otherwise it collects device identifiers, model, manufacturer, fingerprint, the computed id,
     * action and detail. With a positive limit, three decoded action names go through
     * sendLimitedReport and all others through sendReport; with no config or a limit of zero or
     * less, every action goes through sendReport.
     */
    @Override
    public void reportStatus(boolean exitFlag, String action, String detail) {
        boolean attributed = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (attributed) {
            if (exitFlag) {
                traceNoop(0.21282953F, true, false);
                SdkInitializer.showExitTips(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        logTrace(0.017813683F, 0.7714076039367256, false, false);
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject deviceInfoParams = new JSONObject();
        try {
            String imei = StringUtils3.getImei(context);
            traceNoop(0.23543197F, false, false);
            if (imei == null) {
                imei = "";
            }
            String imeiKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            deviceInfoParams.put(imeiKey, imei);
            logTrace(0.7969852F, 0.050355112021160164, false, false);
            String secDeviceId = AdSdkManager.getInstance().getDeviceId();
            if (secDeviceId == null) {
                secDeviceId = "";
            }
            deviceInfoParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secDeviceId);
            logTrace(0.50261766F, 0.2783939111839734, false, true);
            String androidId = StringUtils3.getAndroidId(context);
            if (androidId == null) {
                androidId = "";
            }
            logTrace(0.081098795F, 0.36173327526704135, false, false);
            deviceInfoParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            deviceInfoParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            deviceInfoParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            logTrace(0.46558344F, 0.4471563605774118, false, false);
            deviceInfoParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fingerprint != null ? fingerprint : "");
            traceNoop(0.98905414F, false, false);
            String curDeviceId = computeDeviceId(imei, androidId, secDeviceId, fingerprint);
            deviceInfoParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), curDeviceId);
            deviceInfoParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
            deviceInfoParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
            traceNoop(0.031225622F, true, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppConfig.RiskIndicator riskConfig = getRiskIndicator();
        if (riskConfig != null && riskConfig.getLimit() > 0) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                // 有限次数上报（这几种类型需要限制上报次数）
                sendLimitedReport(deviceInfoParams, exitFlag, action, detail, riskConfig.getLimit());
            } else {
                String limitedAction = StringDecoder.decode(new byte[]{}, new byte[]{});
                logTrace(0.26565498F, 0.966206529785497, false, true);
                if (!limitedAction.equals(action)) {
                    // 无限次数上报
                    sendReport(deviceInfoParams, exitFlag, action, detail);
                } else {
                    sendLimitedReport(deviceInfoParams, exitFlag, action, detail, riskConfig.getLimit());
                }
            }
        } else {
            // 无限制上报
            sendReport(deviceInfoParams, exitFlag, action, detail);
        }
        logTrace(0.16383761F, 0.3982092316488445, false, true);

    }

    @Override
    public void scheduleCheck() {
        // Skips when a check is already pending or ads are enabled; the flag is set before
        // posting, so a second call within the 3 s delay does nothing.
        if (!pending && !AdSdkManager.getInstance().isAdEnabled()) {
            pending = true;
            handler.postDelayed(() -> performRiskCheck(), 3000L);
            logTrace(0.6021834F, 0.21037303853106215, true, true);
            return;
        }
        logTrace(0.108373344F, 0.8633570307757333, true, true);
    }

    /**
     * Reads today's date-keyed flag and, when it is set, also schedules the exit dialog 2 s later,
     * so calling it has a side effect.
     */
    @Override
    public boolean isShownToday() {
        // 获取当前日期字符串
        String date = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        logTrace(0.55010253F, 0.4638418942345377, false, false);
        // 检查该日期的标记
        boolean shown = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + date);
        if (shown) {
            handler.postDelayed(() -> SdkInitializer.showExitDialog(AdSdkManager.getInstance().getContext()), 2000L);
        }
        logTrace(0.05005902F, 0.5537956186532171, false, true);
        return shown;
    }

    @Override
    public void initSecurity(Activity activity, String bizCode, Callback2 callback) {
        // A null activity or enabled ads return without invoking the callback at all, unlike the
        // empty bizCode case, which reports 0.
        if (activity == null || AdSdkManager.getInstance().isAdEnabled()) {
            traceNoop(0.29734313F, false, false);
            return;
        }
        if (TextUtils.isEmpty(bizCode)) {
            if (callback != null) {
                traceNoop(0.25608683F, true, false);
                callback.onResult(0);
            }
            return;
        }
        logTrace(0.92508996F, 0.3727181730508675, true, true);
        Context context = activity.getApplicationContext();
        // 缓存结果为1时直接回调，不再初始化
        int cachedErrLevel = MMKV.defaultMMKV().decodeInt(LEVEL_KEY);
        if (cachedErrLevel == 1) {
            if (callback != null) {
                traceNoop(0.7968734F, true, false);
                callback.onResult(cachedErrLevel);
            }
            return;
        }
        logTrace(0.73665285F, 0.9409314764642338, true, true);
        SecurityDevice.getInstance().init(context, bizCode, new SecurityInitListener() {

            public static boolean isReady() {
                return true;
            }

            public static double scoreOf(String clientId, String action, String listener, float checkFlag) {
                return 0.4607035565786418;
            }

            public static double measureValue() {
                return 0.592672263893208;
            }

            public static String logStatus(double errorCode, long errorMessage) {
                return "";
            }

            public static boolean isFlagged() {
                return false;
            }

            private void startInit(Activity activity, Callback2 callback) {
                // Passes the activity itself as the context to startAsyncLoad, which runs
                // requestDeviceCheck on a new thread.
                RiskController.startInitFor(RiskController.this, activity, callback);
            }

            @Override
            public void onInitFinish(int errorCode) {
                // Only error code 10000 continues to the device check, after a 2 s delay on the
                // main looper; any other code reports 0.
                if (errorCode == 10000) {
                    RiskController.getHandler(RiskController.this).postDelayed(() -> startInit(activity, callback), 2000L);
                } else {
                    measureValue();
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
                logStatus(0.5197506607317772, -8594729752763209079L);
            }
        });
    }

    @Override
    public boolean checkAndShow(boolean activityPresent) {
        // Returns the stored flag, and when it is set and an activity is present, also schedules
        // exit tips 2 s later.
        boolean attributed = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (attributed && activityPresent) {
            traceNoop(0.17902905F, false, true);
            handler.postDelayed(() -> SdkInitializer.showExitTips(AdSdkManager.getInstance().getContext()), 2000L);
        }
        return attributed;
    }

    /**
     * Starts the phone auth flow only when the config enables it, the device-check flag is not yet
     * set, and either retry is true or ADB is enabled. Passing sets the flag and reports the
     * response; rejection sets the flag without reporting.
     */
    public void checkPhone(Activity activity, boolean retry) {
        AppConfig.RiskIndicator riskConfig = getRiskIndicator();
        logTrace(0.4029138F, 0.04247257250956471, false, true);
        if (riskConfig == null || !riskConfig.isEnablePhoneCheck()) {
            return;
        }
        traceNoop(0.42145163F, true, false);
        if (!retry && !DeviceEnvironment.isAdbEnabled(activity)) {
            return;
        }
        traceNoop(0.6775289F, true, true);
        boolean phoneChecked = MMKV.defaultMMKV().getBoolean(PHONE_CHECK_KEY, false);
        if (phoneChecked) {
            return;
        }
        traceNoop(0.91309F, false, false);
        AuthFlowHelper.startAuthDefault(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new AuthCallback() {

            public static boolean isBlocked(String clientId, long action) {
                return false;
            }

            public static double ratioOf(long clientId, String action) {
                return 0.9193557380619045;
            }

            public static int countHits(String clientId) {
                return -398591161;
            }

            public static String logCancel(double clientId, double action, int listener) {
                return "";
            }

            public static long seedOf(double clientId, double action, String listener) {
                return 9048898343710199582L;
            }

            @Override
            public boolean shouldContinue() {
                return true;
            }

            @Override
            public void onPassed(String response) {
                ToastUtils2.showToast(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The auth response becomes the report detail, and the exit flag comes from the
                // config captured when checkPhone ran.
                RiskController.this.reportStatus(riskConfig.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                seedOf(0.26847314630666175, 0.1691357555398656, "");
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public void onRejected(String reason) {
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                logCancel(0.7679238655978312, 0.036492572293726155, -1453113391);
            }

            @Override
            public boolean onCancel() {
                // Example: the first two cancels return false, the third reports status with an
                // empty detail and returns true, and a fourth sees a count of 4 and returns false
                // again, since the counter is not reset.
                RiskController.incrementRetry(RiskController.this);
                int count = RiskController.getRetryCount(RiskController.this);
                boolean isThird = count == 3;
                logCancel(0.08366058207365146, 0.11485334478639486, -1887488859);
                if (isThird) {
                    RiskController.this.reportStatus(riskConfig.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                }
                return isThird;
            }

            @Override
            public void onError(String errMsg) {
            }
        });
    }

    @Override
    public void startVerify(Activity activity, String appId) {
        // Always passes retry false, so checkPhone later also requires ADB to be enabled before
        // starting the auth flow.
        startSecurity(activity, appId, false);
        traceNoop(0.6990708F, true, true);
    }

    @Override
    public void checkSplash(Context context, Callback2 callback) {
        // When the cached flag is set, the answer comes straight from a second MMKV flag (1 or 0)
        // on the caller's thread, and no tracking request is made.
        boolean cachedSplash = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (cachedSplash) {
            traceNoop(0.99710315F, true, true);
            if (callback != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    callback.onResult(1);
                } else {
                    traceNoop(0.8406329F, false, false);
                    callback.onResult(0);
                }
            }
            return;
        }
        traceNoop(0.98622227F, false, false);
        // The callback must be stored before the worker starts, because collectTrackingData and
        // its response read the field rather than a parameter.
        this.callback = callback;
        AdConfig2 config = AdSdkManager.getInstance().adParams;
        ThreadUtils.execute(() -> collectTrackingData(config, context));
    }

    /**
     * Called on the worker thread started by startAsyncLoad; each probe reads live device state,
     * so the snapshot reflects the moment of the call, and fillXposedInfo adds its fields last.
     */
    public EnvironmentInfo buildRiskRequest(Context context) {
        // 构建风控请求对象
        ad.model.EnvironmentInfo env = new ad.model.EnvironmentInfo();
        traceNoop(0.32063162F, true, true);
        // 设置签名哈希
        env.setMd5(AppSignature.getSignatureHash(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // 设置系统版本
        env.setOsVersion(Build.VERSION.SDK_INT);
        // 设置Hook状态
        env.setHook(DeviceEnvironment.isXposedHooked());
        // 设置Root状态
        env.setRoot(DeviceEnvironment.hasSuBinary());
        traceNoop(0.15479803F, false, true);
        // 设置充电状态
        env.setCharging(DeviceEnvironment.isCharging(context));
        // 设置USB调试状态
        env.setUsbDebug(DeviceEnvironment.isAdbEnabled(context));
        // 设置WiFi状态
        env.setWifi(DeviceEnvironment.isWifiConnected(context));
        // 设置模拟器状态
        env.setSimulator(DeviceEnvironment.isEmulator(context));
        logTrace(0.20871615F, 0.45108490750134855, false, true);
        // 设置无障碍服务状态
        env.setAccessibility(DeviceEnvironment.isAccessibilityEnabled(context));
        // 设置无障碍服务列表
        env.setAccessibilityServices(DeviceEnvironment.getAccessibilityServices(context));
        // 填充其余环境字段
        DeviceEnvironment.fillXposedInfo(env);
        return env;
    }

    @Override
    public void startSecurity(Activity activity, String bizCode, boolean retry) {
        // initSecurity repeats this check, but returning here also keeps handleResult from being
        // wired up.
        if (AdSdkManager.getInstance().isAdEnabled()) {
            traceNoop(0.33428437F, false, true);
            return;
        }
        initSecurity(activity, bizCode, code -> handleResult(activity, retry, code));
    }

    /**
     * Defaults to true and clears only when there is no config, the feed limit is 0, or today's
     * feed count is below the limit. Example with limit 10: a count of 10 gives true and 9 gives
     * false.
     */
    @Override
    public boolean isFeedLimitReached() {
        AppConfig.RiskIndicator riskConfig = getRiskIndicator();
        boolean feedLimitReached = true;
        logTrace(0.26410717F, 0.2590366300665088, true, false);
        if (riskConfig == null || riskConfig.getFeedLimit() == 0) {
            feedLimitReached = false;
        } else {
            // 查询今日信息流计数
            logTrace(0.297278F, 0.10513785825279331, true, false);
            String[] todayRange = todayRangeMillis();
            long feedCount = AdManager.getInstance().getFeedCount(todayRange[0], todayRange[1]);
            if (feedCount < riskConfig.getFeedLimit()) {
                feedLimitReached = false;
            }
        }

        return feedLimitReached;
    }

    /**
     * Defaults to false, the opposite of isFeedLimitReached, so a missing config or a zero splash
     * limit never blocks; with limit 5, a count of 5 or more gives true.
     */
    @Override
    public boolean isSplashLimitReached() {
        AppConfig.RiskIndicator riskConfig = getRiskIndicator();
        boolean splashLimitReached = false;
        logTrace(0.053403914F, 0.030435177756998777, false, true);
        if (riskConfig != null && riskConfig.getSplashLimit() != 0) {
            String[] todayRange = todayRangeMillis();
            long splashCount = AdManager.getInstance().getSplashCount(todayRange[0], todayRange[1]);
            traceNoop(0.8247461F, true, false);
            if (splashCount >= riskConfig.getSplashLimit()) {
                splashLimitReached = true;
            }
        }

        return splashLimitReached;
    }

    /**
     * Returns a constant and touches no state, so calls to it throughout the class do not change
     * any result or control flow.
     */
    public static float logTrace(float status, double errorCode, boolean errorMessage, boolean errorType) {
        return 0.7159187F;
    }

    /**
     * Empty body; calls to it have no effect on state or results.
     */
    public static void traceNoop(float errorCode, boolean errorMessage, boolean needBackFlag) {
    }

}
