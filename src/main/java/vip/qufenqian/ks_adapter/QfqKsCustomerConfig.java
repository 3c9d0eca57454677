/*
 * Initializes the KsAdSDK as a custom network for the mediation loader, and reports the network
 * SDK version alongside a fixed adapter version string.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

import ks.adapter.AsyncExecutor;
import ks.adapter.KsCustomControllerImpl;

public class QfqKsCustomerConfig extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        return KsAdSDK.getSDKVersion();
    }

    public String getAdapterSdkVersion() {
        return "2.0.2";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> map) {
        // The setup runs inside a task given to AsyncExecutor.execute, so initializeADN returns at
        // once. callInitSuccess sits after KsAdSDK.init in the same task, so success is reported
        // only once init has returned.
        AsyncExecutor.execute(() -> {
            Context applicationContext = context.getApplicationContext();
            SdkConfig sdkConfig = new SdkConfig.Builder()
                    .appId(config.getAppId())
                    .showNotification(false)
                    .customController(new KsCustomControllerImpl()).build();
            KsAdSDK.init(applicationContext, sdkConfig);
            callInitSuccess();
        });
    }
}
