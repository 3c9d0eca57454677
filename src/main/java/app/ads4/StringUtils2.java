/*
 * One Gson instance serves all conversions. Gson is thread-safe, so callers on any thread can
 * share it.
 */
package app.ads4;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Text and JSON helpers of the ad layer: emptiness checks and Gson conversion.
 */
public final class StringUtils2 {
    private static final Gson GSON = new Gson();

    private StringUtils2() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** Converts {@code json} into an object of {@code type}; null when it is empty or not valid JSON. */
    public static <T> T fromJson(String json, Type type) {
        // Null or empty input returns before Gson is called.
        if (isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static String toJsonString(Object value) {
        // A null value gives the text "null".
        return GSON.toJson(value);
    }
}
