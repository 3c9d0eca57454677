/*
 * Home screen payload: a WeChat flag, bind status, check-in status and the list of withdrawal
 * options.
 */
package app.checkin.model;

import java.util.List;

/**
 * 首页数据
 */
public class HomeData {
    public int wechat;

    @Deprecated
    public int todayVideoTime;
    /**
     * 绑定状态
     */
    public BindStatus bind;
    /**
     * 签到信息
     */
    public CheckinStatus additional;
    /**
     * 提现列表
     */
    public List<WithdrawItem> list;
}
