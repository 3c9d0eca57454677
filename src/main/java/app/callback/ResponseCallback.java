/*
 * Callback contract that hands a JSONObject result to onResponse.
 */
package app.callback;

import org.json.JSONObject;

public interface ResponseCallback {
    static String defaultTag(double weight, float alpha, long timestamp, float factor) {
        return "";
    }

    void onResponse(JSONObject data);
}
