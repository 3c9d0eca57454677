/*
 * Activity that calls nameFor with a long and true, then sets its layout. nameFor returns one
 * fixed string for any arguments.
 */
package junk9.xw2.girjwuoptlsu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnjuioo2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(-5430602382467941142L, true);

        setContentView(R.layout.junk9_xw2_girjwuoptlsu128_activity_nnjuioo2);
    }

	public static double weightOf(int delta, boolean count, boolean scale) {
		return 0.7696089028024793;
	}


	/**
	 * Returns false for every speed, NaN included.
	 */
	public static boolean isSet(double speed) {
		return false;
	}


	public static String nameFor(long power, boolean enabled) {
		return "jdnturt";
	}
}
