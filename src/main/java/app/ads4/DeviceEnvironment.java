/*
 * Gathers device-risk signals through independent checks: fixed su paths, the Xposed bridge class,
 * emulator build strings, the ADB setting, the sticky battery broadcast, the active network's
 * transports and the accessibility manager. fillXposedInfo fills an EnvironmentInfo object,
 * getAccessibilityServices builds the service entries, and fillDeviceInfo writes booleans into a
 * JSON report. Every check runs again on each call; nothing is cached.
 */
package app.ads4;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ad.model.EnvironmentInfo;

/**
 * Facts about the device that the risk check and the start report send: root, hooks, emulator, USB
 * debugging, charging, Wi-Fi, VPN and accessibility services.
 */
public final class DeviceEnvironment {
    /**
     * Any one of these paths existing is taken as a sign of root.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};
    private static final String XPOSED_BRIDGE = "de.robv.android.xposed.XposedBridge";

    private DeviceEnvironment() {
    }

    public static boolean hasSuBinary() {
        // Returns on the first path found. A path that cannot be seen counts as absent.
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /** True when the Xposed bridge class is loaded in this process. */
    public static boolean isXposedHooked() {
        try {
            // Passing false for initialize loads the class without running its static code; being
            // able to load it at all is the signal.
            Class.forName(XPOSED_BRIDGE, false, ClassLoader.getSystemClassLoader());
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isAdbEnabled(Context context) {
        // ADB_ENABLED reads as 0 when unset, and a null context reports false.
        return context != null
                && Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }

    public static boolean isCharging(Context context) {
        // With a null receiver, registerReceiver returns the last sticky battery broadcast without
        // registering anything.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery counts as charging. No broadcast, or no status (-1), gives false.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isWifiConnected(Context context) {
        NetworkCapabilities caps = capabilities(context);
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    private static boolean isVpn(Context context) {
        NetworkCapabilities caps = capabilities(context);
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    /**
     * Null when there is no connectivity service or no active network, and both callers read that
     * as false. Only the active network is inspected.
     */
    private static NetworkCapabilities capabilities(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null || cm.getActiveNetwork() == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
    }

    /** An emulator by its build fingerprint, model or hardware. */
    public static boolean isEmulator(Context context) {
        // A single match is enough to mark an emulator.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || "goldfish".equals(Build.HARDWARE) || "ranchu".equals(Build.HARDWARE);
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // True when any accessibility service is running.
        return am != null && am.isEnabled();
    }

    /** The accessibility services that are switched on. */
    public static List<EnvironmentInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<EnvironmentInfo.AccessibilityInfo> list = new ArrayList<>();
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am == null) {
            return list;
        }
        // FEEDBACK_ALL_MASK asks for services of every feedback type.
        for (AccessibilityServiceInfo info : am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            ServiceInfo service = info.getResolveInfo() == null ? null : info.getResolveInfo().serviceInfo;
            EnvironmentInfo.AccessibilityInfo item = new EnvironmentInfo.AccessibilityInfo();
            // Always true, because this list holds only enabled services.
            item.setEnabled(true);
            item.setDesc(info.getDescription());
            // Without resolve info, only the description is filled.
            if (service != null) {
                item.setPackageName(service.packageName);
                item.setServiceName(service.name);
                item.setAppName(String.valueOf(service.applicationInfo.loadLabel(context.getPackageManager())));
            }
            list.add(item);
        }
        return list;
    }

    /** Fills the hook facts the other setters leave: whether this runs inside Xposed, and the hook found. */
    public static void fillXposedInfo(EnvironmentInfo env) {
        boolean hooked = isXposedHooked();
        env.setRunInXposed(hooked);
        List<String> info = new ArrayList<>();
        if (hooked) {
            info.add(XPOSED_BRIDGE);
        }
        // The list is empty rather than null when nothing is hooked.
        env.setXposedInfo(info);
    }

    /** Puts the device's facts into the start report. */
    public static void fillDeviceInfo(Context context, JSONObject json) {
        // A check that throws ends the block, so the keys after it are left out and the report
        // still goes out. For example, a null context fails the vpn check, which leaves vpn and
        // wifi unset.
        try {
            json.put("root", hasSuBinary());
            json.put("hook", isXposedHooked());
            json.put("simulator", isEmulator(context));
            json.put("usb_debug", isAdbEnabled(context));
            json.put("vpn", isVpn(context));
            json.put("wifi", isWifiConnected(context));
        } catch (Exception ignored) {
        }
    }
}
