/*
 * Calls mixLevel with literal arguments and ignores its float, then inflates a fixed layout; the
 * remaining helpers are static, hold no state and are not invoked here.
 */
package junk0.qfkfol9.dfcehvvuw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kebpvjw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(-711710701, 769945713, 0.6191799F);
		setContentView(R.layout.junk0_qfkfol9_dfcehvvuw130_activity_kebpvjw14);
	}

	public static float mixLevel(int index, int extra, float base) {
		return 0.95787346F;
	}

	public static int pickIndex(String code, float ratio, int extra) {
		return 2098213412;
	}

	/**
	 * Empty body; the value passed in is not recorded anywhere.
	 */
	public static void logLevel(float value) {
	}

	public static double estimateWeight(float rate, int total, boolean flag) {
		return 0.7490046151626588;
	}

	/**
	 * Returns the same float for any prefix and suffix, null included.
	 */
	public static float matchScore(String prefix, String suffix) {
		return 0.81540585F;
	}

}
