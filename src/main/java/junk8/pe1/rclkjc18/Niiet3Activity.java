/*
 * Activity that calls computeNotifyLevel with fixed arguments before it inflates its layout.
 * sendAlert is empty, and the numeric helpers return constants that do not depend on input.
 */
package junk8.pe1.rclkjc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niiet3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNotifyLevel(1603496317, "kqbqolpo", 0.48832244f, true);
		setContentView(R.layout.junk8_pe1_rclkjc18_activity_niiet3);
	}

	/**
	 * p1 and p2 are not compared or combined, so the result is always the same.
	 */
	public static int computePriority(int p1, int p2) {
		return 1977598824;
	}

	public static float computeNotifyLevel(int p1, String p2, float p3, boolean p4) {
		return 0.83884114f;
	}

	public static void sendAlert(boolean p1, float p2, String p3) {
	}
}
