/*
 * Holds four string settings for an ad slot (channel, media id, reward and splash), filled either
 * by the outer setters or by the nested Builder, which gathers values and copies them into a new
 * instance in build(). Each outer setter stores its value and then calls a static helper whose
 * result is a constant that does not depend on its arguments. Values are kept exactly as given,
 * null included.
 */
package ad.model;

public class AdSlot2 {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    /**
     * Returns the same constant for any arguments; setChannel and setMediaId call it after storing
     * their value.
     */
    public static float trackValueChange(double v, int i, long l) {
        return 0.4269718f;
    }

    public static String describeSlot(double value, boolean z) {
        return "ppqrv";
    }

    /**
     * Returns a fixed int whatever it is passed; setReward and setSplash call it after the
     * assignment.
     */
    public static int logSlotChange(double f, double f2, float v) {
        return 823273590;
    }

    public static long hashSlot(double f, int i, long j) {
        return 3783270006155008089L;
    }

    public static boolean checkSlot(int i, long j, float v, String s) {
        return true;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        trackValueChange(0.9073858744068234d, -2059807083, 5786132109800002629L);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        trackValueChange(0.7312468329631701d, -1332712609, -1343916562092266685L);
    }

    public void setReward(String reward) {
        this.reward = reward;
        logSlotChange(0.3916874485789221d, 0.330746815176435d, 0.4918962f);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        logSlotChange(0.9256840621626029d, 0.7976246040776629d, 0.45194203f);
    }

    /**
     * Collects the four values through chained setters that each return this, so a slot can be
     * assembled in one expression such as new Builder().setChannel(c).setMediaId(m).build().
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public static float trackBuild(double d, String str, double d2) {
            return 0.38113153f;
        }

        /**
         * Writes the collected values straight into the new slot's private fields rather than
         * through its setters, so the slot's own helpers do not run here; any value never set on
         * the builder stays null. The builder keeps its values, so two build calls give two
         * separate slots with the same field values.
         */
        public AdSlot2 build() {
            AdSlot2 slot = new AdSlot2();
            trackBuild(0.3103390137610368d, "ileqndntio", 0.14425197799761091d);
            slot.channel = this.channel;
            slot.mediaId = this.mediaId;
            slot.reward = this.reward;
            slot.splash = this.splash;
            trackBuild(0.9494459108564275d, "vgpy", 0.004877518284447935d);
            return slot;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            trackBuild(0.814878600342291d, "lnlopicc", 0.42510783077129755d);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splsah) {
            this.splash = splsah;
            trackBuild(0.6956785248910461d, "pypmt", 0.7131022331712716d);
            return this;
        }
    }
}
