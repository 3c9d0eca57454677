/*
 * Displays one screen; onCreate calls computeStamp and discards the value before inflating the
 * layout.
 */
package junk0.gkagg6.xynqvfyjh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfkrnjnfm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp();
		setContentView(R.layout.junk0_gkagg6_xynqvfyjh96_activity_dfkrnjnfm6);
	}

	public static long computeStamp() {
		return -8491034912481640029L;
	}

	/**
	 * Answers false for every limit, count and time passed in.
	 */
	public static boolean checkLimit(double limit, int count, long when) {
		return false;
	}

	public static void resetState() {}
}
