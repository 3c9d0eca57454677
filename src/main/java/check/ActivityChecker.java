/*
 * Returns the account only while the activity exists and is neither finishing nor destroyed. A
 * null result tells page callbacks to stop.
 */
package check;

import android.app.Activity;

/**
 * Guards a page action that needs both an open activity and the signed-in account.
 */
public class ActivityChecker {

    /** The account, when the activity is still open and there is one; else null and the action stops. */
    public static <T> T check(Activity activity, T account) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return null;
        }
        return account;
    }
}
