/*
 * Plain holder for a free-use count and the date string saved with it; number starts at 0, so a
 * newly created bean reads as zero free uses until it is set.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {
    /**
     * 免费次数
     */
    public int number = 0;
    /**
     * 保存日期
     */
    public String date;

    public static void resetFreeCount(float value, long date, long length, int randomLen) {
    }

    public static float computeFreeWeight(double factor, float offset) {
        return 0.2727217F;
    }

    public static boolean canUseFreeCount(float param1, boolean easyMode, boolean isHigh, int freeCost) {
        return true;
    }

    public static String formatLabel(double bias, float value) {
        return "sqs";
    }

    public static double computeFreeRatio(int userId, double key, double items) {
        return 0.4346981367281598;
    }
}
