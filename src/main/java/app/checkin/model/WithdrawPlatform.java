/*
 * Which payout targets are open, read from the JSON keys weixin and zhifubao.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    /**
     * 当前是否可提现至微信
     */
    @SerializedName("weixin")
    public boolean wechat;
    /**
     * 当前是否可提现至支付宝
     */
    @SerializedName("zhifubao")
    public boolean alipay;
}
