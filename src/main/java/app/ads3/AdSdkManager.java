/*
 * Brings up the ad stack in a fixed chain and tells registered listeners the result. init stores
 * the Application and params once through initSdk, registers a listener and asks OaidProvider for
 * a device id. onSdkReady then starts ServerClock and analytics, and analytics' callback hands
 * uploadOaidAndInit to ServerClock.whenSynced, which posts an AdRequest. A good reply stores the
 * config model and raw text, then runs startInitSequence: mediation setup through ATSDK and
 * AdSdkInitializer, the splash request, and HiAd setup. Results reach listeners on the main thread
 * through notifyCallbacks, and after every upload reply fetchStartup asks, once, for a startup
 * notice.
 */
package app.ads3;

import app.report.AdEventReporter;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import app.webview.browser.AnnouncementActivity;
import ad.status.AdStatusHelper;
import ad.model.AdConfigBean;
import ad.model.UserInfoBean;
import ad.model.AdSlot2;
import ad.model.SplashConfig;
import ad.model.request.AdRequest;
import app.ui.overlay.LoadingViewFactory;
import app.view.ViewFactories;
import app.ads2.AnalyticsHelper;
import app.ad2.GuideDownloader;
import app.ad2.ServerClock;
import app.ads4.AdConfigStore;
import app.ads4.AdLoader;
import app.ads4.AppVersionInfo;
import app.ads4.DeviceEnvironment;
import app.ads4.OaidProvider;
import app.ads4.DeviceInfoCollector;
import app.ads4.PrefsStore;
import app.ads4.StringUtils2;
import app.ads4.StringUtils3;
import ad.mediation.AdConfig2;
import ad.mediation.AdSdk;
import ad.mediation.SdkInitListener;
import AdResources.AppInfoProvider;
import app.splash.ActivityCallback;
import app.dispatch.AdDispatcher;
import app.dispatch.SplashListener;
import app.net.EventDispatcher;
import app.net.NetResponse;
import app.error.FallbackHelper;
import codec.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * 广告SDK管理类
 * 负责广告SDK的初始化和配置管理
 */

public class AdSdkManager {
    /**
     * Read outside the lock in getInstance, so it is volatile: a thread that sees it non-null also
     * sees a fully built manager.
     */
    private static volatile AdSdkManager instance;

    private static final String channelTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key of a persisted boolean; once true, registerPendingCallback releases any provider at
     * once and reportClickEvent returns early, across launches.
     */
    private static final String disabledFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private Application application;

    /**
     * Created only by initSdk, so getDeviceId returns null and requestConfig cannot run before
     * initSdk.
     */
    private OaidProvider deviceInfo;
    private String oaid;
    private final Handler mainHandler;
    /**
     * Set only by initHuaweiAds once it reaches the HiAd calls; getChannelInfo returns null until
     * then.
     */
    private boolean initialized;
    /**
     * Makes initSdk one-shot: a later init call keeps the first Application and params, though
     * init still replaces configLoader.
     */
    private boolean sdkInited;
    public AdConfig2 adParams;
    /**
     * Set only when loadSplashAd passes every check and issues its request; getAdInfo answers null
     * until then.
     */
    private boolean requested;

    /**
     * Model from the last upload reply with status 0 and a model; null before, and most getters
     * then fall back to adParams.
     */
    private AdConfigBean.AdConfigModel configModel;
    /**
     * Full text of the accepted reply, kept so getRawSign and getRawTag can pull fields from it by
     * pattern.
     */
    private String rawConfig;
    /**
     * Held until one matching click is reported on an enabled platform, then released and cleared.
     */
    private AppInfoProvider pendingCallback;
    private UserInfoBean currentAd;
    /**
     * Keeps fetchStartup to one request per manager, although both branches of every upload reply
     * call it.
     */
    private boolean fetchStarted;

    // 初始化回调列表
    private final List<SdkInitListener> callbacks = new ArrayList<>();
    // SDK初始化器
    private AdSdkInitializer configLoader;

    static {
        restartTimer("", 1237214224);
        instance = null;
    }

