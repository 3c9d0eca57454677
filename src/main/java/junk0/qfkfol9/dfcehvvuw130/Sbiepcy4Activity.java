/*
 * Calls checkFlag with literal values before inflating a fixed layout; checkFlag returns false for
 * every input, so the call has no effect on what is shown.
 */
package junk0.qfkfol9.dfcehvvuw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbiepcy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("jcrgituxc", 0.16503444396844358, -966062521836532017L, 0.624114602516991);
		setContentView(R.layout.junk0_qfkfol9_dfcehvvuw130_activity_sbiepcy4);
	}

	public static boolean checkFlag(String tag, double base, long offset, double threshold) {
		return false;
	}

	/**
	 * None of the four arguments is read; the returned slot is constant.
	 */
	public static int selectSlot(float chance, double ratio, double salt, long start) {
		return 1941403567;
	}

}
