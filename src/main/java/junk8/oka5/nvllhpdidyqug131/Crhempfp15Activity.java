/*
 * Activity that calls buildLabel before it sets its layout. Each static helper either returns a
 * fixed value or does nothing, whatever arguments it gets, so the helpers share no state.
 */
package junk8.oka5.nvllhpdidyqug131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crhempfp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label string is dropped, so only the layout call changes what the screen shows.
		buildLabel(0.032809561087298045, false, 2003082340288633115L, 0.27996087f);
		setContentView(R.layout.junk8_oka5_nvllhpdidyqug131_activity_crhempfp15);
	}

	public static float computeScale(int p1, long p2, boolean p3) {
		return 0.017850518f;
	}

	public static String buildLabel(double p1, boolean p2, long p3, float p4) {
		return "rrxlxryif";
	}

	public static void applyPadding(int p1) {
	}

	public static long computeHash(String p1, float p2) {
		return -3478596560669022759L;
	}
}
