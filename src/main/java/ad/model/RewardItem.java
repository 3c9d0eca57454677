/*
 * Plain holder for one reward entry: its icon, title, ad code, multiple count, text, reward amount
 * and reward unit, all given to the constructor and changeable later through setters.
 */
package ad.model;

public class RewardItem {


    /**
     * 广告图片
     */
    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * Stored and returned unchanged; nothing here limits its range, so zero or negative values
     * pass through as given.
     */
    private int multipleCount;
    /**
     * 广告文本内容
     */
    private String text;
    /**
     * 奖励数
     */
    private String rewardCount;
    /**
     * 奖励单位
     */
    private String rewardUnit;

    /**
     * Arguments are assigned in order with no checks, so null strings are stored as null;
     * rewardCount is a String, so callers must parse it before any arithmetic.
     */
    public RewardItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
