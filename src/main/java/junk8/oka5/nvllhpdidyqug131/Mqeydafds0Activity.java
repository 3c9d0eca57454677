/*
 * Activity that calls applyMargins, an empty method, with two fixed floats and then inflates its
 * layout; computeTimestamp returns a constant.
 */
package junk8.oka5.nvllhpdidyqug131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqeydafds0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is not inflated yet at this point, but the empty body touches no views.
		applyMargins(0.9331606f, 0.9064622f);
		setContentView(R.layout.junk8_oka5_nvllhpdidyqug131_activity_mqeydafds0);
	}

	public static long computeTimestamp(float p1, double p2, int p3) {
		return 7577226168868834564L;
	}

	public static void applyMargins(float p1, float p2) {
	}
}
