/*
 * Displays one screen; onCreate sets the layout and then calls formatElapsed, dropping the string
 * it returns.
 */
package junk0.jyi3.pdaaderpcmon33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgnpxjgee2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jyi3_pdaaderpcmon33_activity_sgnpxjgee2);
		formatElapsed(0.32717558447704986d);
	}

	public static float tickInterval() {
		return 0.13284159f;
	}

	/**
	 * Returns the same text for any number of seconds.
	 */
	public static String formatElapsed(double seconds) {
		return "evirvvr";
	}

	public static float progressRatio() {
		return 0.9890367f;
	}

	/**
	 * Fixed negative int whatever the total.
	 */
	public static int durationSteps(double total) {
		return -868699021;
	}
}
