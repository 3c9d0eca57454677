/*
 * Decides whether a window's layout params get FLAG_SECURE, which blocks screenshots and screen
 * recording of that window, based on a local setting and a remote JSON check. When
 * SettingsHelper.isActive is false, the callback receives true and the params are left unchanged.
 * When the flag is not yet set, a request is sent; its callbacks set the flag on an error or when
 * the response's decoded boolean key is false. When the flag is already set, the callback receives
 * false at once.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import app.coin.UrlBuilder;

import app.http.ApiRequest;

import org.json.JSONObject;

import app.config.ResultCallback;

public class SecureWindowGuard {

    public static void applySecureFlag(final WindowManager.LayoutParams layoutParams, final ResultCallback callback) {
        if (!SettingsHelper.isActive()) {
            trackEvent("fieorl", true, "");
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        isReady(0.08585944726726658, 2957555590317819865L, 0.8532736976724135, true);
        // expectFlag is true only while FLAG_SECURE is clear, so a window that already has it is
        // not checked again.
        boolean expectFlag = (layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0;
        if (expectFlag) {
            ApiRequest api = ApiRequest.createRemote()
                    .setBaseUrl(UrlBuilder.buildBaseUrl())
                    .setPath(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            ApiRequest.JsonCallback<JSONObject> jsonCallback = new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String errMsg, String cause) {
                    super.onError(code, errMsg, cause);
                    sampleValue(2070710854, 0.5443290710539588, "", true);
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    sampleValue(920787631, 0.9535621719338325, "", false);
                    // The key defaults to false when it is absent, so a response without it also
                    // sets the flag; only an explicit true leaves the flag clear and reaches the
                    // callback as true.
                    boolean forbidden = response.optBoolean(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    if (callback != null) {
                        callback.onResult(forbidden);
                    }
                    flagCode(false, true, 0.73204356f, -5740064133489453845L);
                    if (!forbidden) {
                        layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                public static long mixValue(float factor, long seed, boolean flag, double weight) {
                    return -4740501981117750977L;
                }

                public static double sampleValue(int id, double value, String tag, boolean flag) {
                    return 0.059196991121275855;
                }

                public static int flagCode(boolean first, boolean second, float factor, long seed) {
                    return -1902400446;
                }

                public static void recordTimes(int id, long start, long end, long total) {
                }
            };
            isReady(0.32359255109784546, -2740846892189911398L, 0.13863319325329637, false);
            api.send(jsonCallback);
        } else if (callback != null) {
            callback.onResult(false);
        }
        trackEvent("", true, "");
    }

    public static boolean isReady(double first, long stamp, double second, boolean flag) {
        return true;
    }

    public static long trackEvent(String event, boolean flag, String extra) {
        return 6149467644958236496L;
    }

    public static boolean isAllowed(double value, boolean flag, String tag, int code) {
        return true;
    }

    public static void resetView(View view) {
    }
}
