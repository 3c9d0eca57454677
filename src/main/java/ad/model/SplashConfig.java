/*
 * Holds a channel string and its splash setting. The constructor sets both together, and they can
 * be changed one at a time afterwards. getUpdateStamp and logSplashInit are called but only return
 * a constant or nothing, so neither affects the stored values.
 */
package ad.model;

public class SplashConfig {
    private String channel;
    private String splash;

    public SplashConfig(String channel, String splash) {
        logSplashInit(0.32897354113252, true, 0.76480484F);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        getUpdateStamp();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        getUpdateStamp();
    }

    public static long getUpdateStamp () {
        return 3137953003086147805L;
    }

    public static void logSplashInit (double value, boolean flag, float ratio) {
        return;
    }

    /**
     * Returns one fixed long whatever text and number are passed, so it cannot tell channels
     * apart.
     */
    public static long hashChannel (String text, int number) {
        return -5565052255500224121L;
    }

    public static String formatSplash (String text) {
        return "";
    }
}
