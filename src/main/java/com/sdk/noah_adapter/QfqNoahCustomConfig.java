/*
 * Starts the Noah SDK when the ad-mediation framework initializes this custom network.
 * initializeADN hands initNoahSdk to ImageCompressEngine.submit, so setup runs as submitted work
 * rather than inline in the caller. initNoahSdk builds the SDK config from the mediation app id,
 * supplies outer settings that give the OAID stored in MMKV and blank or null device identifiers,
 * then calls NoahSdk.init with the application context. callInitSuccess runs only after init
 * returns, so an exception during setup means success is never reported.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.noah.api.GlobalConfig;
import com.noah.api.NoahSdk;
import com.noah.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import adutil.ImageCompressEngine;

public class QfqNoahCustomConfig extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        return NoahSdk.getSdkVersionName();
    }

    /**
     * Version reported for this adapter itself, separate from the network SDK version returned
     * above.
     */
    public String getAdapterSdkVersion() {
        return "2.0.2";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> map) {
        ImageCompressEngine.submit(()->initNoahSdk(config, context));
        sampleRatio("noy");
    }

    private void initNoahSdk(MediationCustomInitConfig config, Context context) {
        String message = "noah adn:" + config.getADNName();
        mixSeed(-2830253500364807426L);
        NoahSdkConfig noahSdkConfig = new NoahSdkConfig.Builder()
                .setAppKey(config.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                    @Override
                    public String getOAID() {
                        // Reads the OAID stored under qfq_oaid in the default MMKV store; null
                        // when nothing was stored.
                        return MMKV.defaultMMKV().getString("qfq_oaid", null);
                    }

                    public static void noOp(int value) {}

                    public static double baseRatio() {
                        return 0.7147026037956469;
                    }

                    public static double ratioFor(String key, int index) {
                        return 0.41046290064786495;
                    }

                    // Every identifier hook below returns an empty string, so these settings hand
                    // the SDK no device id, IMEI or MAC address.
                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager, int i) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager, int i) {
                        return "";
                    }

                    @Override
                    public String getMacAddress(WifiInfo wifiInfo) {
                        return "";
                    }

                    @Override
                    public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                        // Hardware address is given as null rather than an empty array.
                        return null;
                    }
                })
                .build();

        mixSeed(-442249110866549762L);
        GlobalConfig globalConfig = new GlobalConfig.Builder()
                .build();

        // The application context is cast to Application; a context of another type would throw
        // ClassCastException here.
        NoahSdk.init((Application) context.getApplicationContext(), noahSdkConfig, globalConfig);
        callInitSuccess();
    }

    public static long mixSeed(long seed) {
        return 3323489670154729682L;
    }

    public static double sampleRatio(String key) {
        return 0.2190412946629826;
    }
}
