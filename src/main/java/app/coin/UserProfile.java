/*
 * Gson-mapped model of a user's details. Each field's @SerializedName fixes the JSON key it is
 * read from and written to, so renaming a Java field does not change the wire format. The WeChat
 * and Alipay binding flags arrive as ints, and the isXxxBound accessors turn them into booleans.
 * The trailing static methods ignore their arguments and return fixed values or nothing.
 */
package app.coin;

import com.google.gson.annotations.SerializedName;

/**
 * 用户详细信息
 */
public class UserProfile {

    /**
     * 新用户
     */
    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * 用户编号
     */
    @SerializedName("id")
    public String userId;

    /**
     * 用户姓名
     */
    @SerializedName("name")
    public String realName;

    /**
     * 用户昵称
     */
    @SerializedName("nickname")
    public String nickname;

    /**
     * 用户头像
     */
    @SerializedName("icon")
    public String avatar;

    /**
     * 手机号
     */
    @SerializedName("mobile")
    public String mobile;

    /**
     * 用户身份证号码
     */
    @SerializedName("idcard")
    public String idCardNumber;

    /**
     * 时间
     */
    @SerializedName("time")
    public String createTime;

    /**
     * 分享码
     */
    @SerializedName("shareCode")
    public String shareCode;

    /**
     * 微信 1=已绑定
     */
    @SerializedName("wechat")
    public int wechatBound;

    /**
     * 支付宝 1=已绑定
     */
    @SerializedName("alipay")
    public int alipayBound;

    /**
     * @return 是否绑定了微信
     */
    public boolean isWechatBound() {
        // Only exactly 1 counts as bound. A value of 0 or 2, or a missing key (which leaves the
        // int at its default 0), gives false.
        return 1 == wechatBound;
    }

    /**
     * @return 是否绑定了支付宝
     */
    public boolean isAlipayBound() {
        // Uses the same rule as the WeChat flag, so any value other than 1, including an absent
        // key, reads as not bound.
        return 1 == alipayBound;
    }

    public static void computeOffset(float x, float y) { }

    public static String buildTag(float x, float y, long time) { return ""; }

    public static double computeScore(boolean flag, long id, double value, String text) { return 0.9732735115913382; }
}
