/*
 * Inflates its layout and then calls an empty reset helper; the other helpers either do nothing or
 * return constants.
 */
package junk4.aw1.mbkmdffxumftb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjgsowkpo12Activity extends Activity {

    public static void resetState() {}

    public static void applyDelta(int number, boolean flag, double value) {}

    public static double estimateRate(boolean flag, long longValue) { return 0.9069721862165454; }

    public static float estimateGain(boolean flag, long longValue, boolean otherFlag, String text) { return 0.829648F; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aw1_mbkmdffxumftb2_activity_pjgsowkpo12);
        // resetState has an empty body, so placing it after setContentView has no effect on what
        // is shown.
        resetState();
    }
}
