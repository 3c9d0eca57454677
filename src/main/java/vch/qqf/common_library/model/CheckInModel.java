/*
 * Gson-mapped check-in data: today's index, the list of per-day states, and an Additional block
 * that carries the layout entries. The static helpers return fixed values and read none of these
 * fields.
 */
package vch.qqf.common_library.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 签到
 */
public class CheckInModel {

    public static boolean isCheckInEnabled() {
        return false;
    }

    public static String buildCheckInKey(String code) {
        return "lsxt";
    }

    public static boolean isCheckInExpired(boolean start, long offset, long end) {
        return false;
    }

    public static int defaultTodayIndex() {
        return -1456343249;
    }

    //Common
    @SerializedName("todayindex")
    public int todayIndex;
    //Common
    @SerializedName("checkinList")
    public List<CheckInState> checkInList;

    /**
     * The JSON key string is used exactly as written; changing it would leave this field null
     * after parsing.
     */
    @SerializedName("addtional")
    public Additional additional;

    public class Additional {
        /**
         * Filled from the "layout" key; each element is a CheckInLayoutInfo.
         */
        @SerializedName("layout")
        public List<CheckInLayoutInfo> layoutList;

        public static float computeLayoutWeight(double weight, long index) {
            return 0.41466284F;
        }

        public static double computeLayoutOffset(float scale, double ratio, long index, double bias) {
            return 0.4484245706585741;
        }

        public static double defaultLayoutRatio() {
            return 0.15063504181102727;
        }
    }
}
