/*
 * Static helpers the ad code calls for text checks, ad network names, device identifiers, status
 * bar styling and download queueing. Many entry points only forward: the two isEmpty aliases, the
 * two resolveSdkName aliases, the two platformName aliases and openPage each pass straight to one
 * method, so changing that method changes every alias. Methods that need a context but are given
 * none read it from AdSdkManager. When the context is missing they answer false, null or ""
 * instead of throwing. The class keeps no fields, so no state is shared between calls.
 */
package app.ads4;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONObject;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Locale;

import app.ads3.AdSdkManager;
import app.callback.ResultCallback;

/**
 * The ad layer's grab-bag of helpers: text checks, ad-network names, device facts, status bar style and
 * downloads. Several callers reach one helper under different names (the network name of a firm id, the
 * name of a mediation ad's source); each such name is kept and hands on to the one implementation.
 */
public final class StringUtils3 {

    /**
     * The private constructor leaves only the static methods to use.
     */
    private StringUtils3() {
    }

    /**
     * Only null and zero length count, so a single space is not empty here, unlike in isBlank.
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isEmptyName(CharSequence text) {
        return isEmpty(text);
    }

    public static boolean isEmptyString(CharSequence text) {
        return isEmpty(text);
    }

    /** True when the text is null or holds only white space. */
    public static boolean isBlank(CharSequence text) {
        // trim() drops every leading and trailing char at or below U+0020, so "\t\n" is blank
        // while a no-break space U+00A0 is not.
        return text == null || text.toString().trim().isEmpty();
    }

