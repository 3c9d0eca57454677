/*
 * Activity that inflates its layout and then calls countSessions. The static helpers keep no
 * session, lock or verification state, so isVerified always returns true and isLocked always
 * returns false, whatever is passed.
 */
package junk8.pe1.rclkjc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjlcgqowl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pe1_rclkjc18_activity_cjlcgqowl5);
		// The result is dropped, and running this after setContentView has no effect on the
		// layout.
		countSessions(3769356354002159219L, 2089777607);
	}

	public static String buildDisplayName() {
		return "mystgcphha";
	}

	public static boolean isVerified(int p1, int p2, long p3) {
		return true;
	}

	public static double computeWeight(int p1, float p2, boolean p3) {
		return 0.1580168286250564;
	}

	public static boolean isLocked(long p1, int p2, double p3) {
		return false;
	}

	public static int countSessions(long p1, int p2) {
		return -1355272765;
	}
}
