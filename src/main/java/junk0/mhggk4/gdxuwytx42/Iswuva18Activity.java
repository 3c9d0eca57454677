/*
 * Sets one layout, then calls toggleOverlay, which does nothing. The other helpers return fixed
 * strings, floats or booleans without reading their parameters.
 */
package junk0.mhggk4.gdxuwytx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iswuva18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mhggk4_gdxuwytx42_activity_iswuva18);

		toggleOverlay(false);
	}

    public static void toggleOverlay(boolean x) {

		// do nothing
	}

	public static float evaluateScore(String name, double weight, long time, double factor) {
            return(0.77982754f);
	}

	/**
	 * Yields true for any pair, ratio or id, so it rejects nothing.
	 */
	public static boolean isValidPair(float first, float second, double ratio, long id) {
            return(true);
	}

	public static String formatStatus(boolean flag) {
		String status="wtvkodawuy";
		return status;
	}

	/**
	 * Reports false on every call.
	 */
	public static boolean isReady() {
    return(false);
	}}
