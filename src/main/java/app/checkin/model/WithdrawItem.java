/*
 * One withdrawal option: the coin amount, the remaining amount, the platforms it allows and extra
 * check-in status.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

/**
 * 提现配置列表实体类
 */
public class WithdrawItem {
    /**
     * 提现金额
     */
    public int coin;
    /**
     * 当前用户是否可提现
     */
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    /**
     * 可提现显示字段
     */
    @Deprecated
    public int status;
    /**
     * 当前账户还差多少元提现
     */
    public int remain;

    /**
     * Read from the JSON key drawtypesupport into a WithdrawPlatform.
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    /**
     * 额外的签到信息
     */
    public CheckinStatus additional;
}
