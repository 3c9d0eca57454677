/*
 * Initializes the Sigmob SDK for the mediation layer. initializeADN reads an optional app-list
 * switch from the extras and hands off to a background task. That task reads an OAID certificate
 * from assets, sets user and consent options, and installs a custom controller that decides which
 * device data the SDK may use. It then starts the SDK and reports init success. The adTurn field
 * set in initializeADN is read later by the controller's isCanUseAppList, and the Android ID is
 * fetched once and cached.
 */
package vip.qufenqian.sg_adapter;

import android.content.Context;
import android.location.Location;
import android.provider.Settings;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindCustomController;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import sdk.SdkConfigManager;

public class QfqSgCustomerConfig extends MediationCustomInitLoader {
    /**
     * Null means no switch was supplied, which allows app-list use. A value of 0 disables it, and
     * any other value allows it.
     */
    private Integer adTurn = null;


    @Override
    public void initializeADN(final Context context, MediationCustomInitConfig init, Map<String, Object> extras) {

        // "aft" takes priority: when the key is present, "ad_turn" is ignored even if aft is not a
        // Boolean, and adTurn then keeps its previous value. For example, aft=false gives adTurn 0
        // and aft=true gives 1.
        if (extras.containsKey("aft")) {
            Object s = extras.get("aft");
            if (s instanceof Boolean) {
                adTurn = ((Boolean) s) ? 1 : 0;
            }
        } else if (extras.containsKey("ad_turn")) {
            Object s = extras.get("ad_turn");
            if (s instanceof Integer) {
                adTurn = (Integer) s;
            }
        }
        initSdk(context, init.getAppId(), init.getAppKey());
    }

    private void initSdk(final Context context, String appId, String appKey) {
        SdkConfigManager.runInBackground(() -> {
            startSdk(context, appId, appKey);
        });
    }

    public String getAdapterSdkVersion() {
        return "2.0.4";
    }

    @Override
    public String getNetworkSdkVersion() {
        return WindAds.getVersion();
    }

    /**
     * The certificate is set before the SDK starts, and an empty string is passed when the asset
     * is missing. Init success is reported right after startWithOptions returns, without waiting
     * for any SDK callback.
     */
    private void startSdk(final Context context, String appId, String appKey) {
        WindAds ads = WindAds.sharedAds();
        // OAID证书设置，如果需要使用oaid采集功能，请传入oaid cert证书内容
        String certPem = readCertPem(context);
        WindAds.setOAIDCertPem(certPem);
        ads.setUserAge(18);
        ads.setAdult(true);
        ads.setPersonalizedAdvertisingOn(true);
        ads.setIsAgeRestrictedUser(2);
        ads.setUserGDPRConsentStatus(1);
        //自定义渠道设置--start
        WindAdOptions options = new WindAdOptions(appId, appKey);

        //自定义渠道设置
        options.setCustomController(new WindCustomController() {

            //是否允许SDK主动使用地理位置信息
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            //传入的地理位置信息
            @Override
            public Location getLocation() {
                return null;
            }

            //是否允许SDK主动使用手机硬件参数，如：imei
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            //传入的imei信息
            @Override
            public String getDevImei() {
                return null;
            }

            //是否允许SDK主动使用ANDROID_ID
            @Override
            public boolean isCanUseAndroidId() {
                return true;
            }

            //传入的ANDROID_ID信息
            @Override
            public String getAndroidId() {
                // Uses the cached value, so the settings lookup happens at most once per loader
                // instance.
                return getCachedAndroidId(context);
            }

            //传入的oaid信息
            @Override
            public String getDevOaid() {
                // The OAID comes from the default MMKV store under the key "qfq_oaid", and is null
                // when absent.
                return MMKV.defaultMMKV().getString("qfq_oaid", null);
            }

            //是否允许SDK主动使用应用列表信息
            @Override
            public boolean isCanUseAppList() {
                // adTurn is read at call time, so a value set by a later initializeADN call also
                // applies.
                return adTurn == null || adTurn != 0;
            }
        });

        //自定义渠道设置--end
        ads.startWithOptions(context, options);
        callInitSuccess();
    }

    private String androidId;

    /**
     * 若未获取到Android ID将返回""
     */
    public String getCachedAndroidId(Context context) {
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The empty-string fallback is cached as well, so a failed lookup is not retried.
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    /**
     * The asset name is the package name followed by ".cert.pem". Each line is rejoined with a
     * trailing newline, so a non-empty result always ends with one. Any failure, including a
     * missing asset, returns the empty string.
     */
    private String readCertPem(Context context) {
        try {
            String assetsCerFileName = context.getPackageName() + ".cert.pem";

            InputStream in = context.getAssets().open(assetsCerFileName);


            BufferedReader br = new BufferedReader(new InputStreamReader(in));
            StringBuilder sb = new StringBuilder();
            String line = null;

            while ((line = br.readLine()) != null) {

                sb.append(line).append('\n');
            }

            return sb.toString();
        } catch (Throwable e) {

        }

        return "";

    }

    public static String getHashTag(float base, double factor) {
        return "fipmrop";
    }

    public static int getCode(float threshold, boolean flag, String tag, int index) {
        return 50247755;
    }

    public static boolean isEnabled() {
        return true;
    }

}
