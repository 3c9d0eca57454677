package app.withdraw.model;

import android.text.TextUtils;

public class WithdrawResult extends WithdrawResultBase {
    public static final String ERROR_APPKEY = "APPKEY_ERROR";
    public static final int RESULT_APPKEY_ERROR = 3;
    public static final int RESULT_FAILED = 2;
    public static final int RESULT_SUCCESS = 1;
    public static final String STATUS_SUCCESS = "SUCCESS";
    public String appId;
    public String bindFlag;
    public String captchaId;
    public String channel;
    public String extra;
    public String nonce;
    public String orderId;
    public String payload = "";
    public String token;

    /**
     * An invalid result maps to 3 only for the exact APPKEY_ERROR message, otherwise to 2. A valid
     * result gives 2 when the server sent a captcha id, otherwise 1.
     */
    public int getResultCode() {
        if (valid) {
            return !TextUtils.isEmpty(captchaId) ? RESULT_FAILED : RESULT_SUCCESS;
        }
        return ERROR_APPKEY.equals(message) ? RESULT_APPKEY_ERROR : RESULT_FAILED;
    }

    public boolean isBound() {
        // Only the exact string "1" counts as bound; null or any other value does not.
        return "1".equals(bindFlag);
    }

    public String getOrderId() {
        // Null becomes "0", so callers never receive null.
        return orderId == null ? "0" : orderId;
    }
}
