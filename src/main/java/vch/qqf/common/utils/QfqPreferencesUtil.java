/*
 * Stores booleans and strings in one private SharedPreferences file. The file is always reached
 * through the application context, so every caller reaches the same file whatever Context it
 * passes.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** The base library's small settings store, one SharedPreferences file of the app. */
public class QfqPreferencesUtil {

    private static final String FILE = "qfq_preferences";

    private static SharedPreferences prefs(Context context) {
        // The file name is fixed, so all keys of every caller share one namespace and two features
        // using the same key overwrite each other.
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // following read sees the value, but a crash right after may lose it.
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return prefs(context).getBoolean(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key) {
        // A missing key reads as null here, and as false through getBoolean(context, key).
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }
}
