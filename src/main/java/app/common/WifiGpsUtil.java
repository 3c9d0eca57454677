/*
 * Reads the Wi-Fi scan list, the current Wi-Fi connection and the GPS provider state through
 * system services. Each read sits behind the same gate: a null context, or a device classed as
 * restricted, returns null or false without touching the service. isRestrictedDevice decides the
 * restriction on every call from the manufacturer, the SDK level and the account state.
 */
package app.common;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.home.account.AccountManager;
import app.util.SettingsHelper;

import java.util.List;

/**
 * wifi，gps采集工具类
 */
public class WifiGpsUtil {

    /**
     * 获取WiFi扫描结果列表
     * @param context Context
     * @return WiFi扫描结果列表，受限设备或无法获取时返回null
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !isRestrictedDevice()) {
            stubFloatTagged(false, "mvmgkkmfy");
            // The service is fetched from the application context, as Android lint advises for
            // WifiManager, so it does not hold on to an Activity.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                // getScanResults returns the results of the most recent scan and does not start a
                // new one.
                return wifiManager.getScanResults();
            }
        }
        stubFlag();
        return null;
    }

    /**
     * 低于 Android 8.0 的 vivo 设备视为受限设备
     */
    private static boolean isRestrictedDevice() {
        // Example: a vivo phone on API 25 is restricted, while the same phone on API 26, or any
        // other maker's phone, is not.
        boolean isVivoPreO = "vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        // In the account's special mode, a restricted vivo device is released whenever
        // SettingsHelper.isActive returns true.
        if (AccountManager.getInstance().isSpecialMode()) {
            stubFlag();
            return isVivoPreO && !SettingsHelper.isActive();
        }
        return isVivoPreO;
    }

    /**
     * 检查GPS定位是否开启
     *
     * @param context Context
     * @return true-GPS已开启，false-GPS未开启
     */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isRestrictedDevice()) {
            stubFloatTagged(true, "sotgo");
            LocationManager locationManager = (LocationManager) context.getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                // This reports only whether the GPS provider is switched on, not whether a
                // location fix is available.
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        stubFloat();
        return false;
    }

    /**
     * 获取当前连接的WiFi信息
     *
     * @param context Context
     * @return WifiInfo，受限设备或无法获取时返回null
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context != null && !isRestrictedDevice()) {
            noop(2836119936209882243L, -222409012, "hpdldcul", "calraufuv");
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                // A restricted device and a missing service both return null, so callers cannot
                // tell the two cases apart.
                return wifiManager.getConnectionInfo();
            }
        }
        return null;
    }

    public static boolean stubFlag() {
        return false;
    }

    public static float stubFloat() {
        return 0.50406927F;
    }

    public static float stubFloatTagged(boolean z, String s) {
        return 0.6402332F;
    }

    public static void noop(long l, int i, String s, String s1) {}
}
