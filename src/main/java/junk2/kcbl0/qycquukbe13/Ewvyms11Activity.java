/*
 * Calls computeScore with constant arguments before inflating a fixed layout. computeScore ignores
 * its inputs and returns one constant double, and getLabel likewise returns a fixed string.
 */
package junk2.kcbl0.qycquukbe13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewvyms11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.6196014335216833, 0.51430196f, -6807721203499925992L);

        setContentView(R.layout.junk2_kcbl0_qycquukbe13_activity_ewvyms11);
    }

    public static String getLabel() {
		return "vwha";
    }

    public static double computeScore(double base, float multiplier, long seed) {
		return 0.8234341584501433;
    }
}
