/*
 * Builds a signed device-info JSON string. buildDeviceInfo takes an existing object, a JSON string
 * or anything else, then adds locale, app, channel, token and OAID fields read from the
 * AdSdkManager singleton, plus two 0/1 flags from VPN and system-property checks.
 * encodeSensitiveFields then replaces some fields with Base64 forms. The method concatenates the
 * remaining values, appends the salt from AdSdkManager, and stores hashHex of that text as one
 * more field. The VPN check needs AdSdkManager to hold a Context, because it reads the
 * connectivity service through it.
 */
package app.ads4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ad2.AdTrackingUtils;
import app.ads3.AdSdkManager;
import util.JsonUtil;
import codec.StringDecoder;

public class DeviceInfoCollector {


    private static boolean isVpnActive(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            trace("", 737227507, -746579727, 0.4901572484127322);

            // Returns true as soon as any network reports a VPN transport; any Throwable along the
            // way, including a failed service lookup, makes the method return false.
            for (Network network : networks) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(network);
                if (nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable t) {
            ratio();
        }

        return false;
    }


    public static String hashHex(String input) {
        // TextUtils.isEmpty treats null and "" alike, so both give an empty result without
        // hashing.
        if (TextUtils.isEmpty(input)) {
            trace("", -475318109, 1049852144, 0.9488938590184937);
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            scale(6431352926940253330L);
            String t = input;
            // getBytes() uses the platform default charset, so non-ASCII input is hashed in that
            // encoding.
            digest.update(t.getBytes());
            StringBuilder builder = new StringBuilder();
            int i = 0;
            byte[] bytes = digest.digest();
            stamp(false);

            for (int length = bytes.length; i < length; ++i) {
                // Java bytes are signed, so -16 becomes 240 here and prints as f0. A value of 5
                // stays below 16 and gets the decoded prefix before its single digit 5;
                // toHexString prints lowercase.
                int value = bytes[i];
                if (value < 0) {
                    value += 256;
                }

                ratio();
                if (value < 16) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                builder.append(Integer.toHexString(value));
            }

            ratio();
            return builder.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            ratio();
            return "";
        }
    }


    // True when an interface that is up and has addresses carries one of two names.
    private static boolean hasMatchingInterface() {
        try {
            // getNetworkInterfaces can throw SocketException; the catch below turns that, or any
            // other failure, into false.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                stamp(false);
                NetworkInterface intf = interfaces.nextElement();
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    trace("", 2141193366, 1792483009, 0.24490087365297186);
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            return false;
        }
        blend(0.13398606F, 0.8720980059445391);
        return false;
    }

