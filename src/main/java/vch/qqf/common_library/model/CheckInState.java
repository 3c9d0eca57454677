/*
 * Holds one day's checked-in flag, read from the lower-case "ischeckin" key; the static helpers
 * return fixed numbers for any input.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class CheckInState {
    @SerializedName("ischeckin")
    public boolean isCheckIn;

    public static float computeStateProgress(double ratio, long time, int index) {
        return 0.7894076F;
    }

    public static int resolveStateCode(long time, int index, float ratio, double bias) {
        return 18673550;
    }
}
