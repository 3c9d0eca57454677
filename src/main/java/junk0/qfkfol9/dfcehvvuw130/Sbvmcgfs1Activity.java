/*
 * Inflates a fixed layout and then calls thresholdMix, dropping its float; the four static helpers
 * return constants and share no state, so call order among them does not matter.
 */
package junk0.qfkfol9.dfcehvvuw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbvmcgfs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qfkfol9_dfcehvvuw130_activity_sbvmcgfs1);
		thresholdMix(true, 0.37118915562122345, 880467412);
	}

	public static float thresholdMix(boolean flag, double base, int code) {
		return 0.039367914F;
	}

	public static float clampLevel(double min) {
		return 0.68193173F;
	}

	public static int roundStep(float step) {
		return -688204439;
	}

	/**
	 * A null code is accepted since it is never dereferenced.
	 */
	public static int indexOfTag(String code, boolean flag) {
		return -1671703703;
	}

}
