/*
 * An activity that, when created, inflates its layout and then calls buildLabel once, discarding
 * the returned string. Each static helper ignores its arguments and returns a fixed value, so no
 * result ever depends on input.
 */
package junk4.bbjwqq6.bgydmlnuxfy83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnnmlhli16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bbjwqq6_bgydmlnuxfy83_activity_wnnmlhli16);
        // Runs after setContentView, but the label is dropped, so the screen is not affected by
        // it.
        Wnnmlhli16Activity.buildLabel(0.860930707472117D, -2088505041);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void recordEvent(int intIn, int intIn1, java.lang.String strIn, long longIn) {
    }

    public static double readRatio() {
        return 0.0459093223170729D;
    }

    public static float scaleFactor(double dIn, int intIn) {
        return 0.46800572F;
    }

    public static String buildLabel(double dIn, int intIn) {
        return "msgndcjqaa";
    }

    public static double computeWeight(java.lang.String strIn, long longIn, float fltIn,
            boolean booleanIn) {
        return 0.9917928946048518D;
    }
}
