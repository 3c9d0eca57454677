/*
 * Calls getDistance with an int literal before inflating a fixed layout. getDistance returns a
 * constant double and isInside returns false, both without reading their arguments.
 */
package junk2.mxgbxe4.lrxmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddkhfs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDistance(486854602);

        setContentView(R.layout.junk2_mxgbxe4_lrxmw28_activity_ddkhfs0);
    }

    public static double getDistance(int message) {
		return 0.8048996348430254;
    }

    public static boolean isInside(double limit, double seed, float ratio, boolean flag) {
		return false;
    }
}
