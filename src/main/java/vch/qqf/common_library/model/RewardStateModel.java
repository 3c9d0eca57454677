/*
 * Sign and first-award state from the server, kept in boxed types so that missing values arrive as
 * null. The instance methods turn a null first-award count into zero.
 */
package vch.qqf.common_library.model;

public class RewardStateModel {
    public Boolean isSupportSign;
    public Boolean hasSignAward;
    public Boolean hasFirstAward;
    public Integer firstAwardCount;
    
    
    /**
     * Null and 0 both count as not yet received.
     */
    public boolean isNoReceiveFirstAward() {
        return firstAwardCount == null || firstAwardCount == 0;
    }

    public Integer getFirstAwardCount() {
        // Returns 0 for null, so callers can unbox the result without a null check.
        return firstAwardCount == null ? 0 : firstAwardCount;
    }

    public static boolean isStateValid(boolean enabled, float ratio) {
        return true;
    }

    public static long computeStateStamp(String tag, int index, int offset, long time) {
        return 7531903701575899893L;
    }

    public static long computeSignRewardTime(boolean enabled, boolean flag, String tag, boolean need) {
        return -7185326009758019589L;
    }
}
