/*
 * Holds one day's step snapshot passed to step listeners: today's count, the coins it can earn and
 * the date.
 */
package vch.qqf.common_walk.core;

public class StepCountChangeModel {
    /**
     * 今日步数
     */
    public int stepCount;
    /**
     * 今日步数可奖励金币数
     */
    public int stepRewardCoin;
    /**
     * 今日日期
     */
    public String today;

    public static String buildLabel(float ratio, boolean enabled, int sequence) {
        return "waeaxosh";
    }

}
