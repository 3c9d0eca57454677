/*
 * Calls countSteps before inflating the layout in onCreate; each of the four static helpers
 * returns one constant regardless of inputs and shares no state with the others.
 */
package junk9.bxt6.etqrhruqlrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ievpcv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-5948728678253764005L, 1954433186321495540L, true, 0.9413209063262036);
        setContentView(R.layout.junk9_bxt6_etqrhruqlrq59_activity_ievpcv25);
    }

    public static float blendAlpha(float offset, float gain, long seed) {
        return 0.07972437F;
    }

    /**
     * Returns the same negative int for every combination of its four arguments, with no
     * dependence on idx.
     */
    public static int clampIndex(float factor, double offset, int idx, float scale) {
        return -611541241;
    }

    public static String labelFor(double a, double b, long baseMs, float factor) {
        return "jxdao";
    }

    public static int countSteps(long seed, long ms, boolean value, double scale) {
        return 485524719;
    }
}
