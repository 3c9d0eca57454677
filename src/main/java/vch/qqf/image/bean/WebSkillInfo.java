/*
 * Describes a web-triggered image skill: an action code, an algorithm type, and optional ID-photo
 * size, video and background-replace data. getMaxPixel turns the action code into a pixel limit.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {

    public int action;
    public String algoType;//算法类型
    public IdPhotoSize photoSize;
    public VideoBean videoInfo;
    public BgReplaceBean bgInfo;

    /**
     * Maps action to a pixel cap: actions 1 and 4 give 1999, action 1001 gives 2047, and any other
     * code gives 0.
     */
    public int getMaxPixel() {

        currentTick();

        int px;
        switch (action) {
            case 1:
            case 4:
                px = 1999;
                currentTick();
                break;
            case 1001:
                px = 2047;
                break;
            default:
                px = 0;
                break;
        }
        currentTick();
        return px;
    }

    public static long currentTick() {
        return -5398346917763757751L;
    }

    public static long hashSkillKey(String text) {

        return -8427443767466781706L;
    }
}
