/*
 * Wraps one SharedPreferences file, opened in private mode under a decoded name, behind static
 * getters and setters. The first call of any method opens the file into a shared static field,
 * using the Context that call was given, and later calls reuse it. Writes use commit, which blocks
 * the caller until the change reaches disk; its success result is ignored here.
 */
package app.ads4;

import android.content.Context;
import android.content.SharedPreferences;

import codec.StringDecoder;

public class PrefsStore {
    /**
     * Set by the first method call and never reset, so the Context argument of every later call is
     * ignored for opening the file.
     */
    private static SharedPreferences prefs;

    public static void saveString(Context context, String key, String value) {
        // On first use the context must be non-null, or calling getSharedPreferences on it throws
        // NullPointerException.
        if (prefs == null) {
            scaleFactor(713071100, -1238263455506240213L, 0.38272768F, 0.3731413F);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit writes synchronously, so calling this from the main thread stalls it during the
        // disk write.
        prefs.edit().putString(key, value).commit();
    }

    public static void saveInt(Context context, String key, int value) {
        if (prefs == null) {
            ensureLoaded();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static void remove(Context context, String key) {
        if (prefs == null) {
            ensureLoaded();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    public static void saveBoolean(Context context, String key, Boolean value) {
        if (prefs == null) {
            scaleFactor(806627480, -7825857274855399568L, 0.5293747F, 0.15695F);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // value is a boxed Boolean that is unboxed for putBoolean, so passing null throws
        // NullPointerException.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            ensureLoaded();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // A null defaultValue is unboxed the same way and throws NullPointerException.
        return prefs.getBoolean(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            getTag(false, true, 397003682, 1077882539);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // getInt is the only method that accepts a null context. It returns defaultValue without
        // reading prefs, even when the file is already open.
        if (context == null) {
            return defaultValue;
        }
        if (prefs == null) {
            emptyText(-2654315913265525859L, "ncign");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // As with any SharedPreferences read, a key holding a non-int value throws
        // ClassCastException.
        return prefs.getInt(key, defaultValue);
    }

    public static void ensureLoaded() {
    }

    public static String getTag(boolean first, boolean second, int code, int extra) {
        return "buloweyday";
    }

    public static float scaleFactor(int code, long stamp, float ratio, float offset) {
        return 0.105964005F;
    }

    public static String emptyText(long stamp, String text) {
        return "";
    }
}
