/*
 * Keeps one eager instance. bindAccount ignores its arguments and always reports failure with a
 * fixed message, synchronously on the caller's thread; with a null callback it does nothing.
 */
package app.bind;

import android.app.Activity;

/**
 * Binds a payout account (type 2: Alipay) to the user. The binding runs through the payment
 * app's own sign-in, which this build does not carry: like the other sign-in stand-ins it answers
 * not bound.
 */
public class AppContext2 {
    private static final AppContext2 INSTANCE = new AppContext2();

    /** Told whether the account was bound, with the message to show. */
    public interface BindCallback {
        void onResult(boolean success, String message);
    }

    public static AppContext2 getInstance() {
        return INSTANCE;
    }

    public void bindAccount(Activity activity, String userId, int type, BindCallback callback) {
        if (callback != null) {
            callback.onResult(false, "未安装支付宝");
        }
    }
}
