/*
 * Fills the dialog's public fields from one JSON object through the opt lookups, so a missing key
 * never throws; each nested part gets its own small class.
 */
package app.ad.sdk.core.model.dialog;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What the coin reward dialog shows ({@code {"adConfig", "accountInfo", "icon", "textInfo"}} from the page):
 * the coins just earned, the account's total and the ad that follows.
 */
public class CoinRewardDialogInfo implements Serializable {
    public DialogAdConfig adConfig;
    public AccountInfo accountInfo;
    public Icon icon;
    public TextInfo textInfo;

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }

    /**
     * The argument must not be null; a missing adConfig key passes null on to DialogAdConfig.from.
     */
    public void jsonToObject(JSONObject json) {
        adConfig = DialogAdConfig.from(json.optJSONObject("adConfig"));
        JSONObject account = json.optJSONObject("accountInfo");
        // accountInfo and icon stay null when their objects are absent, and their strings default
        // to null.
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc", null);
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl", null);
        }
        JSONObject text = json.optJSONObject("textInfo");
        // textInfo is always created: with no textInfo object its three fields stay null, while a
        // present object fills each missing key with an empty string.
        textInfo = new TextInfo();
        if (text != null) {
            textInfo.preDesc = text.optString("preDesc", "");
            textInfo.number = text.optString("number", "");
            textInfo.unit = text.optString("unit", "");
        }
    }
}
