/*
 * One shared instance whose pay method answers through the callback synchronously, on the caller's
 * thread, before returning. Every order reports failure with an empty order number unless the test
 * flag is set.
 */
package checkout;

import android.app.Activity;

/**
 * Billing stand-in. The app places its VIP orders here; the WeChat and Alipay pay SDKs behind it
 * can't be had, so no order is ever paid: every one answers unpaid ("支付未完成"), with no order
 * number. Only a test's own call to {@link #setPaidForTest} makes the next orders answer paid.
 */
public class PayManager {
    private static final PayManager INSTANCE = new PayManager();

    public interface PayCallback {
        void onResult(boolean success, String orderNo, String message);
    }

    private boolean paidForTest;
    /**
     * Counts paid test orders to build unique order numbers.
     */
    private int orders;

    public static PayManager getInstance() {
        return INSTANCE;
    }

    /** For tests only: whether the orders placed from now on are paid. */
    public void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }

    /**
     * Places an order for the option at {@code position} ({@code money} yuan) through
     * {@code channel}; {@code type} is "app" or "app-subscribe" for auto-renew, {@code code} 2 for
     * Alipay and 1 for WeChat.
     */
    public void pay(Activity activity, int position, String money, String channel, String type, String appId, int code, PayCallback callback) {
        if (paidForTest) {
            orders++;
            // Paid orders are numbered in sequence: the first gives "test-1", the second "test-2".
            callback.onResult(true, "test-" + orders, "");
        } else {
            // The payment arguments are not consulted, and the callback must not be null on either
            // branch.
            callback.onResult(false, "", "支付未完成");
        }
    }
}
