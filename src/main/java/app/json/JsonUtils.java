/*
 * Reads typed values from an org.json object without ever throwing. Each getter returns null,
 * false or a fallback when the key is empty, the object is null, the entry is missing or JSON
 * null, or conversion fails. The numeric getters all read the entry's text form through getString.
 * A private parse helper then turns empty or unparseable text into the fallback.
 */
package app.json;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    /**
     * Empty or null text, or anything Integer.parseInt rejects, gives the fallback. That includes
     * "7.0" and values beyond int range.
     */
    private static int parseIntOr(String raw, int fallback) {
        if (TextUtils.isEmpty(raw)) {
            return fallback;
        }
        try {
            return Integer.parseInt(raw);
        } catch (Exception e) {
            return fallback;
        }
    }

    /**
     * Returns null both for a missing or null entry and for a value that exists but is not an
     * array.
     */
    public static JSONArray getJsonArray(String key, JSONObject json) {
        if (TextUtils.isEmpty(key) || json == null || json.isNull(key)) {
            return null;
        }
        try {
            return json.getJSONArray(key);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Same rule as parseIntOr, but for long; text such as "1e3" is rejected and gives the
     * fallback.
     */
    private static long parseLongOr(String raw, long fallback) {
        if (TextUtils.isEmpty(raw)) {
            return fallback;
        }
        try {
            return Long.parseLong(raw);
        } catch (Exception e) {
            return fallback;
        }
    }

    /**
     * 根据key获取字符串列表
     */
    public static List<String> getStringList(String key, JSONObject json) {
        // A bad key, null object or null entry yields null. A non-array value only logs the
        // exception and yields an empty list; elements added before a failure are kept.
        if (TextUtils.isEmpty(key) || json == null || json.isNull(key)) {
            return null;
        }
        List<String> stringList = new ArrayList<>();
        try {
            JSONArray jArray = json.getJSONArray(key);
            for (int i = 0; i < jArray.length(); i++) {
                stringList.add(jArray.getString(i));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return stringList;
    }


    /**
     * For example, {"n": 42} and {"n": "42"} both give 42, because getString returns the text
     * form. {"n": 4.2} gives the fallback, since "4.2" is not an int.
     */
    public static int getIntOr(String key, JSONObject json, int fallback) {
        String raw = getString(key, json);
        return parseIntOr(raw, fallback);
    }


    /**
     * Long.MIN_VALUE is what a missing or unparseable entry returns, so a stored Long.MIN_VALUE
     * looks the same.
     */
    public static long getLong(String key, JSONObject json) {
        return getLongOr(key, json, Long.MIN_VALUE);
    }


    public static int getInt(String key, JSONObject json) {
        return getIntOr(key, json, Integer.MIN_VALUE);
    }


    /**
     * Never returns null; every failure becomes false.
     */
    public static Boolean getBoolean(String key, JSONObject json) {
        if (TextUtils.isEmpty(key) || json == null || json.isNull(key)) {
            return Boolean.FALSE;
        }
        try {
            return json.getBoolean(key);
        } catch (JSONException e) {
            return false;
        }
    }

    private static float parseFloatOr(String raw, float fallback) {
        if (TextUtils.isEmpty(raw)) {
            return fallback;
        }
        try {
            return Float.parseFloat(raw);
        } catch (Exception e) {
            return fallback;
        }
    }

    /**
     * Unlike the int path, "3", "2.5" and "1e3" all parse here.
     */
    public static float getFloatOr(String key, JSONObject json, float fallback) {
        String raw = getString(key, json);
        return parseFloatOr(raw, fallback);
    }

    /**
     * Float.MIN_VALUE is about 1.4e-45, a positive number, and it is returned for a missing or
     * unparseable entry.
     */
    public static float getFloat(String key, JSONObject json) {
        return getFloatOr(key, json, Float.MIN_VALUE);
    }


    /**
     * Gives null rather than an empty string for a missing entry, which the parse helpers treat as
     * empty.
     */
    public static String getString(String key, JSONObject json) {
        if (TextUtils.isEmpty(key) || json == null || json.isNull(key)) {
            return null;
        }
        try {
            return json.getString(key);
        } catch (JSONException e) {
            return null;
        }
    }


    /**
     * For example, {"t": 5000000000} returns that value, which getIntOr would reject as beyond int
     * range.
     */
    public static long getLongOr(String key, JSONObject json, long fallback) {
        String raw = getString(key, json);
        return parseLongOr(raw, fallback);
    }


    /**
     * As with getJsonArray, a value of the wrong type gives null instead of an exception.
     */
    public static JSONObject getJsonObject(String key, JSONObject json) {
        if (TextUtils.isEmpty(key) || json == null || json.isNull(key)) {
            return null;
        }
        try {
            return json.getJSONObject(key);
        } catch (JSONException e) {
            return null;
        }
    }

}
