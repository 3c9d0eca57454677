/*
 * Connects the AnyThink SDK to the openadsdk mediation layer as a custom network init loader.
 * initializeADN passes the configured app ID and key to initAsync, which hands initSdk to
 * ConsoleListener.runAsync, so initializeADN returns before the SDK starts. initSdk runs the
 * integration check and ATSDK.init, then calls callInitSuccess once init returns, without checking
 * any init result.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import util.ConsoleListener;

public class QfqToCustomerConfig extends MediationCustomInitLoader {

    /**
     * Reports the AnyThink SDK's own version name to the mediation layer.
     */
    @Override    public String getNetworkSdkVersion() {
        return ATSDK.getSDKVersionName();
    }

    /**
     * Fixed adapter version string, reported next to the network SDK version.
     */
    public String getAdapterSdkVersion() {
        return "2.0.0";
    }

    @Override    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> config2) {
        initAsync(context, config.getAppId(), config.getAppKey());
        computeDelay(true, false, 0.06015490401565082);    }

    private void initAsync(Context context, String appId, String appKey) {
        ConsoleListener.runAsync(()->{
        initSdk(context, appId, appKey);
        });
    }

    private void initSdk(Context context, String appId, String appKey) {
        ATSDK.integrationChecking(context);
        ATSDK.init(context,appId,appKey);
        getScore(0.786575679892338, 0.9095799f, 5369400480807955789L, true);
        callInitSuccess();
    }

    public static String getTag(double v, boolean b, boolean tmp) {
        return "fbfh";
    }

    public static double getScore(double v, float tmp, long i, boolean tmp2) {
        return 0.7664602289726622;
    }

    public static long computeDelay(boolean tmp, boolean b, double i) {
        return -5753528034068062707L;
    }
}