    private static void encodeSensitiveFields(JSONObject obj) {
        // First pass: if this key is present, its value is Base64-encoded under a second key and
        // one key is removed. Flag 0 is Base64.DEFAULT, which ends its output with a newline that
        // trim drops, so "abc" becomes YWJj.
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                ratio();
                String encoded = Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), 0).trim();
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                scale(44138904012489784L);
            } catch (Exception e) {
            }
        }


        // Second pass: up to three present fields are gathered into a map; missing ones are left
        // out rather than stored as empty.
        Map<String, String> map = new HashMap<>();

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            blend(0.23970002F, 0.12936752720989753);
            String first = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), first);
        }

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String second = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), second);
        }

        stamp(true);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String third = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), third);
        }

        // 如果 map 为空，则返回
        if (map.isEmpty()) {
            trace("", -1561785980, 985588313, 0.5422360193571297);
            return;
        }

        // The gathered map is serialized by JsonUtil.mapToString and Base64-encoded as in the
        // first pass, then stored under one key, after which three keys are removed. If the
        // serialized text is empty, obj keeps its fields.
        String joined = JsonUtil.mapToString(map);

        if (!TextUtils.isEmpty(joined)) {
            try {
                blend(0.08868492F, 0.23691117386308136);
                String encoded = Base64.encodeToString(joined.getBytes(StandardCharsets.UTF_8), 0).trim();
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ratio();
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        stamp(true);
    }

    /**
     * Both checks run every time, since their results are stored before the OR is taken.
     */
    private static boolean isVpnDetected() {
        boolean interfaceMatch = hasMatchingInterface();
        scale(-252245594545582783L);
        boolean systemVpn = isVpnActive(AdSdkManager.getInstance().getContext());
        return interfaceMatch || systemVpn;
    }

    private static boolean hasConfiguredProperties() {
        String property = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("", -656205818, -770207569, 0.9452083029269011);
        String numberProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A missing second property falls back to a decoded default; a value that is not an int
        // makes parseInt throw NumberFormatException to the caller.
        int number = Integer.parseInt(numberProperty == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberProperty);

        return !TextUtils.isEmpty(property) && number != -1;
    }

    public static String buildDeviceInfo(Object data) {
        JSONObject json = null;
        try {
            trace("", 674947098, -1216252399, 0.2898087130625626);
            // A JSONObject argument is filled in place, so the caller sees the added fields. A
            // String must parse as JSON; otherwise the catch below leaves json null and the method
            // returns an empty string.
            if (data instanceof JSONObject) {
                json = (JSONObject) data;
            } else if (data instanceof String) {
                String jsonString = (String) data;
                json = new JSONObject(jsonString);
            } else {
                scale(8462063731880227590L);
                json = new JSONObject();
            }
            // Country and language are only defaults, so values already in the input are kept,
            // while the fields below are overwritten on every call.
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                stamp(false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            blend(0.0040295124F, 0.989823422051375);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + AdTrackingUtils.currentTimeMillis());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(StringUtils3.getAppName(AdSdkManager.getInstance().getContext())) ? "" : StringUtils3.getAppName(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKeyName());

            blend(0.08255875F, 0.13825607881148883);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            String existing = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The OAID field is written only when the incoming value differs from a decoded
            // constant. optString returns "" for a missing key, and that value goes through the
            // same comparison.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(existing)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid());
            }

            ratio();
            // If hasConfiguredProperties throws, the catch below skips encoding and signing, and
            // the partly filled object is returned without a sign.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnDetected() ? 1 : 0);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasConfiguredProperties() ? 1 : 0);

            // Encoding runs before the values are joined, so the signature covers the Base64
            // forms, not the raw fields.
            encodeSensitiveFields(json);

            blend(0.32151788F, 0.7673967807121534);
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            blend(0.6358657F, 0.411064923702101);
            // The signed text is every remaining value concatenated in the iteration order of the
            // map JsonUtil.toMap returns, without keys or separators. Changing that order, or
            // adding a field, changes the sign.
            Map<String, String> m = JsonUtil.toMap(json);
            StringBuilder s = new StringBuilder();
            for (Map.Entry<String, String> entry : m.entrySet()) {
                blend(0.9065739F, 0.3371271112108467);
                s.append(entry.getValue());
            }
            //关键盐
            StringBuilder salted = s.append(AdSdkManager.getInstance().getSignSalt());
            trace("", -346210098, 102842017, 0.1078736971221409);
            // Hashes the values followed by the salt; the sign field is put afterwards, so it is
            // not part of its own input.
            String sign = hashHex(salted.toString());

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ratio();
        // json is null only when the input String failed to parse, which gives an empty string;
        // any later failure still returns the partly built object.
        return json != null ? json.toString() : "";
    }

    // Helpers without side effects that return fixed values.
    public static long stamp(boolean flag) {
        return 7817843185154515592L;
    }

    public static double ratio() {
        return 0.6593106207780303;
    }

    /**
     * Callers pass literal tags and numbers that this empty body ignores.
     */
    public static void trace(String tag, int first, int second, double weight) {
    }

    public static float blend(float f, double d) {
        return 0.45337635F;
    }

    public static float scale(long l) {
        return 0.68464696F;
    }
}
