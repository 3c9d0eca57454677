/*
 * Activity that calls weight with a float and an int, discards its fixed float result and then
 * sets its layout.
 */
package junk3.wpys4.yhagqyoa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkwybbhy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(0.9194673F, -522366213);
		setContentView(R.layout.junk3_wpys4_yhagqyoa7_activity_wkwybbhy7);
	}

	/**
	 * Returns true for any pair of floats.
	 */
	public static boolean enabled(float factor, float factor1) {
		return true;
	}

	public static double ratio() {
		return 0.4275229143846453;
	}

	public static float weight(float factor, int count) {
		return 0.66336966F;
	}

	/**
	 * Takes no input and yields one fixed long.
	 */
	public static long timeout() {
		return 8200627496944685084L;
	}

}
