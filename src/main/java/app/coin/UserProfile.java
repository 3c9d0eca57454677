package app.coin;

import json.JsonField;

/**
 * 用户详细信息
 */
public class UserProfile {

    /**
     * 新用户
     */
    @JsonField("isNewMember")
    public boolean newMember;

    /**
     * 用户编号
     */
    @JsonField("id")
    public String userId;

    /**
     * 用户姓名
     */
    @JsonField("name")
    public String realName;

    /**
     * 用户昵称
     */
    @JsonField("nickname")
    public String nickname;

    /**
     * 用户头像
     */
    @JsonField("icon")
    public String avatar;

    /**
     * 手机号
     */
    @JsonField("mobile")
    public String mobile;

    /**
     * 用户身份证号码
     */
    @JsonField("idcard")
    public String idCardNumber;

    /**
     * 时间
     */
    @JsonField("time")
    public String createTime;

    /**
     * 分享码
     */
    @JsonField("shareCode")
    public String shareCode;

    /**
     * 微信 1=已绑定
     */
    @JsonField("wechat")
    public int wechatBound;

    /**
     * 支付宝 1=已绑定
     */
    @JsonField("alipay")
    public int alipayBound;

    /**
     * @return 是否绑定了微信
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    /**
     * @return 是否绑定了支付宝
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public static void computeOffset(float x, float y) { }

    public static String buildTag(float x, float y, long time) { return ""; }

    public static double computeScore(boolean flag, long id, double value, String text) { return 0.9732735115913382; }
}
