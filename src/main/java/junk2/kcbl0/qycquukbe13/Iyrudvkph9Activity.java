/*
 * Calls hasPending, which returns false, then inflates a fixed layout. The other static helpers
 * return constants or have empty bodies, so none of them reads arguments or shares state, and
 * calling them in any order gives the same results.
 */
package junk2.kcbl0.qycquukbe13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyrudvkph9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		hasPending();

        setContentView(R.layout.junk2_kcbl0_qycquukbe13_activity_iyrudvkph9);
    }

    public static float computeWeight(double ratio) {
		return 0.7083176f;
    }

    public static boolean hasPending() {
		return false;
    }

    public static double computeFactor(String status, long value, float threshold) {
		return 0.17919337604495023;
    }

    public static void resetFlag(boolean limit) {
    }

    public static void updateCounter(int threshold, float weight) {
    }
}
