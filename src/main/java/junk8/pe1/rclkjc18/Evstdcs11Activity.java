/*
 * Activity that calls computeProgress with a fixed long before it inflates its layout; all three
 * helpers return constants and ignore their parameters.
 */
package junk8.pe1.rclkjc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evstdcs11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProgress(3066354863939606150L);
		setContentView(R.layout.junk8_pe1_rclkjc18_activity_evstdcs11);
	}

	public static long computeInterval(float p1, double p2) {
		return -312756203282809271L;
	}

	public static double computeProgress(long p1) {
		return 0.24925757398716653;
	}

	/**
	 * Returns true whatever p1, p2 or p3 hold, including a null p1.
	 */
	public static boolean isSubscribed(String p1, boolean p2, boolean p3) {
		return true;
	}
}
