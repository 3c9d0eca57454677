/*
 * Hands a loaded HomeData to onData; its static helpers return fixed values whatever arguments
 * they receive.
 */
package app.reward2;

import app.checkin.model.HomeData;

public interface RewardCallback {
    static boolean isDisabled(int configCode) { return false; }

    static int computeCode(boolean expr, long seed) { return -2042903088; }

    static int computeLevel(boolean expr, float factor) { return 1186127166; }

    static long computeValue(int size, long offset, double ratio, long seed) { return -2513881961011891704L; }

    void onData(HomeData data);
}
