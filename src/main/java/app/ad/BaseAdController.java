/*
 * Shared base for ad controllers. It holds the ad request, the slot info and a weak reference to
 * the host activity, and sends report events through reportInternal. It also keeps an optional
 * loading timer that a main-thread handler stops ten seconds after scheduleTimeout. Subclasses
 * must assign adEvent before reporting, because elapsedSeconds reads that field without a null
 * check. resolveRequestId caches one generated ID per controller, so later reports can share it
 * when no ID is supplied.
 */
package app.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ad.model.AdRequest;
import ad.model.AdRequestInfo;
import ad.model.ReportEvent;

import app.ads2.AnalyticsHelper;
import app.ads4.AdLoader;
import app.ads4.StringUtils3;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.view.ViewFactories;

import codec.StringDecoder;

public class BaseAdController {

    /**
     * Event template assigned by subclasses. reportInternal builds each report from a clone of the
     * event it is given, while elapsedSeconds reads this field's begin time directly.
     */
    public ReportEvent adEvent;

    public AdRequest adRequest;

    /**
     * Optional loading indicator, created only when the constructor's timeout flag is set. Every
     * use checks it for null.
     */
    public ViewFactories.ViewHolder loadingTimer;
    /**
     * Weak, so the controller does not keep a finished activity alive. getActivity returns null
     * once the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    private AdRequestInfo adSlot;
    /**
     * Static, so a single main-looper handler is shared by all controllers and is created lazily
     * on the first scheduleTimeout.
     */
    private static Handler mainHandler;

    /**
     * Fallback request ID, generated at most once per controller by resolveRequestId.
     */
    private String requestId;

    public BaseAdController(AdRequest adRequest, AdRequestInfo adSlot, Activity activity, boolean timeout) {
        this.adRequest = adRequest;
        this.activityRef = new WeakReference<>(activity);
        this.adSlot = adSlot;
        // loadingTimer is always null in a new instance at this point, so the holder is created
        // whenever timeout is true, using the activity just wrapped.
        if (timeout && loadingTimer == null) {
            loadingTimer = ViewFactories.getFactory().createHolder(this.activityRef.get());
        }
    }

    /**
     * 计算已过去的秒数（加载耗时）
     */
    private int elapsedSeconds() {
        // The cast applies to the difference before the integer division, so partial seconds are
        // dropped: a begin time of 5000 ms and an uptime of 17500 ms give 12500 / 1000 = 12. A
        // begin time of zero or less yields 0.
        return adEvent.getBeginTime() > 0
                ? (int) (SystemClock.uptimeMillis() - adEvent.getBeginTime()) / 1000
                : 0;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    public AdRequestInfo getAdSlot() {
        return adSlot;
    }

    /**
     * 上报广告事件
     *
     * @param event     上报事件
     * @param platform  广告平台
     * @param method    方法类型
     * @param paramVal  参数值
     */
    public void reportEvent(ReportEvent event, String platform, String method, String paramVal) {
        reportInternal(event, platform, method, paramVal, null);
    }

    /**
     * resultKey is ignored; only count is forwarded to AdLoader.recordShowCount.
     */
    public void setResultCode(String resultKey, int count) {
        AdLoader.recordShowCount(count);
    }

    public String resolveRequestId(String platform, String requestId) {
        String rid;
        // A caller-supplied ID always wins. Otherwise the cached fallback is used, built once from
        // the first platform seen, a decoded separator and a random UUID, so later calls with a
        // different platform still get that first ID.
        if (!TextUtils.isEmpty(requestId)) {
            rid = requestId;
        } else {
            if (TextUtils.isEmpty(this.requestId)) {
                this.requestId = platform + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }
            rid = this.requestId;
        }
        return rid;
    }

    /**
     * 内部上报方法
     *
     * @param event     上报事件
     * @param platform  广告平台
     * @param method    方法类型
     * @param paramVal  参数值
     * @param requestId 请求ID
     */
    public void reportInternal(ReportEvent event, String platform, String method, String paramVal, String requestId) {
        if (event == null) return;
        if (!StringUtils3.isEmpty(method)) {
            // Two decoded method names take this path. The report carries a fixed decoded
            // parameter value instead of paramVal, and a separate analytics event is also sent
            // through AnalyticsHelper.
            if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ReportEvent reportEvent = event.clone()
                        .actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId())
                        .className(platform)
                        .methodName(method)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(elapsedSeconds())
                        .source(adSlot.getSource());
                reportEvent.report();
                // The analytics fields are read from the original event, not the clone. Any
                // exception while building or tracking the JSON is swallowed, after report() has
                // already run.
                try {
                    JSONObject eventParams = new JSONObject();
                    eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getRequestId());
                    eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getPlatform());
                    eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getCodeId());
                    eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils3.typeToString(event.getType()));
                    eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                    eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getEcpm());
                    eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getSource());
                    eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.isPlayAgain());
                    AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), eventParams);
                } catch (Exception ignored) {}
                // Returning here keeps the generic report below from being sent a second time.
                return;
            }

            // This is the only path that puts requestId on the report; it sends no parameter
            // value.
            if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ReportEvent reportEvent = event.clone()
                        .actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId())
                        .className(platform)
                        .methodName(method)
                        .requestId(requestId);
                reportEvent.loadSecond(elapsedSeconds())
                        .source(adSlot.getSource())
                        .report();
                return;
            }
        }

        // A method equal to this decoded constant is dropped without any report. Calling equals on
        // the constant side keeps a null method from throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) return;

        // Generic path, also reached when method is null or empty: the clone gets paramVal and the
        // elapsed seconds, then it is reported.
        event.clone()
                .actionId(adRequest.getActionId())
                .taskId(adRequest.getTaskId())
                .className(platform)
                .methodName(method)
                .paramValue(paramVal)
                .loadSecond(elapsedSeconds())
                .source(adSlot.getSource())
                .report();
    }

    /**
     * 启动加载计时器，10 秒后停止
     */
    public void scheduleTimeout() {
        // Without a timer this call does nothing. Each call posts its own stop for 10000 ms later,
        // and that anonymous runnable keeps this controller referenced until it runs.
        if (loadingTimer != null) {
            loadingTimer.start();
            // 超时回调
            if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (loadingTimer != null) {
                        loadingTimer.stop();
                    }
                }
            }, 10000);
        }
    }

}
