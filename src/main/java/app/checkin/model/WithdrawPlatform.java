package app.checkin.model;

import json.JsonField;

/**
 * JSON keys weixin and zhifubao map to the fields wechat and alipay.
 */
public class WithdrawPlatform {
    /**
     * 当前是否可提现至微信
     */
    @JsonField("weixin")
    public boolean wechat;
    /**
     * 当前是否可提现至支付宝
     */
    @JsonField("zhifubao")
    public boolean alipay;
}
