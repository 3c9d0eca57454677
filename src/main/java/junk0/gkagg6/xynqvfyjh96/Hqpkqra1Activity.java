/*
 * Displays one screen after calling countMatches with fixed arguments and discarding the count it
 * returns.
 */
package junk0.gkagg6.xynqvfyjh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqpkqra1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(-786138068, -1093172497, "cwdbsdxcnr");
		setContentView(R.layout.junk0_gkagg6_xynqvfyjh96_activity_hqpkqra1);
	}

	public static void clearItems() {}

	public static String formatLabel(double rate) {
		return "ckm";
	}

	public static float scoreItem(int weight) {
		return 0.28266066f;
	}

	/**
	 * Returns one constant no matter the hits, total or query, so callers always get the same
	 * count.
	 */
	public static int countMatches(int hits, int total, String query) {
		return 2043182850;
	}
}
