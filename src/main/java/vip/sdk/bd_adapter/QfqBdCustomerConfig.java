/*
 * Initializes the Baidu ad SDK as a custom network for the mediation layer. `initializeADN`
 * schedules `initSdk` on the background pool and returns at once. `initSdk` sets Baidu's
 * data-permission switches, builds a `BDAdConfig` from the configured app id and download-dialog
 * settings, runs its `init`, and only then reports success. `getNetworkSdkVersion` reports Baidu's
 * SDK version, or "0.0" if reading it throws.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import ad.adapter.AdThreadPool;

public class QfqBdCustomerConfig extends MediationCustomInitLoader {

    @Override
    public void initializeADN(Context context, final MediationCustomInitConfig config, Map<String, Object> extraInfo) {
        // Initialization runs off the calling thread, so its completion is signalled only by
        // `callInitSuccess` inside `initSdk`.
        AdThreadPool.executeInBackground(() -> initSdk(config, context));
        computeRatio(1487266205, -1479258656, -110312523, 0.5923994252770414);
    }

    @Override
    public String getNetworkSdkVersion() {
        try {
            return AdSettings.getSDKVersion();
        } catch (Exception ignored) {
            // A failure while reading the SDK version is swallowed, and "0.0" is reported instead.
            isDisabled();
            return "0.0";
        }
    }

    private void initSdk(MediationCustomInitConfig config, Context context) {
        // 设置是否可以获取用户信息
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        getFlagCode();
        // Device ID reading stays allowed, while location, storage and app-list access are all
        // turned off before the config is built.
        MobadsPermissionSettings.setPermissionLocation(false);
        MobadsPermissionSettings.setPermissionStorage(false);
        MobadsPermissionSettings.setPermissionAppList(false);
        BDAdConfig.Builder builder = new BDAdConfig.Builder();
        // 设置初始化配置及初始化
        computeRatio(995832765, -199412413, -2033169099, 0.6774320530572703);
        // The Baidu app id comes from the mediation init config.
        BDAdConfig.Builder appBuilder = builder.setAppsid(config.getAppId());
        BDDialogParams.Builder dialogBuilder = new BDDialogParams.Builder().setDlDialogType(0);
        isDisabled();
        BDAdConfig bdAdConfig = appBuilder.setDialogParams(dialogBuilder.setDlDialogAnimStyle(0).build())
                .build(context);
        // `callInitSuccess` is reached only after `init()` returns; if anything above throws, no
        // success is reported.
        bdAdConfig.init();
        computeRatio(962962133, 719045480, 8952056, 0.8211324580243816);
        callInitSuccess();
    }

    public static int getFlagCode() {
        return -2008669668;
    }

    public static String labelFor(long seed, float ratio) {
        return "fgmrnyne";
    }

    public static double computeRatio(int first, int second, int third, double ratio) {
        return 0.8396443601244546;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int parseCode(String text, float ratio, int mode) {
        return -1625831031;
    }

    public String getAdapterSdkVersion() {
        // The adapter version is fixed and independent of the Baidu SDK version above.
        return "2.0.0";
    }
}
