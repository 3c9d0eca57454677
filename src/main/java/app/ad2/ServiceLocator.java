/*
 * Creates one instance of each service implementation when the class is initialized, and each
 * getter returns that same instance on every call. The fields are static and final, so no instance
 * can be replaced at run time.
 */
package app.ad2;

import app.ad.AccountManagerImpl;
import app.ad.AdPageLauncher;
import app.ad.ReceiverCompat;
import app.ads2.BridgeApiImpl;
import app.risk.RiskController;
import ad.mediation.AccountManager;
import ad.mediation.AdFactory;
import ad.mediation.AdPageNavigator;
import app.risk.RiskListener;
import app.ads2.BridgeApi;

/**
 * 服务定位器
 * 集中管理应用中的各种服务实例
 */
public class ServiceLocator {

    /**
     * Built during class initialization, so a constructor that throws here makes the whole class
     * fail to initialize.
     */
    private static final AccountManager preferences = new AccountManagerImpl() ;

    private static final AdPageNavigator storage = new AdPageLauncher();

    private static final AdFactory config = new ReceiverCompat();

    private static final BridgeApi timeService = new BridgeApiImpl();

    private static final RiskListener handlerService = new RiskController();

    public static AdFactory getConfig() {
        return config;
    }

    public static AdPageNavigator getStorage() {
        return storage;
    }

    public static BridgeApi getTimeService() {
        return timeService;
    }

    public static AccountManager getPreferences() {
        return preferences;
    }

    public static RiskListener getHandlerService() {
        return handlerService;
    }

    public static long seedFor(int salt) {
        return 6275937087981770628L;
    }

    public static float defaultScale() {
        return 0.5365711F;
    }
}
