/*
 * Wraps one remote config request so the caller gets exactly one answer. That answer is delivered
 * when the request finishes, not when data arrives. loadConfig adapts the answer to a string
 * callback.
 */
package request;

import org.json.JSONObject;

import app.common.DmUrlConfig;
import app.http.ApiRequest;

/**
 * One request for a server switch by its type number ({@code api/config/type}, body {@code {type}}):
 * the answer is a JSON object whose {@code parameters} holds the switch's value, which
 * {@code app.common.ConfigManager} reads.
 */
public class ActivityCallback {

    /** Gets the answer; null when the request failed. */
    public interface Callback {
        void onResult(JSONObject jsonObject);
    }

    /** The switch of this type as JSON text, or null when the request failed. */
    public void loadConfig(int type, dialog.DialogLauncher.StringCallback callback) {
        // A failed request gives the string callback null, not the text of an empty object.
        fetchConfig(type, json -> callback.onConfig(json == null ? null : json.toString()));
    }

    public void fetchConfig(int type, Callback callback) {
        ApiRequest.ofRemote(DmUrlConfig.getDataApiUrl(), "api/config/type")
                .put("type", type)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // Holds the parsed body until onFinish; it stays null if onSuccess never ran.
                    private JSONObject answer;

                    @Override
                    public void onSuccess(JSONObject result) {
                        answer = result;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The success flag decides: a failed finish gives null even when a body
                        // was stored.
                        callback.onResult(success ? answer : null);
                    }
                });
    }
}
