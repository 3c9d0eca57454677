/*
 * Fills a serializable reward-dialog description from the page's JSON and hands the nested ad
 * settings to DialogAdConfig.from.
 */
package app.ad.sdk.core.model.dialog;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What the reward video dialog shows ({@code {"adConfig", "text1", "text2", "icon"}} from the page): its title
 * and tip, and the reward video that follows.
 */
public class RewardVideoDialogInfo implements Serializable {
    public DialogAdConfig adConfig;
    public String text1;
    public String text2;
    public Icon icon;

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    /**
     * json must not be null. adConfig is always set, to a default config when the key is absent.
     * icon is replaced only when an icon object exists, so a reused instance keeps its earlier
     * icon.
     */
    public void jsonToObject(JSONObject json) {
        adConfig = DialogAdConfig.from(json.optJSONObject("adConfig"));
        text1 = json.optString("text1", "");
        text2 = json.optString("text2", "");
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl", null);
        }
    }
}
