/*
 * Calls applySwitch, whose body is empty, and then inflates a fixed layout; accumulate returns a
 * constant long and is not called here.
 */
package junk0.qfkfol9.dfcehvvuw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wytnn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySwitch(true);
		setContentView(R.layout.junk0_qfkfol9_dfcehvvuw130_activity_wytnn9);
	}

	public static long accumulate(float offset, double ratio, long code) {
		return -2083177699147966805L;
	}

	public static void applySwitch(boolean flag) {
	}

}
