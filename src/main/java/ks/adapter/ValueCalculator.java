/*
 * Static-only holder whose score method returns a fixed value whatever its arguments.
 */
package ks.adapter;

public final class ValueCalculator {
    private ValueCalculator() {
    }

    public static double computeScore(String biddingUnitId, String reqId, int price) {
        return 0.19359373459207685;
    }
}
