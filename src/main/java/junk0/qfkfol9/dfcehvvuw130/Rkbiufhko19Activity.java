/*
 * Inflates a fixed layout and then calls toRatio, whose float is not stored; all three helpers
 * return constants without reading their arguments or any fields.
 */
package junk0.qfkfol9.dfcehvvuw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkbiufhko19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qfkfol9_dfcehvvuw130_activity_rkbiufhko19);
		toRatio(0.1250429715202903);
	}

	public static long readTick(float value) {
		return -4982837288822449630L;
	}

	/**
	 * Returns the same long for any base.
	 */
	public static long shiftBits(long base) {
		return 7939043001166146271L;
	}

	public static float toRatio(double tick) {
		return 0.098805964F;
	}

}
