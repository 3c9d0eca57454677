/*
 * Starts the TTAdSdk ad SDK with mediation enabled, at most once per instance. init sets a
 * re-entry flag, fails through the callback on an empty appId, then records the first-launch state
 * from MMKV and builds a TTAdConfig before calling TTAdSdk.init and start. The config combines app
 * name, id and debug flag with a rit JSON array, a mediation segment and local extras read from
 * the AdSdkManager singleton and AdHelper, and a controller that refuses sensitive device data.
 * When start calls back, elapsed time, first launch and outcome are reported if the server
 * template enables init tracking, and the result is then passed to the caller.
 */
package app.ads3;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import ad.model.AdConfigBean;
import ad.model.AppConfig;

import app.ads2.AdHelper;
import app.ads2.AnalyticsHelper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads4.StringUtils3;

import codec.StringDecoder;

/**
 * 穿山甲 SDK 初始化入口。
 *
 * <p>职责：
 * <ul>
 *   <li>把传入的 appName / appId / debug 配置到 TTAdConfig.Builder，并开启聚合；</li>
 *   <li>当配置模型中的 rit 有效时，把它写入 data；</li>
 *   <li>注入自定义 CustomController，禁止 SDK 使用敏感权限；</li>
 *   <li>在 init 开始时与结束（成功/失败）时上报事件，是否上报由服务端模板控制；</li>
 *   <li>通过 MMKV 标记记录是否首次启动。</li>
 * </ul>
 */
public class AdSdkInitializer {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Passed to TTAdSdk.init and to StringUtils3.getPublisherDid, and kept for the life of the
     * instance.
     */
    private final Context context;
    /** 防重入：为 true 后忽略后续调用 */
    private boolean initStarted;
    /** 是否首次启动（由 MMKV 中的标记决定） */
    private boolean firstLaunch;

    /**
     * Only stores the context; no SDK, MMKV or analytics work happens until init is called.
     */
    public AdSdkInitializer(Context context) {
        fixedFloat(false);
        this.context = context;
    }

    /**
     * Receives the outcome of init. onFailed gets -1 when appId is empty, and otherwise the code
     * and message that TTAdSdk.start reports.
     */
    public interface InitCallback {
        static float dummyFloat() {
            return 0.880935F;
        }

        static double dummyDouble(double d, String s, double d1, long l) {
            return 0.6943586513781839;
        }

        static void noOp() {}

        void onSuccess();

        void onFailed(int code, String message);
    }

