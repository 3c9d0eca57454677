package com.noah.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

/**
 * Stand-in for the Noah ad SDK: only the members the app calls. A load answers with a plain placeholder ad;
 * showing it reports the events the SDK reports.
 */
public class NoahSdkConfig {
    final String appKey;
    final NoahOuterSettings outerSettings;

    private NoahSdkConfig(Builder builder) {
        this.appKey = builder.appKey;
        // In this stub the outer settings are stored but never called, so none of their device
        // answers is ever asked for.
        this.outerSettings = builder.outerSettings;
    }

    /** What the app lets the SDK read of the device; each answer replaces the SDK's own reading. */
    public abstract static class NoahOuterSettings {
        public abstract String getOAID();

        public abstract String getDeviceId(TelephonyManager telephonyManager);

        public abstract String getDeviceId(TelephonyManager telephonyManager, int slot);

        public abstract String getImei(TelephonyManager telephonyManager);

        public abstract String getImei(TelephonyManager telephonyManager, int slot);

        public abstract String getMacAddress(WifiInfo wifiInfo);

        public abstract byte[] getHardwareAddress(NetworkInterface networkInterface);
    }

    public static class Builder {
        private String appKey;
        private NoahOuterSettings outerSettings;

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setOuterSettings(NoahOuterSettings settings) {
            this.outerSettings = settings;
            return this;
        }

        public NoahSdkConfig build() {
            return new NoahSdkConfig(this);
        }
    }
}
