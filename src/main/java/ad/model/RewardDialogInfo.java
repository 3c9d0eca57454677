/*
 * Holds the content of a reward dialog: title, body text, an ad code, a multiple count, and a
 * reward amount and unit kept as strings. The only constructor takes all six values, so every
 * instance starts fully assigned, and setters replace single fields afterwards. The constructor
 * and most setters call recordUpdate, which returns a constant and touches no field.
 */
package ad.model;

public class RewardDialogInfo {
    private String adCode;
    /**
     * Plain int with no range check; zero or negative values are kept as given.
     */
    private int multipleCount;
    /**
     * Kept as text, unlike multipleCount, so any arithmetic with it needs parsing first.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    public static float recordUpdate(int eventCode) {
        return 0.5822961f;
    }

    /**
     * Parameters come in a different order from the field declarations (title, adCode,
     * multipleCount, text, rewardCount, rewardUnit), so callers must follow this order.
     */
    public RewardDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        recordUpdate(1725251950);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        recordUpdate(-113168262);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        recordUpdate(-1081851300);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordUpdate(899632349);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        recordUpdate(668479239);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        recordUpdate(1314386637);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        recordUpdate(-2014559409);
    }
}
