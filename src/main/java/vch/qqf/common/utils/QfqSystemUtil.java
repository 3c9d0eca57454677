/*
 * Reads an application-level manifest meta-data entry by key through the PackageManager and
 * returns its value as a string.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Reads the app's manifest.
 */
public class QfqSystemUtil {

    /** The {@code <meta-data>} value of the application under this key, as text; null when absent. */
    public static String getMetaData(Context context, String key) {
        try {
            // The GET_META_DATA flag is required; without it the metaData bundle is not filled in.
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null || !info.metaData.containsKey(key)) {
                return null;
            }
            Object value = info.metaData.get(key);
            // Numbers and booleans in the manifest are stored with their own types, so
            // String.valueOf turns an integer 1001 into "1001".
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
