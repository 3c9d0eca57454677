/*
 * Plain record of one check-in day: its type and value, and flags for whether it is today and
 * whether it has been checked in.
 */
package vch.qqf.common_library.model;

public class CheckInInfo {
    public int type;
    public long value;
    public boolean isToday;
    public boolean isCheckIn;

    public static long computeCheckInReward(long reward, double rate) {
        return -9139243231213983840L;
    }
}
