/*
 * Calls measureSpan with literal values before inflating a fixed layout; measureSpan returns a
 * constant double regardless of name, rate or bounds.
 */
package junk0.qfkfol9.dfcehvvuw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggijo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan("oenwc", 0.0013687067176821888, 0.065018594F, 0.058499932F);
		setContentView(R.layout.junk0_qfkfol9_dfcehvvuw130_activity_ggijo12);
	}

	public static double measureSpan(String name, double rate, float min, float max) {
		return 0.04639860200073331;
	}

	/**
	 * Has an empty body, so every flag combination has the same effect, none.
	 */
	public static void applyFlags(boolean boost, boolean normalize) {
	}

}
