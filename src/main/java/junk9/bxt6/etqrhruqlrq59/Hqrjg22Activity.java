/*
 * Calls formatTitle and then inflates the activity's layout; the class's five static helpers each
 * return a constant and read or write no fields.
 */
package junk9.bxt6.etqrhruqlrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqrjg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(1683084870336693877L, "ognby", "gbpjkvsbi");
        setContentView(R.layout.junk9_bxt6_etqrhruqlrq59_activity_hqrjg22);
    }

    public static long offsetFor(float value, long offset) {
        return 8161284689810962404L;
    }

    public static String formatTitle(long seed, String suffix, String suffix2) {
        return "rlungqr";
    }

    /**
     * Yields false for every gain, seed and delta, so any caller branching on it always takes its
     * false branch.
     */
    public static boolean checkRange(float gain, long seed, long delta) {
        return false;
    }

    public static float unitWeight() {
        return 0.21652967F;
    }

    public static long deriveTicks(float value, long offset) {
        return -4212621629231438502L;
    }
}
