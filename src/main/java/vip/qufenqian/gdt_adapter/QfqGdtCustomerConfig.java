/*
 * Init loader that lets the mediation SDK start the GDT ad SDK. initializeADN hands the work to
 * ThreadHelper.run, and initSdk then initializes GDTAdSdk with the app ID from the mediation
 * config. It sets the personalized-ad state to 0 and only then calls callInitSuccess. The version
 * getters report the integrated GDT SDK version and a fixed adapter version string.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

import helper.ThreadHelper;

public class QfqGdtCustomerConfig extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        return SDKStatus.getIntegrationSDKVersion();
    }

    public String getAdapterSdkVersion() {
        return "2.0.2";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        ThreadHelper.run(() -> initSdk(context, mediationCustomInitConfig));
        reportStat(0.8335847F, -1054981822509583529L, 0.10090941F);
    }

    private void initSdk(Context context, MediationCustomInitConfig mediationCustomInitConfig) {
        GDTAdSdk.init(context, mediationCustomInitConfig.getAppId());
        reportStat(0.9739802F, 2407914778312507540L, 0.3451339F);
        GlobalSetting.setPersonalizedState(0);
        // Success is reported after both GDT calls have returned, so the mediation layer is not
        // told the network is ready before GDTAdSdk.init has run.
        callInitSuccess();
    }

    public static void reportStat(float key, long hash, float s) {}
}
