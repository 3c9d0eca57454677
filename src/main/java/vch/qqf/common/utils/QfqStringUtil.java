/*
 * Uses one Gson instance for all JSON work and makes parsing forgiving. The three fromJson
 * overloads all end in the Type form, which answers null for empty text or any parse failure
 * instead of throwing.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String helpers of the base library: formatting and JSON (Gson) reading and writing, under the keys that the
 * beans' {@link com.google.gson.annotations.SerializedName}s declare.
 */
public class QfqStringUtil {

    /**
     * A built Gson instance is thread-safe, so one static instance serves all callers.
     */
    private static final Gson GSON = new Gson();

    /** {@link String#format} in the default locale. */
    public static String format(String format, Object... args) {
        // Example: format("%.2f", 1.5) gives "1.50" in an English locale and "1,50" in a German
        // one, because the device locale picks the decimal sign.
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String text) {
        // Whitespace-only text counts as empty: "  " trims to "" and returns true, while null and
        // "" already fail the first test.
        return TextUtils.isEmpty(text) || TextUtils.isEmpty(text.trim());
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /** @return the parsed object, or null when the text is empty or not valid JSON for the class */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    /**
     * The TypeToken form keeps generic arguments: a TypeToken of List<String> yields a list of
     * strings, where a raw List class would not carry the element type.
     */
    public static <T> T fromJson(String json, TypeToken<T> token) {
        return fromJson(json, token.getType());
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
