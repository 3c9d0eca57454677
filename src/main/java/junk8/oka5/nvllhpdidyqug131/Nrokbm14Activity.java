/*
 * Activity that calls matchTagIndex with two fixed strings before it inflates its layout. All
 * helpers are static and keep no tag collection; each returns a constant, except addTag, which
 * does nothing.
 */
package junk8.oka5.nvllhpdidyqug131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrokbm14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchTagIndex("orlbcvmvri", "yvsjbyoha");
		setContentView(R.layout.junk8_oka5_nvllhpdidyqug131_activity_nrokbm14);
	}

	public static int countTags(double p1) {
		return 911851379;
	}

	public static long computeRank(float p1, int p2) {
		return 5422180211426967083L;
	}

	/**
	 * Neither string is compared, so the result is the same negative int for any input, null
	 * included.
	 */
	public static int matchTagIndex(String p1, String p2) {
		return -1459527994;
	}

	public static void addTag(long p1, int p2, String p3, boolean p4) {
	}

	public static float computeConfidence() {
		return 0.39039373f;
	}
}
