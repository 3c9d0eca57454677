/*
 * Builds a device id that needs no permission from build constants, passes IMEI and empty checks
 * on to StringUtils3, and turns maps and JSON objects into the forms that the device-info
 * signature uses.
 */
package util;

import android.content.Context;
import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONObject;

import app.ads4.StringUtils3;

/**
 * Device ids and the JSON helpers that the device-info report signs with.
 */
public class JsonUtil {

    /**
     * An id for this device that needs no permission: a name-based UUID over the build's fixed fields, so it
     * stays the same across runs and reinstalls.
     */
    public static String getDeviceId() {
        // Only build constants go in, so two devices of the same model and build get the same id.
        String fields = Build.BOARD + Build.BRAND + Build.DEVICE + Build.HARDWARE + Build.MANUFACTURER
                + Build.MODEL + Build.PRODUCT + Build.FINGERPRINT;
        return UUID.nameUUIDFromBytes(fields.getBytes(StandardCharsets.UTF_8)).toString();
    }

    public static String getImei(Context context) {
        return StringUtils3.getImei(context);
    }

    public static boolean isEmpty(CharSequence text) {
        return StringUtils3.isEmpty(text);
    }

    /** The map as a JSON object's text. */
    public static String mapToString(Map<String, String> map) {
        // A null map gives empty text rather than an empty JSON object.
        return map == null ? "" : new JSONObject(map).toString();
    }

    /** The object's top-level values as text, in key order (the order the signature joins them in). */
    public static Map<String, String> toMap(JSONObject json) {
        // TreeMap orders keys by String order: keys b, a, c come out a, b, c, whatever order the
        // JSON held them in.
        Map<String, String> map = new TreeMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, json.optString(key));
        }
        return map;
    }
}