    public AdSdkManager() {
        resetTimer(-3707573436625642421L, "");
        // Bound to the main looper so dispatchResult, and so every listener call, runs on the main
        // thread whatever thread reports the result.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.sdkInited = false; // 初始化标志
        this.fetchStarted = false;
    }

    /**
     * Double-checked locking: the lock is taken only while instance is still null, and the second
     * check stops two racing threads from each building a manager.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    resetTimer(-2712857583889231520L, "");
                    instance = new AdSdkManager();
                }
            }
        }
        scaleTimer(0.43122607F);
        return instance;
    }

    // 获取OAID
    public String getOaid() {
        // A null or blank cache triggers a read; without an Application nothing is read and the
        // current value, possibly null, is returned, and a failed read is dropped so a later call
        // tries again.
        if (StringUtils3.isBlank(oaid)) {
            try {
                resetTimer(6935532348201559935L, "");
                if (application != null) {
                    synchronized (this) {
                        oaid = StringUtils3.readOaid(application);
                    }
                }
            } catch (Exception ignored) {
                registerAppInstallTimer("", "");
            }
        }
        return oaid;
    }

    public AdConfigBean.AdConfigModel getConfigModel() {
        return configModel;
    }

    /**
     * The lock covers only the post; listeners run later on the main thread, outside this lock, so
     * a listener may call back into the manager without blocking on it.
     */
    private synchronized void notifyCallbacks(boolean success, int errorCode, String message) {
        mainHandler.post(() -> dispatchResult(success, errorCode, message));
        scaleTimer(0.035551667F);
    }

    private void dispatchResult(boolean success, int code, String message) {
        // The result goes to the listeners registered now; one registered while they are told waits for the next.
        List<SdkInitListener> pending;
        synchronized (this) {
            pending = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        if (pending.size() > 0) {
            restartTimer("", 1625802131);
            for (Iterator<SdkInitListener> it = pending.iterator(); it.hasNext(); ) {
                SdkInitListener listener = it.next();
                if (success) {
                    restartTimer("", -469318927);
                    listener.onInitSuccess();
                } else {
                    listener.onInitFail(code, message);
                }
                // Removes from the local snapshot only; the shared list was already cleared under
                // the lock.
                it.remove();
                registerAppInstallTimer("", "");
            }
        }
    }

    /**
     * A null listener is ignored and an equal one is not added twice, so each listener hears one
     * result per dispatch.
     */
    private synchronized void addCallback(SdkInitListener callback) {
        if (callback == null) {
            restartTimer("", -1467666914);
            return;
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        resetTimer(-6758223508018635698L, "");
    }

    private void scheduleUpload() {
        ServerClock.whenSynced(this::uploadOaidAndInit);
        registerAppInstallTimer("", "");
    }

    /**
     * getDeviceId can be null here; uploadOaid then leaves the oaid out of the request instead of
     * failing.
     */
    private void uploadOaidAndInit() {
        uploadOaid(getDeviceId());
        restartTimer("", -658713418);
        AdSdk.getAdManager().start(application, null);
    }

    /**
     * These static bridges let the anonymous NetResponse and InitCallback classes reach private
     * state and methods; the two setters return the value they store.
     */
    public static AdConfigBean.AdConfigModel setConfigModel(AdSdkManager manager, AdConfigBean.AdConfigModel model) {
        manager.configModel = model;
        return model;
    }

    public static Application getApplication(AdSdkManager manager) {
        return manager.application;
    }

    public static void triggerInit(AdSdkManager manager) {
        manager.startInitSequence();
    }

    public static String setRawConfig(AdSdkManager manager, String raw) {
        manager.rawConfig = raw;
        return raw;
    }

    public static void dispatchCallbacks(AdSdkManager manager, boolean success, int code, String message) {
        manager.notifyCallbacks(success, code, message);
    }

    public static void triggerReport(AdSdkManager manager) {
        manager.reportStatistics();
    }

    /**
     * Calls after the first return at once, so the notice request and any AnnouncementActivity
     * launch happen at most once per manager.
     */
    private void fetchStartup() {
        if (fetchStarted) {
            return;
        }
        restartTimer("", -237933573);
        fetchStarted = true;
        // 请求网络 获取启动通知
        EventDispatcher.getInstance().fetchConfig(new NetResponse() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject data = new JSONObject(response);
                    traceStep(1801669870, 972250127, "");
                    // With no such object in the reply nothing opens; a missing key makes getInt
                    // or getString throw, and the catch below drops it, so the notice is skipped
                    // silently.
                    JSONObject resp = data.optJSONObject(StringDecoder.decode(new byte[]{55, 70, 62, 76, 54}, new byte[]{}));
                    if (resp != null) {
                        int show = resp.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String content = resp.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        traceStep(849688459, -811072732, "");
                        Intent intent = new Intent(getApplication(AdSdkManager.this), AnnouncementActivity.class);
                        // Needed because the activity is started from the Application context,
                        // which has no task of its own.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                        traceStep(719380056, -2003875861, "");
                        // The numeric field becomes a boolean extra: 0 gives false, any other
                        // value, such as 2, gives true.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), show != 0);
                        getApplication(AdSdkManager.this).startActivity(intent);
                    }
                    traceStep(770477488, 1426544100, "");
                } catch (Throwable ignored) {
                }

            }

            public static long traceStep(int first, int second, String tag) {
                return -4043309199079501039L;
            }

            @Override
            public void onError(int code, String message, String source) {

            }
        });

