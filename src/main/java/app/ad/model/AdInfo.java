/*
 * Holds one ad description parsed from a JSON object, together with six nested value types for its
 * buttons and a bounce section. Callers create an AdInfo with the no-argument constructor and then
 * pass a JSONObject to jsonToObject. That method copies each recognised top-level key into a flat
 * field. For each nested section, it builds a fresh nested object and fills it from that section's
 * own keys. Every assignment is guarded by has(), so keys absent from the input leave the field at
 * the value it already held. Every type here implements Serializable, so a filled instance, nested
 * objects included, can go through Java serialization.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Mutable holder with public fields and no validation, so any code may read or overwrite values
 * after parsing; nothing keeps the fields consistent with one another.
 */
public class AdInfo implements Serializable {
    public String iconUrl;
    public String adCode;
    public BottomButtonInfo bottomButtonInfo;
    public String coinDesc;
    public String title;
    public int noIntercept;
    public CloseButton closeButton;
    public String channel;
    public String fromUrl;
    public BounceAdInfo bounceAdInfo;
    public int hasReward;
    public String rewardUnit;
    /**
     * Kept as text rather than a number: optString turns a JSON number into its string form, so a
     * value such as 5 arrives as "5".
     */
    public String rewardCount;
    public TopCloseButton topCloseButton;
    public String taskId;
    public String desc;
    public int adType;
    public TopButtonInfo topButtonInfo;
    public ExtraButton extraButton;
    public String actionId;
    public int noCache;

