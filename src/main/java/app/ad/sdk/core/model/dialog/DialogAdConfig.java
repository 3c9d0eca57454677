/*
 * Reads the settings of the ad that follows a dialog from a JSON object into a serializable
 * holder, so the settings can travel with the dialog.
 */
package app.ad.sdk.core.model.dialog;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The ad that follows a reward dialog: which ad ({@code adCode}), its type (4 interstitial, 5 reward video)
 * and how many seconds the dialog shows first.
 */
public class DialogAdConfig implements Serializable {
    public int time;
    public int adType;
    public String adCode;

    /**
     * A null object gives time and adType of 0 and adCode null. Missing keys give the same
     * defaults, so callers always get an object.
     */
    static DialogAdConfig from(JSONObject json) {
        DialogAdConfig config = new DialogAdConfig();
        if (json != null) {
            config.time = json.optInt("time");
            config.adType = json.optInt("adType");
            config.adCode = json.optString("adCode", null);
        }
        return config;
    }
}
