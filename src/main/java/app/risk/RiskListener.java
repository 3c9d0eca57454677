package app.risk;

import android.app.Activity;
import android.content.Context;

/**
 * Risk control as the ad layer reaches it ({@code AdSdk.getAdManager()}); {@link RiskController} is it.
 */
public interface RiskListener {

    void reportStatus(boolean exitFlag, String action, String detail);

    void scheduleCheck();

    boolean isShownToday();

    void initSecurity(Activity activity, String bizCode, Callback2 callback);

    boolean checkAndShow(boolean activityPresent);

    void startVerify(Activity activity, String appId);

    void checkSplash(Context context, Callback2 callback);

    void startSecurity(Activity activity, String bizCode, boolean retry);

    boolean isFeedLimitReached();

    boolean isSplashLimitReached();

    /** The authorisation check that the start runs: the security SDK's init with the given key. */
    default void checkAuth(Activity activity, String key, Callback2 callback) {
        initSecurity(activity, key, callback);
    }

    /** The check run at the application's start: the splash check. */
    default void start(Context context, Callback2 callback) {
        checkSplash(context, callback);
    }
}
