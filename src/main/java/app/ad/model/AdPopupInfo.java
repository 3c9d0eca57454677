/*
 * Holds a popup description parsed from a JSON object, with string fields plus optional top-button
 * and close-button sections. jsonToObject reads each key only when has() reports it. It builds a
 * nested object only when the section's value is a JSON object. Fields absent from the input keep
 * their earlier values, so repeated calls merge rather than reset.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Mutable holder with public fields; jsonToObject is its only filling path, and nothing here
 * checks the values it stores.
 */
public class AdPopupInfo implements Serializable {
    public String adCode;
    public CloseButton closeButton;
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    public TopButtonInfo topButtonInfo;

    // JSON keys are stored encoded and decoded at runtime
    public void jsonToObject(JSONObject object) {
        // Guarding with has() keeps a missing key from replacing an earlier value with the empty
        // string that optString would return.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getFlags(0.16440295870608423, "");
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getFlags(0.41358633696844227, "");
            this.text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getFlags(0.9357723144380283, "");
            this.text3 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getFlags(0.9068171507952834, "");
        if (object.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            JSONObject topButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject yields null for a value that isn't an object, such as a string, so
            // topButtonInfo stays as it was in that case.
            if (topButtonJson != null) {
                // Created before its keys are checked: an empty section still gives a
                // TopButtonInfo with null strings and zero ints.
                this.topButtonInfo = new TopButtonInfo();
                getFlags(0.7311704888155897, "");
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getFlags(0.8222185566657573, "");
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt falls back to 0 for a non-numeric value and truncates a fraction, so
                    // 1.9 becomes 1.
                    this.topButtonInfo.able = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getFlags(0.1661347300305278, "");
                    this.topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getFlags(0.1375035394268458, "");
            if (closeButtonJson != null) {
                // A fresh CloseButton replaces any earlier one whole; its old values are not kept
                // when the new section omits a key.
                this.closeButton = new CloseButton();
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                getFlags(0.6699033208035694, "");
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getFlags(0.2017090320295909, "");
                    this.closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getFlags(0.0467260809907768, "");
    }

    public static int getFlags(double r, String rKey) {
        return -789589747;
    }

    /**
     * Static nested holder with no link to the enclosing popup; text and data default to null,
     * able and isVideo to 0.
     */
    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int isVideo;
        public int able;

        public static double getRate() {
            return 0.5168295971241602d;
        }

        public static int getSlot(long area, double color, long key, double ID) {
            return 235338006;
        }

        public static void applyLabels(double h, int threadCount, String flag, String j) {
        }
    }

    /**
     * Static nested holder; time and visible are plain ints taken from optInt, with no range check
     * on either.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static void resetView(int prefix, float total, double offset) {
        }
    }
}
