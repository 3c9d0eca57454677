/*
 * Activity that inflates its own layout in onCreate. Its static helpers hold no state and ignore
 * their arguments: each returns a fixed value or does nothing.
 */
package junk9.xw2.girjwuoptlsu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnyjyv16Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xw2_girjwuoptlsu128_activity_cnyjyv16);
    }

	public static double readScale(float value) {
		return 0.05242008116557739;
	}


	public static float readRatio(boolean arg) {
		return 0.75014555F;
	}


	public static boolean isReady(float scaleFactor, String note, float power) {
		return true;
	}


	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void reset(int count, long stamp, int index, boolean active) {
	}
}
