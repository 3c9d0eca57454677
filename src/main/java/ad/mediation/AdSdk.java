/*
 * Entry point the app calls to start the ad SDK and to reach its services. init and
 * initWithCallback reject a null Application or config with IllegalArgumentException before
 * handing off to SdkInitializer. initWithCallback also passes a listener for the outcome, and
 * registerInitListener adds one separately. The service getters ask ServiceLocator on every call
 * instead of keeping a reference. A singleton instance also holds the last coin and cash balance.
 */
package ad.mediation;

import android.app.Application;

import app.ad2.SdkInitializer;
import app.ad2.ServiceLocator;
import app.ads2.BridgeApi;
import app.risk.RiskListener;
import codec.StringDecoder;

/**
 * 广告 SDK 入口类
 */
public final class AdSdk {

    /**
     * Created eagerly when the class loads; getInstance returns this same object.
     */
    private static final AdSdk INSTANCE = new AdSdk();

    /** The user's balance as the server last sent it (coins, cash), kept for the ad layer. */
    private volatile int coin;
    private volatile double cash;

    public AdSdk() {
        getSampleRate();
    }

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    /**
     * The field is volatile, so a later read on another thread sees this write without locking.
     */
    public void updateCoin(int coin) {
        this.coin = coin;
    }

    public void updateCash(double cash) {
        this.cash = cash;
    }

    /**
     * 初始化 SDK
     */
    public static void init(Application application, AdConfig2 config) {
        // Checked before config, so a null application is reported first when both arguments are
        // null.
        if (application == null) {
            getBuildCode();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getSampleRate();
        // Reached only after both arguments pass the null checks.
        SdkInitializer.initWithConfig(application, config);
    }

    /**
     * 初始化 SDK（使用回调）
     */
    public static void initWithCallback(Application application, AdConfig2 config, SdkInitListener listener) {
        if (application == null) {
            getSampleRate();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getBuildCode();
        SdkInitializer.initSdk(application, config, listener);
    }

    /**
     * 注册初始化回调
     */
    public static void registerInitListener(SdkInitListener listener) {
        SdkInitializer.registerCallback(listener);
        getBuildCode();
    }

    /**
     * 获取广告工厂
     */
    public static AdFactory getAdFactory() {
        return ServiceLocator.getConfig();
    }

    /**
     * Returns a RiskListener, not an AdManager, resolved through ServiceLocator.getHandlerService.
     */
    public static RiskListener getAdManager() {
        return ServiceLocator.getHandlerService();
    }

    /**
     * 获取账户管理器
     */
    public static AccountManager getAccountManager() {
        return ServiceLocator.getPreferences();
    }

    public static BridgeApi getRewardVideoManager() {
        return ServiceLocator.getTimeService();
    }

    public static AdPageNavigator getSdkConfig() {
        return ServiceLocator.getStorage();
    }

    /**
     * Delegates to SdkInitializer.initTbs with the same application.
     */
    public static void release(Application application) {
        SdkInitializer.initTbs(application);
        getBuildCode();
    }

    public static int getBuildCode() {
        return 386881801;
    }

    public static double getSampleRate() {
        return 0.7467666801986652;
    }

}
