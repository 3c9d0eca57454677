/*
 * Stores whether Alipay and WeChat are bound as int flags.
 */
package app.checkin.model;

/**
 * 绑定状态
 */
public class BindStatus {
    /**
     * 当前是否绑定支付宝
     */
    public int alipay;
    /**
     * 当前是否绑定微信
     */
    public int wechat;

    /**
     * 是否绑定支付宝
     */
    public boolean isBindAliPay() {
        // Only the value 1 counts as bound; 0 or any other number reads as unbound.
        return alipay == 1;
    }

    /**
     * 是否绑定微信
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }
}
