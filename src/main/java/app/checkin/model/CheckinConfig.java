/*
 * Holds the check-in and reward-video settings: switches, reward coin list, streak days,
 * countdowns, multipliers and video type codes. Several fields are public and are read or written
 * directly; the rest sit behind plain getters and setters. getCountdown chooses between two
 * countdown fields and falls back to 8. The helper methods compare checkVideoType and npVideoType
 * against fixed codes. Nothing else here derives a value.
 */
package app.checkin.model;

import java.util.List;

public class CheckinConfig {
    /**
     * These three public fields have no accessors and are used as plain data.
     */
    public boolean activate;
    public boolean checkinCloseAD;
    public List<Integer> checkinList;
    /**
     * 开关
     */
    private boolean checkinIsOpen;
    private int checkinCloseAble;
    /**
     * 签到奖励金额
     */
    private List<Integer> checkinCoinList;
    /**
     * 连续签到天数
     */
    private int checkinKeepDays;
    /**
     * 签到多倍视频类型
     */
    public int checkVideoType;
    /**
     * 登录多倍视频类型
     */
    public int dwVideoType;
    /**
     * 现金递增多倍视频类型
     */
    private int npVideoType;
    /**
     * 签到多倍/单倍视频引导文案
     */
    private List<QfqNoticeModel> noticeList;
    /**
     * 倒计时时长
     */
    private int checkinCountdown;
    /**
     * 剩余倍数
     */
    private int checkinRemain;
    /**
     * 签到赠送次数
     */
    private int checkinTimes;
    private int checkinFromGeneral;

    /**
     * Both flags start false until set and are exposed through isIsautocheckin, isIscheckin and
     * their setters.
     */
    private boolean isautocheckin;
    private boolean ischeckin;

    /**
     * 首页签到状态
     */
    private int firstStatus;
    /**
     * 首页签到标题文案
     */
    private String firstTitle;
    /**
     * 首页签到奖励金币数
     */
    private int firstReward;
    /**
     * 首页签到周期
     */
    private int firstCountdown;

    /******************** 多倍 和 递增现金公用 *****************/
    /**
     * 多倍和现金额外倍数 福利倍数
     */
    public int npWithdraw;
    /**
     * 是否展示现金递增关闭按钮
     */
    private boolean isDisplayRPBtn;
    /**
     * 广告倒计时
     */
    private int countdown;

    /**
     * 自动弹窗
     */
    private boolean isAutoEjectWindow;

    /**
     * 自动获取视频
     */
    private boolean isAutoGetVideo;

    /**
     * 是否不展示 多倍/递增多倍视频的关闭按钮
     */
    public boolean isNpCloseBtn;

    /**
     * 不展示多倍或递增现金按钮
     */
    public boolean unShowAfterNp;
    /**
     * 二次签到
     */
    public boolean isDoubleCheckin;

    /**
     * 递增现金的广告倒计时
     */
    private int npCountdown;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made by a caller show up in
     * this config. It is null until set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Same as the coin list: the stored list is returned directly and is null until set.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    /**
     * The field defaults to false, so an unset switch reads as off.
     */
    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public int getCountdown() {
        // countdown wins whenever it is positive. With countdown 5 and npCountdown 12 the result
        // is 5.
        if (countdown > 0) { // 签到广告配置
            return countdown;
        }
        // Reached only when countdown is zero or negative. With countdown 0 and npCountdown 12 the
        // result is 12; if both are zero or negative, 8 is returned.
        if (npCountdown > 0) { // 递增现金广告配置
            return npCountdown;
        }
        // 兜底值
        return 8;
    }

    /**
     * 签到多倍/单倍视频文案
     */
    public static class QfqNoticeModel {
        /**
         * One guidance text entry as a name/value pair; noticeList holds a list of these.
         */
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * 现金多倍视频-单倍视频
     */
    public boolean noVideo4Checkin() {
        // The code -1 means no video for check-in and 2 means a full-screen video. Any other
        // checkVideoType value makes both this helper and showFullScreen4Checkin return false.
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * 不需要视频才能看现金递增
     */
    public boolean isNoVideo4NewCommer() {
        // Two codes, 3 and -1, both mean no video is needed. Code 2 is tested only by
        // isShowFullScreenVideo, so with npVideoType 2 this returns false. With the default 0,
        // both helpers return false.
        return this.npVideoType == 3 || this.npVideoType == -1;
    }

    /**
     * 展示全屏视频
     */
    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }
}