    /**
     * The name of the network that served a mediation ad: the custom network's name where the ad came through
     * a custom adapter, else the built-in network's name.
     */
    public static String resolveSdkName(String sdkName, String customSdkName) {
        // Any non-empty custom name wins: ("gdt", "") and ("gdt", null) give "gdt", ("gdt", "x")
        // gives "x". sdkName comes back unchanged, even when it is null.
        return isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String buildSdkName(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    public static String resolveSdk(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    /** The network name of an aggregator's network firm id; the id itself where the firm is not one we name. */
    public static String platformName(int networkFirmId) {
        // Ids outside the five cases fall through to their decimal text, so 15 gives "csj" and 99
        // gives "99". The result is never null.
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    public static String normalize(int networkFirmId) {
        return platformName(networkFirmId);
    }

    public static String normalizeName(int networkFirmId) {
        return platformName(networkFirmId);
    }

    public static String typeToString(int type) {
        // Only the decimal text, so 3 gives "3"; no lookup is made.
        return String.valueOf(type);
    }

    /** Whether the reward dialogs show their video tip: only while ads are on. */
    public static boolean shouldShowTip() {
        return AdSdkManager.getInstance().isAdEnabled();
    }

    public static boolean isNetworkOk() {
        // False until AdSdkManager holds a context, so a check made before the SDK is set up
        // reports no network.
        Context context = AdSdkManager.getInstance().getContext();
        return context != null && NetworkUtil.isNetworkAvailable(context);
    }

    public static int getApiLevel() {
        return Build.VERSION.SDK_INT;
    }

    /** A low-memory device, on which the SDK start waits for the server's flags. */
    public static boolean isLegacyDevice() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return false;
        }
        // Also false when the service is missing. isLowRamDevice is the system's own flag; no
        // memory is measured here.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return am != null && am.isLowRamDevice();
    }

    /**
     * Whether HTTP may go through the system proxy and be logged: only in a debuggable build. The device id is
     * the caller's and is not consulted.
     */
    public static boolean isProxyAllowed(Context context, String deviceId) {
        // Tests the debuggable bit of the application flags; a null context gives false.
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static String getAppName(Context context) {
        if (context == null) {
            return "";
        }
        // A null context or a null label both give "", so the result is never null.
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return label == null ? "" : label.toString();
    }

    public static String getLocale(Context context) {
        // The default locale's language and country joined by an underscore, for example en_US.
        return Locale.getDefault().toString();
    }

    /** The device's first IPv4 address that is not the loopback one, or "". */
    public static String getDeviceIp(Context context) {
        try {
            // Walks interfaces and their addresses in the order the system lists them and returns
            // the first non-loopback IPv4. With two active networks either may win, and an
            // IPv6-only device gets "". A null interface list or a SocketException lands in the
            // catch and also gives "".
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    /** The IMEI where the app may read it (never on Android 10 and later), else null. */
    @SuppressWarnings("MissingPermission")
    public static String getImei(Context context) {
        // Q is API 29, so from there on the id is never asked for. Below it, a missing permission
        // throws SecurityException, which becomes null.
        if (context == null || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return null;
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return tm == null ? null : tm.getDeviceId();
        } catch (SecurityException e) {
            return null;
        }
    }

    public static String getAndroidId(Context context) {
        if (context == null) {
            return null;
        }
        // Can still be null when the setting holds no value.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The id the publisher gives the ad SDK for this device: the OAID, else the Android id. */
    public static String getPublisherDid(Context context) {
        // An empty or null OAID falls back to the Android id, which can itself be null.
        String oaid = AdSdkManager.getInstance().getOaid();
        return isEmpty(oaid) ? getAndroidId(context) : oaid;
    }

    /** The OAID stored from an earlier run, or "". */
    public static String readOaid(Application application) {
        // A new OaidProvider is built on each call. A null id becomes "" so callers can test it
        // with isEmpty.
        String oaid = new OaidProvider().getId();
        return oaid == null ? "" : oaid;
    }

    /** Puts the app's name, package and version into a report. */
    public static void putAppInfo(Context context, JSONObject json) {
        // One try covers all three puts, so a failure keeps whatever was already written. With a
        // null context app_name is "" and getPackageName throws, leaving out package and version.
        // An unknown package keeps app_name and package but not version.
        try {
            json.put("app_name", getAppName(context));
            json.put("package", context.getPackageName());
            json.put("version", context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (Exception ignored) {
        }
    }

    /**
     * Styles the status bar: {@code immersive} lays the page under a transparent bar; else {@code color}
     * ("#AARRGGBB") colours it; {@code dark} asks for dark icons.
     */
    public static void setStatusBar(Activity activity, boolean immersive, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // Without this flag the window does not draw the bar background, and setStatusBarColor has
        // no visible effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Starts from the current flags, so flags this method does not touch are kept.
        int flags = window.getDecorView().getSystemUiVisibility();
        if (immersive) {
            window.setStatusBarColor(Color.TRANSPARENT);
            // Content now lays out under the bar; color is ignored in this branch.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!TextUtils.isEmpty(color)) {
            try {
                // parseColor accepts "#RRGGBB" and "#AARRGGBB". Any other string throws
                // IllegalArgumentException and the bar keeps its current colour, as it does for an
                // empty color.
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (dark) {
            // The light-bar flag is what gives dark icons. Clearing it when dark is false undoes
            // an earlier call that set it.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static void openPage(Activity activity, boolean immersive, String color, boolean dark) {
        setStatusBar(activity, immersive, color, dark);
    }

    /** Hands {@code url} to the system download manager; the callback gets 1 once it is queued, else 0. */
    public static void download(Context context, String url, ResultCallback callback) {
        // Stays 0 when the service is missing or anything in the try throws, for example a null
        // context or a URL that Request rejects.
        int result = 0;
        try {
            DownloadManager dm = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            if (dm != null) {
                dm.enqueue(new DownloadManager.Request(Uri.parse(url))
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED));
                // 1 only means the request was queued; the download finishes later and is not
                // followed here.
                result = 1;
            }
        } catch (RuntimeException ignored) {
        }
        if (callback != null) {
            // The callback runs on the caller's thread, before download returns.
            callback.onResult(result);
        }
    }
}
