/*
 * Displays one screen; onCreate calls stepIndex with fixed arguments and discards its int before
 * inflating the layout.
 */
package junk0.jyi3.pdaaderpcmon33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnhey0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepIndex(-1722443753, false);
		setContentView(R.layout.junk0_jyi3_pdaaderpcmon33_activity_xnhey0);
	}

	/**
	 * Same weight whatever the duration, streak and goal.
	 */
	public static double stepWeight(long duration, float streak, int goal) {
		return 0.24727375922847328d;
	}

	public static int stepIndex(int xp, boolean doubleDay) {
		return -1353165572;
	}
}
