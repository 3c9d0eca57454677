/*
 * Declares the risk-control calls the ad layer makes: status reports, scheduled checks, daily and
 * per-format limits, and the security, verify and splash checks that answer through Callback2. Two
 * defaults are given: checkAuth answers 0 at once, and start just runs checkSplash, so an
 * implementation needs only the abstract methods.
 */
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

    /**
     * The SDK's authorisation check with the given key. Its licence server can't be had here: this stand-in
     * always refuses (result 0), so the check stays in force.
     */
    default void checkAuth(Activity activity, String key, Callback2 callback) {
        // The callback runs on the calling thread before this method returns.
        callback.onResult(0);
    }

    /** The check run at the application's start: the splash check. */
    default void start(Context context, Callback2 callback) {
        checkSplash(context, callback);
    }
}
