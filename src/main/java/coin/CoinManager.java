/*
 * One shared flag: config code turns it on with setCoinVisible, and coin actions read it through
 * isReady.
 */
package coin;

/**
 * The coin layer's switch on the main screen: the cloud config's {@code isCoinOn} turns it on, and
 * the coin actions (such as the interstitial a notification asks for) run only while it is on.
 */
public class CoinManager {

    private static final CoinManager INSTANCE = new CoinManager();

    /**
     * Volatile, so a write from the config thread is seen by readers on other threads.
     */
    private volatile boolean coinVisible;

    public static CoinManager getInstance() {
        return INSTANCE;
    }

    public void setCoinVisible(boolean coinVisible) {
        this.coinVisible = coinVisible;
    }

    /** True once the config has switched the coins on. */
    public boolean isReady() {
        return coinVisible;
    }
}
