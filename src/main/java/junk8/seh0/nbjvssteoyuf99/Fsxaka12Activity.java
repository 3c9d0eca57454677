/*
 * Shows a fixed layout when the activity starts, then calls computeIndex once. The static helpers
 * share no state, and each returns a literal, so their arguments never change the result.
 */
package junk8.seh0.nbjvssteoyuf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsxaka12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_seh0_nbjvssteoyuf99_activity_fsxaka12);
        // This runs after setContentView, but computeIndex touches no views, so moving it earlier
        // would not change the screen.
        computeIndex(0.40041380579661723d);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float readRatio() {
        return 0.7873297f;
    }

    public static long computeTotal(int count, long time, int index) {
        return -6102881249962864997L;
    }

    public static int computeIndex(double value) {
        return 753284471;
    }

    public static void reset() {

    }
}