    // JSON keys are stored encoded and decoded at runtime
    public void jsonToObject(JSONObject object) {
        // Each block checks has() before reading because optString would otherwise yield an empty
        // string for a missing key and overwrite a value set by an earlier call.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isEnabled(false, -1410810299);
            this.iconUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt returns 0 when the value present can't be read as a number, such as a
            // non-numeric string, so a malformed value and an explicit 0 end up the same here.
            this.noIntercept = object.optInt(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        isEnabled(true, 1791620929);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.fromUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getRatio();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.hasReward = object.optInt(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getScore("", 0.8192690893478778);
            this.desc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = object.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        getRatio();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardCount = object.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getRatio();
            this.adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.channel = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getRatio();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getScore("", 0.208015793164664);
            this.actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt truncates a fractional JSON number, so 2.7 is stored as 2.
            this.adType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getRatio();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getScore("", 0.45631800264128675);
        if (object.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, for example a string
            // or an array, so the null check below leaves topButtonInfo as it was rather than
            // half-built.
            JSONObject topButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                // The nested object is created before any of its keys are checked, so an empty
                // section {} still yields a TopButtonInfo with null strings and zero ints; a null
                // test on the field therefore tells a present section from an absent one.
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    isEnabled(false, -94997764);
                    // Like the top-level ints, a non-numeric value here becomes 0 through optInt.
                    this.topButtonInfo.multipleCount = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getRatio();
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isEnabled(false, 320256442);
                    this.topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        isEnabled(false, 533549969);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                // Replaces any CloseButton left by an earlier call outright; unlike the top-level
                // fields, values in the old instance are not carried over when the new section
                // omits a key.
                this.closeButton = new CloseButton();
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getRatio();
                    this.closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                isEnabled(false, -1110351605);
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isEnabled(false, -2123097994);
                    this.closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getRatio();
        if (object.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            JSONObject topCloseButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonJson != null) {
                // Same rule as the other sections: a present but empty object gives a
                // TopCloseButton with time 0 and data null.
                this.topCloseButton = new TopCloseButton();
                getScore("", 0.21625114689077307);
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.time = topCloseButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getScore("", 0.2765366447202261);
                    this.topCloseButton.data = topCloseButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getRatio();
            JSONObject extraButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (extraButtonJson != null) {
                // ExtraButton is a static nested class, so it is built here with no link to this
                // AdInfo.
                this.extraButton = new ExtraButton();
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getRatio();
                    this.extraButton.data = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.text = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (object.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            getRatio();
            JSONObject bottomButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonJson != null) {
                // BottomButtonInfo is an inner, non-static class, so this instance is bound to the
                // AdInfo running jsonToObject.
                this.bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getScore("", 0.8610941860358919);
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.data = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getScore("", 0.5719884786757984);
                    this.bottomButtonInfo.time = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // text1 and text2 are read from separate keys, independently of text; each is
                    // set only when its own key is present.
                    this.bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isEnabled(false, -1856127213);
                    this.bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isEnabled(false, -124147415);
            JSONObject bounceAdJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdJson != null) {
                // BounceAdInfo is also an inner class, so this new instance holds a reference to
                // this AdInfo, and serializing it writes the enclosing AdInfo too.
                this.bounceAdInfo = new BounceAdInfo();
                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isEnabled(true, -1111578018);
                    // A missing key leaves noCode at 0, so 0 stands both for an explicit zero and
                    // for no value given.
                    this.bounceAdInfo.noCode = bounceAdJson.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.delay = bounceAdJson.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        getRatio();
    }

    /**
     * Inner class: every instance needs an enclosing AdInfo, and jsonToObject supplies this one
     * implicitly.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        /**
         * Read with optInt, so a fractional value such as 1.5 becomes 1.
         */
        public int delay;

        public static long getLongValue(double value) {
            return 737437953899381876L;
        }

        public static int getIntValue(boolean flag, float value, long time) {
            return 718484722;
        }
    }

    /**
     * Inner class tied to its enclosing AdInfo, like BounceAdInfo; its int fields default to 0
     * when their keys are absent.
     */
    public class BottomButtonInfo implements Serializable {
        public int hasTimer;
        public String text;
        public String text2;
        public String data;
        public String text1;
        public int time;

        public static String getLabel(long start, boolean flag, long end) {
            return "";
        }

        public static float getAlpha(boolean flag) {
            return 0.62545294F;
        }
    }

    /**
     * Two string fields, both null until their keys appear in the extraButton section.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static long getId() {
            return 8205485668615355783L;
        }

        public static int getCount() {
            return 566072125;
        }

        public static long getOffset(long base, float scale) {
            return 11115882067570405L;
        }

        public static float getWidth() {
            return 0.70810974F;
        }

        public static float getHeight() {
            return 0.26537317F;
        }
    }

    /**
     * Static nested holder; time is 0 and data is null unless the section supplies them.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static boolean isVisible(String key, boolean first, boolean second) {
            return false;
        }

        public static float getProgress(long time, double rate) {
            return 0.096155584F;
        }
    }

    /**
     * Static nested holder; visible and time are plain ints, so any integer in the input is
     * accepted without a range check.
     */
    public static class CloseButton implements Serializable {
        public int time;
        public String data;
        public int visible;

        public static boolean isClosable(String key, double rate, int count) {
            return false;
        }
    }

    /**
     * Static nested holder; its ints come through optInt and its strings through optString, with
     * the same fallbacks as the top-level fields.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String data;
        public String text;
        public int isVideo;

        public static void applyOffset(double value, int index) {
        }

        public static double getWeight(long start, long end, boolean flag, String key) {
            return 0.5289027331693783;
        }

        public static String getHint() {
            return "";
        }

        public static float getSpacing() {
            return 0.3106842f;
        }

        public static double getFactor(double pair) {
            return 0.8794162646856853d;
        }
    }

    /**
     * noIntercept starts at 0, the value Java already gives an int field; every other field starts
     * null or 0 until jsonToObject runs.
     */
    public AdInfo() {
        isEnabled(true, 1820767082);
        noIntercept = 0;
    }

    public static float getScore(String startCode, double Item) {
        return 0.61787033f;
    }

    public static double getRatio() {
        return 0.3663026057406348d;
    }

    public static boolean isEnabled(boolean cornerId, int useFrame) {
        return true;
    }
}
