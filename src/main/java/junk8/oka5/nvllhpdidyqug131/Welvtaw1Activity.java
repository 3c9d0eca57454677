/*
 * Activity that calls computeVersionScale with fixed arguments before it inflates its layout. Each
 * static helper returns its own constant and reads none of its parameters, so no result depends on
 * input.
 */
package junk8.oka5.nvllhpdidyqug131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Welvtaw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVersionScale(-6435774312255699803L, 0.45952916f, "eikbyl", 4138617176832928141L);
		setContentView(R.layout.junk8_oka5_nvllhpdidyqug131_activity_welvtaw1);
	}

	public static float computeVersionScale(long p1, float p2, String p3, long p4) {
		return 0.6700918f;
	}

	public static float computeOpacity(boolean p1, long p2, long p3, boolean p4) {
		return 0.3965137f;
	}

	/**
	 * A null p1 is fine because the string is never read.
	 */
	public static double computeAspect(String p1) {
		return 0.6692574807447849;
	}
}
