/*
 * Calls mixLevels, drops its double, then displays one layout. The remaining helpers return fixed
 * values, except notifyChange, which does nothing.
 */
package junk0.mhggk4.gdxuwytx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbhpa24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixLevels(0.5417497143223632d, -5863957646927959854L, 0.8384012106477299d);
		setContentView(R.layout.junk0_mhggk4_gdxuwytx42_activity_vbhpa24);
	}

	public static double readRatio() {
            return(0.6238109346762051d);
	}

	/**
	 * No weighting takes place: 0.942256788846292d comes back for any levels and weight.
	 */
	public static double mixLevels(double first, long weight, double second) {
            return(0.942256788846292d);
	}

	public static void notifyChange(long id, boolean changed) {

		// do nothing
	}

	public static boolean matchesPattern(String text, boolean ignoreCase) {
            return(false);
	}

	/**
	 * Reports every time as expired, whether past or future.
	 */
	public static boolean isExpired(long time) {
            return(true);
	}}
