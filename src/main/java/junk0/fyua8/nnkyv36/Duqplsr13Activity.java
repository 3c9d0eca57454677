/*
 * Activity that calls computeWeight, drops the result and inflates its layout. Each of its four
 * static helpers returns a fixed value and ignores its parameters.
 */
package junk0.fyua8.nnkyv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duqplsr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("xtrxpk", 0.57366014F, 0.6485996771991743);

        setContentView(R.layout.junk0_fyua8_nnkyv36_activity_duqplsr13);
    }

    /**
     * Returns false for either input.
     */
    public static boolean isHidden(boolean val) {
        return false;
    }

    public static String formatLabel(int num, boolean flag) {
        return "yqjvygvsrq";
    }

    public static double computeWeight(String label, float factor, double offset) {
        return 0.8395133940776635;
    }

    /**
     * Also returns false for either input, so isVisible is not the negation of isHidden: both
     * report false at once.
     */
    public static boolean isVisible(boolean val) {
        return false;
    }
}
