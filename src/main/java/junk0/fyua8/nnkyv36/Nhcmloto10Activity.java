/*
 * Activity that only inflates its layout. onCreate calls none of the five static helpers, each of
 * which returns a fixed value.
 */
package junk0.fyua8.nnkyv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhcmloto10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fyua8_nnkyv36_activity_nhcmloto10);
    }

    public static double computeNoise() {
        return 0.11634049644681932;
    }

    /**
     * The result is the same for any base and factor.
     */
    public static int computeMargin(int base, long factor) {
        return -1770628796;
    }

    public static String formatSummary(long val) {
        return "owgrjonu";
    }

    /**
     * swap has no effect: computeRatio2(x, true) equals computeRatio2(x, false) for any x.
     */
    public static double computeRatio2(double base, boolean swap) {
        return 0.8552518380867317;
    }

    public static String formatFooter(int op, int base, double offset) {
        return "ucuuraa";
    }
}