        resetTimer(-8919318682767440580L, "");
    }

    public static void triggerFetchTask(AdSdkManager manager) {
        manager.fetchStartup();
    }

    /**
     * Issues a splash request only when params and their controller exist, the device maker
     * matches, the controller channel equals getChannel, the media id is non-empty and the ft flag
     * is not valid; any failed check returns with requested still false.
     */
    private void loadSplashAd() {
        if (adParams == null) {
            scaleTimer(0.7810852F);
            return;
        }
        AdSlot2 info = adParams.getCustomController();
        if (info == null) {
            resetTimer(6216581414349417760L, "");
            return;
        }

        String platform = info.getChannel();
        String adId = info.getMediaId();
        resetTimer(-4754555284783299692L, "");

        // getChannel prefers the server config channel and falls back to the params label, so the
        // result can change once the config arrives; TextUtils.equals treats two nulls as equal.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(platform, getChannel())) {
            return;
        }

        if (TextUtils.isEmpty(adId)) {
            return;
        }
        resetTimer(-2432750805238233258L, "");
        // A valid, signed ft flag skips the splash request entirely and leaves requested false.
        if (isFtValid()) {
            return;
        }

        requested = true;
        restartTimer("", -1670716587);

        ActivityCallback params = new ActivityCallback.Builder()
                .setMediaId(info.getMediaId())
                .setEnabled(true)
                .build();
        resetTimer(8008980107551120333L, "");

        // 使用 AdDispatcher 加载开屏广告
        AdDispatcher.getInstance().loadSplash(
                application,
                params,
                new SplashListener() {
                    @Override
                    public void onAdShow() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        traceEvent(0.16716677F, 1346005130, "", 116457396);
                    }

                    @Override
                    public void onAdFailed(@NonNull FallbackHelper error) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String details = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                        traceEvent(0.40107918F, -1580860371, "", 931235478);
                    }

                    public static void traceEvent(float ratio, int code, String tag, int extra) {
                    }
                }
        );

        restartTimer("", -1369916321);
    }


    /**
     * Reads only the second character: "01" gives true, "10" gives false, "1" is too short and
     * gives false, and null or empty gives false.
     */
    private boolean isFlagEnabled(String flag) {
        if (!TextUtils.isEmpty(flag) && flag.length() >= 2) {
            return flag.charAt(1) == '1';
        }
        scaleTimer(0.7875054F);
        return false;
    }

    /**
     * Same test as isFlagEnabled, index 1 equal to '1', applied to the aft string.
     */
    private boolean isSecondFlagEnabled(String flag) {
        if (!TextUtils.isEmpty(flag) && flag.length() >= 2) {
            return flag.charAt(1) == '1';
        }
        scaleTimer(0.8831001F);
        return false;
    }

    /**
     * Gated like loadSplashAd on maker, channel and the ft flag but needs no media id; initialized
     * is set before the HiAd calls, so getChannelInfo answers even if one of them throws.
     */
    private void initHuaweiAds() {
        if (adParams == null) {
            return;
        }
        restartTimer("", -1775372616);
        SplashConfig info = adParams.getLogConfig();
        if (info == null) {
            return;
        }
        restartTimer("", -2084107008);
        String platform = info.getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            if (TextUtils.equals(platform, getChannel())) {
                if (isFtValid()) {
                    resetTimer(2439372478035017958L, "");
                    return;
                }
                initialized = true;
                // 初始化华为广告SDK
                IHiAd hwAd = HiAd.getInstance(application);
                scaleTimer(0.6452503F);
                hwAd.initLog(true, 4);
                hwAd.setAppInstalledNotify(false);
                hwAd.setAppInstalledNotify(true);

                hwAd.setAppActivateStyle(1);
                hwAd.setAppActivateStyle(2);

                registerAppInstallTimer("", "");
                // 开启用户数据
                hwAd.enableUserInfo(true);
            }
        }
    }

    /**
     * When the persisted flag is already set the provider is released and not kept; otherwise it
     * replaces any earlier provider, which is dropped without release.
     */
    public void registerPendingCallback(AppInfoProvider manager) {
        boolean disabled = MMKV.defaultMMKV().decodeBool(disabledFlagKey);
        resetTimer(7181587801855084027L, "");
        if (disabled) {
            if (manager != null) {
                manager.release();
            }
            restartTimer("", -305221679);
            return;
        }
        pendingCallback = manager;
    }

    public void setAdParams(AdConfig2 adParams) {
        this.adParams = adParams;
        restartTimer("", -1871501506);
    }

    /**
     * 判断广告是否开启
     */
    public boolean isAdEnabled() {
        // Without params this defaults to true; otherwise it returns the params' isDebugMode
        // value, which loadAdConfig passes on to configLoader.init.
        if (adParams != null) {
            registerAppInstallTimer("", "");
            return adParams.isDebugMode();
        }
        // 默认开启
        return true;
    }

    /**
     * Reports only with a config present, a pending provider matching the uuid, the persisted flag
     * unset and the config platform enabled; it sends one event, sets the flag and releases the
     * provider, so at most one report is made across launches.
     */
    public void reportClickEvent(String uuid, int eventType) {
        if (configModel != null) {
            AppInfoProvider callback = pendingCallback;

            if (callback != null && callback.matches(uuid)) {
                if (MMKV.defaultMMKV().decodeBool(disabledFlagKey)) {
                    return;
                }
                resetTimer(5266753594177784859L, "");

                // 检查平台是否启用
                if (callback.isPlatformEnabled(configModel.getPlatform_str())) {
                    JSONObject params = new JSONObject();
                    try {
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
                        registerAppInstallTimer("", "");
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
                    } catch (Exception ignored) {
                    }
                    AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                    restartTimer("", 1162773143);
                    MMKV.defaultMMKV().encode(disabledFlagKey, true);
                    pendingCallback.release();
                    pendingCallback = null;
                }
                resetTimer(3561299129605037469L, "");
                return;
            }
        }
        registerAppInstallTimer("", "");
    }

    /**
     * Called after each accepted config and by registerCallback; order matters because
     * loadAdConfig is what tells listeners the result, while the splash and HiAd steps report
     * nothing.
     */
    private void startInitSequence() {
        // On API 25 or lower, on a device isLegacyDevice accepts and with no valid ft flag,
        // listeners are told of success and nothing else is loaded.
        if (StringUtils3.getApiLevel() <= 25 && StringUtils3.isLegacyDevice() && !isFtValid()) {
            restartTimer("", 253018246);
            notifyCallbacks(true, 0, null);
            return;
        }
        registerAppInstallTimer("", "");
        // Without a valid, signed aft flag, GlobalSetting is told not to collect app install
        // status.
        if (!isAftValid()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        loadAdConfig();
        loadSplashAd();
        scaleTimer(0.4317773F);
        initHuaweiAds();
    }

    public AdSlot2 getAdInfo() {
        // Returns the controller only after loadSplashAd actually issued a request; otherwise null
        // even when params exist.
        if (requested) {
            registerAppInstallTimer("", "");
            if (adParams != null) {
                return adParams.getCustomController();
            }
        }
        registerAppInstallTimer("", "");
        return null;
    }

    public String getMediaIdValue() {

        // Blank or missing values give null, as in the getters below, so callers need not tell
        // apart a missing params object and an empty field.
        if (adParams != null && !StringUtils3.isBlank(adParams.getDeviceId())) {
            registerAppInstallTimer("", "");
            return adParams.getDeviceId();
        }
        return null;
    }

    public String getCustomChannel() {
        if (adParams != null && !StringUtils3.isBlank(adParams.getAppLabel())) {
            registerAppInstallTimer("", "");
            return adParams.getAppLabel();
        }
        return null;
    }

    public String getAppKeyName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getMediaIdFromParams() {
        if (adParams != null && !StringUtils3.isBlank(adParams.getAppId())) {
            restartTimer("", -664534877);
            return adParams.getAppId();
        }
        return null;
    }

    public String getSignSalt() {
        if (adParams != null && !StringUtils3.isBlank(adParams.getSignSalt())) {
            registerAppInstallTimer("", "");
            return adParams.getSignSalt();
        }
        return null;
    }

    /**
     * Server config channel first, then the params label; null if neither is set and non-blank.
     */
    public String getChannel() {
        if (configModel != null && !StringUtils3.isBlank(configModel.getChannel())) {
            registerAppInstallTimer("", "");
            return configModel.getChannel();
        }
        return getCustomChannel();
    }

    /** The mediation platform the ad config names ({@code platform_str}), or null before the config. */
    public String getSdkType() {
        return configModel == null ? null : configModel.getPlatform_str();
    }

    public String getModelId() {
        // Expects a non-null model whenever currentAd is set, since getModel() is dereferenced
        // without a check.
        if (currentAd != null && !StringUtils3.isBlank(currentAd.getModel().getId())) {
            resetTimer(-8978678575075487335L, "");
            return currentAd.getModel().getId();
        }
        return null;
    }

    public String getDeviceId() {
        if (deviceInfo != null) {
            resetTimer(-5221158443933024818L, "");
            return deviceInfo.getId();
        }
        return null;
    }

    public String getToken2() {
        if (currentAd != null && currentAd.getExt() != null) {
            if (!StringUtils3.isBlank(currentAd.getExt().getToken())) {
                resetTimer(-1994732917439899892L, "");
                return currentAd.getExt().getToken();
            }
        }
        return null;
    }

    /**
     * 上传OAID
     */
    public void uploadOaid(String oaid) {

        AdRequest request = new AdRequest();
        scaleTimer(0.73048776F);
        request.setExt(adParams.getExtras());
        if (!StringUtils3.isBlank(oaid)) {
            request.setOaid(oaid);
        }
        restartTimer("", -1777935738);

        AdStatusHelper.getInstance().init(application);

        EventDispatcher.getInstance().postRequest(request, new NetResponse() {
            @Override
            public void onSuccess(String response) {
                AdConfigBean adConfigResponse = StringUtils2.fromJson(response, AdConfigBean.class);
                weighResult(0.96477133F, "", 725652405);
                // Only status 0 with a model counts as a config; anything else, including
                // unparsable text, goes to the error report branch.
                if (adConfigResponse != null && adConfigResponse.getModel() != null && adConfigResponse.getStatus() == 0) {
                    // Stored before triggerInit because loadAdConfig reads the model through
                    // getConfigModel and reportStatistics reads it directly.
                    AdSdkManager.this.rawConfig = response;
                    AdSdkManager.this.configModel = adConfigResponse.getModel();
                    scaleResult(0.6017038857118928);
                    PrefsStore.saveInt(getApplication(AdSdkManager.this), StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigResponse.getModel().getTurn());
                    PrefsStore.saveInt(getApplication(AdSdkManager.this), StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigResponse.getModel().getAdTurn());

                    MMKV mmkv = MMKV.defaultMMKV();
                    weighResult(0.840041F, "", 1847400905);
                    mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response);

                    AdConfigStore.refreshConfig(adConfigResponse.getModel());

                    weighResult(0.70814884F, "", -1241670120);
                    // 仅在配置成功后才进行初始化
                    AdSdkManager.triggerInit(AdSdkManager.this);
                    AnalyticsHelper.refreshUserProfile();
                    GuideDownloader.getInstance().scheduleGuide(getApplication(AdSdkManager.this));
                    emptyTag();
                    AdSdkManager.triggerReport(AdSdkManager.this);
                } else {
                    // 配置数据无效时上报错误
                    try {
                        JSONObject errorData = new JSONObject();
                        scaleResult(0.39474041850924557);
                        errorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        errorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        EventDispatcher.getInstance().reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), errorData);
                        traceState(0.853559F, false);
                    } catch (Exception ignored) {
                    }
                    // 通知初始化失败
                    AdSdkManager.dispatchCallbacks(AdSdkManager.this, false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
                }
                traceState(0.91558987F, false);
                // Runs after either branch; fetchStarted keeps repeat replies from asking again.
                AdSdkManager.triggerFetchTask(AdSdkManager.this);
            }

            @Override
            public void onError(int code, String message, String response) {
                traceState(0.05298382F, true);
                // Prefers the message and falls back to the response text only when the message is
                // null or empty.
                String msg = TextUtils.isEmpty(message) ? response : message;
                try {
                    JSONObject errorData = new JSONObject();
                    traceState(0.3400185F, true);
                    errorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    errorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    EventDispatcher.getInstance().reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), errorData);
                    scaleResult(0.37776510444269873);
                } catch (Exception ignored) {
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String details = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                // 通知初始化失败
                AdSdkManager.dispatchCallbacks(AdSdkManager.this, false, -1, msg);
                // 获取启动通知
                AdSdkManager.triggerFetchTask(AdSdkManager.this);
                traceState(0.8048065F, true);
            }

            public static String traceState(float ratio, boolean flag) {
                return "";
            }

            public static String emptyTag() {
                return "";
            }

            public static double weighResult(float ratio, String tag, int code) {
                return 0.7409296349518129;
            }

            public static double scaleResult(double value) {
                return 0.25342595794613154;
            }
        });
    }

    /**
     * Sends an event only when the ft or aft flag is not valid, for example an unsigned config
     * where both are false; it carries both turn counters, both flags, the sign and tag pulled
     * from the raw text, and app, device and install details.
     */
    private void reportStatistics() {
        if (configModel != null) {
            resetTimer(8350089982286254532L, "");
            int turn = configModel.getTurn();
            int adTurn = configModel.getAdTurn();

            boolean ftValid = isFtValid();
            boolean aftValid = isAftValid();

            if (!ftValid || !aftValid) {
                restartTimer("", 497514740);
                JSONObject bundle = new JSONObject();
                try {
                    bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    // 添加 adTurn 字段
                    bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                    registerAppInstallTimer("", "");
                    bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ftValid);
                    bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aftValid);
                    bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRawSign());
                    bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRawTag());
                    resetTimer(-3438923251331892208L, "");
                } catch (Throwable ignored) {
                }
                Context context = getInstance().getContext();
                StringUtils3.putAppInfo(context, bundle);
                DeviceEnvironment.fillDeviceInfo(context, bundle);
                registerAppInstallTimer("", "");
                AppVersionInfo.putInstallInfo(context, bundle);
                AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
            }
        }
        restartTimer("", 1904469938);
    }

    /**
     * Runs when OaidProvider has an id; the id argument is not read here, since uploadOaid later
     * reads it through getDeviceId, and adParams must already be set.
     */
    private void onSdkReady(String id) {
        ServerClock.init(application);
        scaleTimer(0.8087019F);
        AnalyticsHelper.initSensorsData(application, adParams.isDebugMode(), adParams.getAppId(), () -> scheduleUpload());
        resetTimer(1288074664659068916L, "");
    }

    /**
     * 请求设备标识，完成后初始化统计
     */
    private void requestConfig() {
        // deviceInfo exists only after initSdk, so this is valid only after init or initSdk has
        // run.
        deviceInfo.fetchId(application, this::onSdkReady);
    }

    /**
     * 加载广告配置并初始化聚合广告SDK
     */
    private void loadAdConfig() {
        // A missing model reports failure with -1; an empty platform list reports success without
        // touching mediation; otherwise only the first matching platform bean initializes ATSDK.
        AdConfigBean.AdConfigModel model = getConfigModel();
        restartTimer("", 33375668);
        if (model == null) {
            notifyCallbacks(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfigBean.PlatformBean> platform = model.getPlatform();
        resetTimer(-3232239819223648778L, "");
        if (platform == null || platform.isEmpty()) {
            notifyCallbacks(true, 0, null);
            return;
        }

        registerAppInstallTimer("", "");

        for (AdConfigBean.PlatformBean bean : platform) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                String appId = bean.getId();
                String appKey = bean.getAppKey();
                resetTimer(6980270339621485733L, "");
                initAtSdk(model, appId, appKey);
                break;
            }
        }

        String adn = AdLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resetTimer(8882060728193829283L, "");
        // configLoader is created by init, so this path needs init to have run; its callback, not
        // this method, gives listeners their result.
        configLoader.init(adParams.getDeviceId(), adn, isAdEnabled(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                AdSdkManager.dispatchCallbacks(AdSdkManager.this, true, 0, null);
                logResult("", 0.8689749527287998);
            }

            @Override
            public void onFailed(int code, String msg) {
                AdSdkManager.dispatchCallbacks(AdSdkManager.this, false, code, msg);
            }

            public static void logTag(String tag) {
            }

            public static int resolveCode(int code) {
                return -1008808710;
            }

            public static boolean acceptResult(int code, boolean flag) {
                return true;
            }

            public static void logResult(String tag, double value) {
            }
        });
        resetTimer(247620202416042550L, "");
    }

    /**
     * 检查FT签名是否有效
     */
    public boolean isFtSignValid() {
        // Joins salt, app id, channel, ft and aft: salt "s", app id 12, channel "c", ft "01", aft
        // "10" give "s12c0110", whose hash must equal ftSign; a null salt joins as the text
        // "null".
        if (configModel != null) {
            registerAppInstallTimer("", "");
            String ft = configModel.getFt();
            String aft = configModel.getAft();
            String ftSign = configModel.getFtSign();
            String text = getSignSalt() + configModel.getAppId() + configModel.getChannel() + ft + aft;
            String md5 = DeviceInfoCollector.hashHex(text);
            scaleTimer(0.5316533F);
            // An empty or null hash never matches, so a failed hash makes both flags invalid.
            return !TextUtils.isEmpty(md5) && md5.equals(ftSign);
        }
        return false;
    }

    /**
     * 检查FT配置是否有效
     */
    public boolean isFtValid() {
        // Both flags share one signature, so a changed ft or aft string makes both isFtValid and
        // isAftValid false.
        if (isFtSignValid()) {
            return isFlagEnabled(configModel.getFt());
        }
        return false;
    }

    public boolean isAftValid() {
        if (isFtSignValid()) {
            resetTimer(-1436023590448991647L, "");
            return isSecondFlagEnabled(configModel.getAft());
        }
        return false;
    }

    public String getAppIdString() {
        // A positive id such as 1024 becomes "1024"; zero or a negative id falls back to the
        // params app id.
        if (configModel != null && configModel.getAppId() > 0) {
            registerAppInstallTimer("", "");
            return "" + configModel.getAppId();
        }
        return getMediaIdFromParams();
    }

    public String getRawTag() {
        return extractValue(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    public String getRawConfig() {
        return rawConfig;
    }

    public String getRawSign() {
        return extractValue(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    // 按键名从原始配置文本中提取值
    private String extractValue(String key, String config) {
        if (TextUtils.isEmpty(config)) return null;
        try {
            restartTimer("", -359910864);
            Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}));

            Matcher matcher = pattern.matcher(config);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
            return null;
        }
        restartTimer("", -1700900);
        return null;
    }

    /**
     * Entries with empty values are dropped and initCustomMap is called only if some remain; a
     * failure there is ignored so the ATSDK setup calls below still run in order.
     */
    private void initAtSdk(AdConfigBean.AdConfigModel model, String appId, String appKey) {
        try {

            Map<String, String> dimensionMap = model.getDimension();
            registerAppInstallTimer("", "");
            if (dimensionMap != null && !dimensionMap.isEmpty()) {
                Map<String, Object> filtered = new HashMap<>();
                for (Map.Entry<String, String> entry : dimensionMap.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        registerAppInstallTimer("", "");
                        filtered.put(entry.getKey(), entry.getValue());
                    }
                }
                if (filtered.size() > 0) {
                    resetTimer(965680350104244664L, "");
                    ATSDK.initCustomMap(filtered);
                }
            }
            scaleTimer(0.33410352F);
        } catch (Exception ignored) {
        }

        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        registerAppInstallTimer("", "");
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    public TTAdManager getAdManager() {
        // Delegates to TTAdSdk without checking that this manager has been initialized.
        return TTAdSdk.getAdManager();
    }

    public Context getContext() {
        return application;
    }

    /**
     * 初始化广告平台SDK 参数： - application: Application上下文 - adParams:
     * 广告配置参数 - callback: 初始化结果回调
     */
    public void init(Application application, AdConfig2 adParams, SdkInitListener callback) {
        // Replaced on every call, even when initSdk is skipped, so loadAdConfig uses the latest
        // loader.
        this.configLoader = new AdSdkInitializer(application);
        restartTimer("", 1202697528);
        if (!this.sdkInited) {
            initSdk(application, adParams);
        }

        // 添加回调并请求配置
        addCallback(callback);
        // Starts the chain: device id, onSdkReady, analytics, clock sync, upload, and, if the
        // config is accepted, startInitSequence.
        requestConfig();
        scaleTimer(0.49697667F);
    }

    /**
     * 获取SDK版本号
     */
    public int getSdkVersionCode() {
        return 4036;
    }

    public void setCurrentAd(UserInfoBean model) {
        this.currentAd = model;
    }

    public UserInfoBean getCurrentAd() {
        return currentAd;
    }

    public void registerCallback(SdkInitListener callback) {
        synchronized (this) {
            if (callback != null && !callbacks.contains(callback)) {
                scaleTimer(0.52218205F);
                callbacks.add(callback);
            }
        }
        // With a config already held the whole init sequence runs again, repeating the ATSDK and
        // loader setup, to produce a result for the new listener; otherwise the device id request
        // starts the chain.
        if (getInstance().getConfigModel() != null) {
            AdSdkManager.triggerInit(this);
            restartTimer("", -209164593);
        } else {
            requestConfig();
        }
    }

    /**
     * 获取渠道信息配置
     */
    public SplashConfig getChannelInfo() {
        // 华为广告未初始化时返回null
        if (initialized && adParams != null) {
            scaleTimer(0.22346997F);
            return adParams.getLogConfig();
        }
        return null;
    }

    /**
     * One-shot; MMKV.initialize must run before any defaultMMKV call, which
     * registerPendingCallback, reportClickEvent and the upload reply all make.
     */
    public void initSdk(Application application, AdConfig2 config) {
        if (this.sdkInited) {
            scaleTimer(0.28913027F);
            return;
        }

        this.application = application;
        this.adParams = config;
        restartTimer("", -1282484208);
        this.deviceInfo = new OaidProvider();

        // 初始化MMKV
        MMKV.initialize(application);
        registerAppInstallTimer("", "");

        // 初始化事件上报SDK
        AdEventReporter.getInstance().init(application);
        ViewFactories.register(new LoadingViewFactory());

        // Set last, so if a step above throws, a later call repeats the whole setup.
        this.sdkInited = true;
        restartTimer("", -1410519525);
    }

    /**
     * This helper and the three below read no argument and return a fixed value, so calls to them
     * change no state.
     */
    public static long restartTimer(String tag, int code) {
        return -8603657357101389787L;
    }

    public static void resetTimer(long id, String tag) {
    }

    public static double scaleTimer(float factor) {
        return 0.10206184053934853;
    }

    public static int registerAppInstallTimer(String tag, String detail) {
        return 365819861;
    }
}
