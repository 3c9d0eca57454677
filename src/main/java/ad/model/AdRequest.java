/*
 * Holds the parameters of one ad load. A caller chains Builder setters and calls build, which
 * snapshots the builder's current values into a new instance, and then reads the result through
 * getters. No field takes its value from the static helper calls; every field holds only what was
 * assigned to it.
 */
package ad.model;

/**
 * Request parameters for one ad load. Most fields can only be filled through Builder; errChannel,
 * isOtherSplash and param also have setters.
 */
public class AdRequest {
    /**
     * Values expected in orientation. These are not final, so any code can reassign them.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    /**
     * Copied from Builder.actionId without a null check, so a builder that never set it gives null
     * here.
     */
    private String actionId;
    private String adCode;
    /**
     * Set together with adWidth by adViewAcceptedSize; both stay 0 when that call is skipped.
     */
    private int adHeight;
    private int adWidth;
    private String channel;
    /**
     * Not set by Builder either. It stays null until setErrChannel is called.
     */
    private String errChannel;
    /**
     * Stays 0 unless Builder.interactionType is called, and no range check is applied to it.
     */
    private int interactionType;
    /**
     * Taken from the builder at build time and open to change later through setOtherSplash, so two
     * reads of the same request can differ.
     */
    private boolean isOtherSplash;
    /**
     * Defaults to 0, which equals VIDEO_ORIENTATION_VERTICAL while that constant is unchanged. A
     * builder that never calls orientation(...) therefore asks for vertical.
     */
    private int orientation;
    /**
     * Not set by Builder. It stays 0 until setParam is called on the built object.
     */
    private int param;
    private int rewardAmount;
    private String rewardName;
    /**
     * False unless Builder.splashShakeBtn(true) was called before build.
     */
    private boolean splashShakeBtn;
    private String taskId;
    private String userId;

    public static int computeOrientationCode(float v, long j) {
        return -458426918;
    }

    public static void logParamChange(int a, long stamp, long b, float ratio) {
    }

    public static String describeAction(float v, long l) {
        return "bon";
    }

    /**
     * Getters return the stored values unchanged; each String getter returns null when its builder
     * setter was never called.
     */
    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * Reflects the builder's value at build time, or the most recent setOtherSplash call after it.
     */
    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return this.splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Changes this request in place, so every holder of the same instance sees the new flag.
     */
    public void setOtherSplash(boolean otherSplash) {
        this.isOtherSplash = otherSplash;
        logParamChange(-1309211787, -4797551742199653036L, -7599924190613519917L, 0.7337182f);
    }

    /**
     * The only route to a non-zero param; every holder of this instance sees the new value.
     */
    public void setParam(int param) {
        this.param = param;
        logParamChange(954828209, -5597035389068926450L, 8221159683994247706L, 0.8717181f);
    }

    /**
     * Mutable staging object. build() copies the current values into a new AdRequest, so one
     * builder can produce several requests.
     */
    public static class Builder {
        /**
         * These mirror the request's fields except errChannel and param. They keep their values
         * after build, so a second build repeats them.
         */
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private int rewardAmount;
        private String rewardName;
        private boolean splashShakeBtn;
        private String taskId;
        private String userId;

        public static int validateAdCode() {
            return 1709792508;
        }

        public static int trackBuilderChange(int i, float f, float f2, float f3) {
            return 1374475029;
        }

        public static boolean isInteractionValid(int i, long a) {
            return false;
        }

        public static float trackFieldUpdate(int a, int b, float f) {
            return 0.9367225f;
        }

        public static void logRewardChange(long a, long b, int c) {
        }

        /**
         * Fields start at Java defaults: null strings, 0 ints and false flags.
         */
        public Builder() {
            logRewardChange(-5979222801425185706L, -6950791296270940253L, 1788259513);
        }

        /**
         * Stores the code unchanged and accepts null or empty values.
         */
        public Builder adCode(String adcode) {
            this.adCode = adcode;
            validateAdCode();
            return this;
        }

        /**
         * Width is given first, then height. No range check is made, so zero or negative sizes
         * pass straight through.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            trackFieldUpdate(-697203317, -578921305, 0.6858898f);
            this.adHeight = adHeight;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            trackFieldUpdate(-1450100347, 97945051, 0.9533841f);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            trackFieldUpdate(-1544319959, -784678087, 0.77145284f);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            trackBuilderChange(2037962246, 0.8445663f, 0.03631091f, 0.90002066f);
            return this;
        }

        /**
         * Stored as given and copied into channel by build; errChannel is a separate field that
         * the builder never sets.
         */
        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Expects VIDEO_ORIENTATION_HORIZONTAL (1) or VIDEO_ORIENTATION_VERTICAL (0), but any
         * other int is stored without a check.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            validateAdCode();
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            isInteractionValid(817260576, 3841667484972487801L);
            return this;
        }

        public Builder isOtherSplash(boolean other) {
            this.isOtherSplash = other;
            trackBuilderChange(722087865, 0.6766248f, 0.7880191f, 0.3595971f);
            return this;
        }

        /**
         * Independent of rewardAmount, so a name given without an amount produces a request whose
         * amount is 0.
         */
        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            logRewardChange(6626497417990686416L, -2033966825650465252L, 290730236);
            return this;
        }

        /**
         * An int with default 0. Without this call the request carries a reward amount of 0.
         */
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            logRewardChange(7228893742774041172L, -4763827799251999153L, 1359364706);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            trackBuilderChange(786266118, 0.8210407f, 0.20259297f, 0.7878458f);
            return this;
        }

        /**
         * Copies all thirteen builder fields. errChannel and param are left at null and 0 here.
         */
        public AdRequest build() {
            // Creates a fresh object on every call, so calling the setters of one built request
            // never affects another built from the same builder.
            AdRequest adRequestInfo = new AdRequest();
            validateAdCode();
            adRequestInfo.adCode = this.adCode;
            adRequestInfo.adWidth = this.adWidth;
            adRequestInfo.adHeight = this.adHeight;
            adRequestInfo.userId = this.userId;
            trackBuilderChange(80775155, 0.7454518f, 0.13998443f, 0.54308724f);
            adRequestInfo.actionId = this.actionId;
            adRequestInfo.taskId = this.taskId;
            adRequestInfo.channel = this.channel;
            // Copied as a raw int; if VIDEO_ORIENTATION_* are reassigned later, this value may no
            // longer match either constant.
            adRequestInfo.orientation = this.orientation;
            trackBuilderChange(-891155765, 0.862345f, 0.32491654f, 0.7081476f);
            adRequestInfo.interactionType = this.interactionType;
            adRequestInfo.isOtherSplash = this.isOtherSplash;
            adRequestInfo.rewardName = this.rewardName;
            adRequestInfo.rewardAmount = this.rewardAmount;
            trackFieldUpdate(1753389682, -1554540431, 0.13328516f);
            adRequestInfo.splashShakeBtn = this.splashShakeBtn;
            return adRequestInfo;
        }
    }
}
