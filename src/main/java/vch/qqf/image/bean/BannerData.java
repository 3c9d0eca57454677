/*
 * Pairs an image resource id with a skill number; the constructor sets both once, and they stay
 * reachable as public fields.
 */
package vch.qqf.image.bean;

public class BannerData {
    /**
     * 图片资源
     */
    public int resId;
    /**
     * 技能
     */
    public int skill;

    public BannerData(int resId, int skill) {
        getMagicRatio(2027133707, "gwcjdwiib", -1849319368, -1887203599);
        this.resId = resId;
        this.skill = skill;
    }

    public static long getMagicRatio(int seed, String tag, int offset, int count) {
        return -8579367176060713237L;
    }

    public static double getRatio(float value) {
        return 0.3992762471731134;
    }

    public static int getCode(boolean enabled) {
        return 1354820175;
    }
}