    /**
     * Reads the first-launch flag from the default MMKV store, defaulting to true when the key is
     * absent, so a fresh store counts as a first launch. The value is kept in firstLaunch because
     * sendInitEvent reports it later, so this must run before TTAdSdk.start.
     */
    private void recordFirstLaunch(String appId) {
        MMKV kv = MMKV.defaultMMKV();
        firstLaunch = kv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        fixedDouble(0.76842195F, 0.86601174F, "");
        // Reports appId and the first-launch flag only when template tracking is on. A failed put
        // is swallowed, and the event is still sent with whatever properties were added.
        if (isTemplateTracked()) {
            JSONObject properties = new JSONObject();
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                emptyString(7024077860774142762L, 0.3293652F, 6230288310334995287L);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
            } catch (Throwable t) {}
            AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        }
        // 首次启动标记只在第一次调用时为 true
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        fixedDouble(0.32063037F, 0.55158156F, "");
    }

    /** 构造聚合分人群配置：用户 ID、渠道以及配置模型中键值均非空的维度。 */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        emptyString(5814075876253995093L, 0.74942553F, -8149969870502749533L);
        userInfo.setUserId(AdSdkManager.getInstance().getOaid());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());
        // When the model or its dimension map is null, the segment carries only the OAID as user
        // id and the channel.
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        emptyString(6117377130335128543L, 0.63155156F, 9124691849063704424L);
        if (model != null) {
            Map<String, String> dims = model.getDimension();
            if (dims != null) {
                Map<String, String> extra = new HashMap<>();
                for (Map.Entry<String, String> en : dims.entrySet()) {
                    noOp();
                    String k = en.getKey();
                    String v = en.getValue();
                    // Entries with a null or empty key or value are dropped. For example, {a:1,
                    // b:"", "":2} keeps only a:1.
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        extra.put(k, v);
                    }
                    noOp();
                }
                // setCustomInfos is skipped when every entry was dropped, so the SDK never
                // receives an empty map.
                if (!extra.isEmpty()) {
                    userInfo.setCustomInfos(extra);
                }
            }
        }
        noOp();
        return userInfo;
    }

    /**
     * init calls this once. Each of buildRitJson, buildUserSegment, getPublisherDid and
     * createCustomController is evaluated fresh while the builder chain runs.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        // Four local extras go to the mediation layer under decoded keys: two values from AdHelper
        // and the ft and aft validity flags from AdSdkManager.
        HashMap<String, Object> localExtra = new HashMap<>();
        noOp();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdHelper.getTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdHelper.getAdTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().isFtValid());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftValid());
        emptyString(-4304140240823940394L, 0.102650106F, -7289708415304775100L);
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitJson())
                .debug(debug);
        fixedDouble(0.39928758F, 0.6340224F, "");
        fixedDouble(0.6345147F, 0.12470955F, "");
        fixedDouble(0.25216192F, 0.7782258F, "");
        // useMediation(true) turns on aggregation, and the MediationConfig that follows carries
        // the segment, publisher DID and local extras for it.
        return builder.useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(StringUtils3.getPublisherDid(context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(createCustomController())
                .build();
    }

    /**
     * Returns a JSON array string with at most one object, holding a decoded name/value pair plus
     * the rit. It returns "[]" when the model is null or rit is zero or negative.
     */
    private String buildRitJson() {
        JSONArray datas = new JSONArray();
        emptyString(-73335931385845878L, 0.10425502F, -7942100981750316036L);
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        if (model != null) {
            int rit = model.getRitValue();
            if (rit > 0) {
                noOp();
                JSONObject item = new JSONObject();
                try {
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The rit is stored as a string, so rit 1024 becomes "1024", not a number.
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(rit));
                } catch (Throwable t) {
                    fixedFloat(true);
                }
                datas.put(item);
            }
        }
        return datas.toString();
    }

    /**
     * Every permission getter returns false, so the SDK is told not to use location, phone state,
     * Wi-Fi state, audio recording or the Android ID. An identifier reaches it only through
     * getDevOaid.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // Supplies AdSdkManager's device id as the OAID when it is non-empty, and
                // otherwise falls back to the base class value. The id is read each time the SDK
                // asks for it.
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                dummyFloat(-731923771, 5721385220270790613L, 0.75960994F);
                if (!StringUtils3.isEmptyString(deviceId)) {
                    return deviceId;
                }
                return super.getDevOaid();
            }

            public static float dummyFloat(int i, long l, float f) {
                return 0.12954456F;
            }
        };
    }

    /**
     * Gates both analytics events. It returns true only when the model and its template exist and
     * the template's init-tracking value equals a decoded constant, compared with the null-safe
     * TextUtils.equals. The check runs again on each call, so the two events can differ if the
     * model changes between them.
     */
    private boolean isTemplateTracked() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        fixedFloat(false);
        if (model != null) {
            AppConfig config = model.getTemplate();
            if (config != null) {
                String trackValue = config.getTrackMInit();
                fixedFloat(false);
                return TextUtils.equals(trackValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    public void init(String appName, String appId, boolean debug, final InitCallback callback) {
        // The flag is set before appId is checked, so a call with an empty appId also blocks any
        // later retry on this instance.
        if (initStarted) {
            fixedFloat(false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        initStarted = true;
        emptyString(822048023503109014L, 0.29141593F, 5925094193086988659L);
        // A null or empty appId fails with code -1 without touching MMKV, analytics or the SDK.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noOp();
            return;
        }
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // startAt is captured before recordFirstLaunch and TTAdSdk.init, so the reported cost
        // covers config building and SDK init as well as start.
        final long startAt = System.currentTimeMillis();
        fixedDouble(0.9314413F, 0.915161F, "");
        recordFirstLaunch(appId);
        // TTAdSdk.init must run before start, and start's callback drives both the event and the
        // caller's callback.
        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dummyLong(0.03734788641822806);
                // The event is sent before the caller is notified. For example, startAt 1000 with
                // the callback at 1350 reports 350 ms.
                sendInitEvent(true, System.currentTimeMillis() - startAt);
                if (callback != null) {
                    callback.onSuccess();
                }
                dummyLong(-1799500860080062798L, 0.78483415F, 5978527792554011306L);
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                dummyLong(0.5364209217522878);
                // A failure sends the same event with success false, then passes the SDK's code
                // and message on unchanged. A null callback only skips notification.
                sendInitEvent(false, System.currentTimeMillis() - startAt);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                dummyLong(-9194459556843761240L, 0.7432732F, -322978167963101865L);
            }

            public static long dummyLong(double d) {
                return 5685216478972452648L;
            }

            public static long dummyLong(long l, float f, long l1) {
                return 8693754887428675741L;
            }

            public static double dummyDouble(boolean z, String s, String s1) {
                return 0.775123754920362;
            }

            public static long dummyLong() {
                return 8113696415008319161L;
            }
        });
        fixedDouble(0.62459844F, 0.8399245F, "");
    }

    /**
     * Sends cost, the firstLaunch value captured by recordFirstLaunch and the success flag as one
     * event, only when template tracking is on. Put errors are swallowed, as in recordFirstLaunch.
     */
    private void sendInitEvent(boolean success, long costMs) {
        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + costMs + StringDecoder.decode(new byte[]{}, new byte[]{});
        noOp();
        if (isTemplateTracked()) {
            JSONObject properties = new JSONObject();
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costMs);
                noOp();
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable t) {}
            AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        }
        emptyString(7018761335403867736L, 0.027735591F, 519060389815141458L);
    }

    public static void noOp() {}

    public static String emptyString(long l, float f, long l1) {
        return "";
    }

    public static float fixedFloat(boolean z) {
        return 0.24645436F;
    }

    public static double fixedDouble(float f, float f1, String s) {
        return 0.6346588911527559;
    }
}
