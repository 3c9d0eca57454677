/*
 * Paywall answers are computed at once from the user session, with no screen shown. Each method
 * calls its callback synchronously on the calling thread and passes a Boolean.
 */
package payflow;

import android.app.Activity;

import user.UserSession;

/**
 * What the paywall asks before a tool goes on: whether the user may leave the subscribe page as a
 * signed-in user, and whether the user is a member. Each answer reaches the callback as a Boolean.
 */
public class PayHelper {
    /**
     * A single instance created eagerly; it holds no state, so every caller shares the same one.
     */
    private static final PayHelper INSTANCE = new PayHelper();

    public interface Callback {
        void onResult(Object result);
    }

    public static PayHelper getInstance() {
        return INSTANCE;
    }

    /**
     * The subscribe page is being left without paying: true when the user is signed in (the page
     * just closes), false otherwise. {@code requireLogin} false asks no sign-in.
     */
    public void requestPay(Activity activity, String source, boolean requireLogin, Callback callback) {
        callback.onResult(UserSession.getInstance().isLogin());
    }

    public void checkVipStatus(Activity activity, Callback callback) {
        // Membership is read straight from the session, so the answer reflects the session's state
        // at the moment of the call.
        callback.onResult(UserSession.getInstance().isMember());
    }
}
