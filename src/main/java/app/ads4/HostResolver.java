/*
 * Reads the application's manifest meta-data on every call and turns a key into a base URL ending
 * in a slash. The named hosts and the fixed getters all go through resolveHost. It falls back to
 * the main API key and, failing that, to an empty string.
 */
package app.ads4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import app.home.AppContextHolder;

/**
 * Resolves the server hosts. Each host is a {@code QFQ_DM...} key whose value the manifest gives as
 * {@code <meta-data>} of the {@code <application>}; the main API host is {@code QFQ_DM}. A key that the
 * manifest does not name (the hidden key names read back empty) resolves to the main API host.
 */
public class HostResolver {

    /** Key of the main API host, the one every other key falls back to. */
    public static final String KEY_API = "QFQ_DM";

    /** Key of the host that serves the web pages (agreement, policy, H5 tasks). */
    public static final String KEY_WEB = "QFQ_DM_SDK_WEB";

    /**
     * @param context       any context of the app
     * @param key           the meta-data key naming the host
     * @param markSecondary true outside test mode; the one host here has no secondary to mark
     * @return the host's base URL, ending with a slash
     */
    public static String resolveHost(Context context, String key, boolean markSecondary) {
        Bundle meta = metaData(context);
        // No meta-data, or an empty key, gives no value, and the fallback below then applies.
        String value = meta == null || TextUtils.isEmpty(key) ? null : meta.getString(key);
        if (TextUtils.isEmpty(value) && meta != null) {
            // For example, asking for KEY_WEB when only QFQ_DM is set returns the API host.
            value = meta.getString(KEY_API);
        }
        if (TextUtils.isEmpty(value)) {
            // Empty when neither key has a value, so callers must cope with an empty base URL.
            return "";
        }
        // A value without a trailing slash gets one appended. A value that already ends in a slash
        // is returned as it is.
        return value.endsWith("/") ? value : value + "/";
    }

    /** Same as {@link #resolveHost}, for callers that name the host by its key. */
    public static String buildUrl(Context context, String baseUrl, boolean filterUrl) {
        // baseUrl is used as the meta-data key, not as a URL.
        return resolveHost(context, baseUrl, filterUrl);
    }

    public static String getApiHost() {
        return resolveHost(AppContextHolder.appContext, KEY_API, true);
    }

    public static String getAgreementUrl() {
        return resolveHost(AppContextHolder.appContext, KEY_WEB, true);
    }

    /**
     * The same host as getAgreementUrl. The fixed getters use the application context that
     * AppContextHolder holds.
     */
    public static String getPolicyUrl() {
        return resolveHost(AppContextHolder.appContext, KEY_WEB, true);
    }

    private static Bundle metaData(Context context) {
        if (context == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares none.
            return info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
