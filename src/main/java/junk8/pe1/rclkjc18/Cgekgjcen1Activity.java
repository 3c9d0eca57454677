/*
 * Activity that calls buildGreeting with fixed numbers before it inflates its layout; none of the
 * three static helpers reads its parameters, and each returns a constant.
 */
package junk8.pe1.rclkjc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgekgjcen1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildGreeting(0.21202326f, 0.7696692f, 6980299362510320984L);
		setContentView(R.layout.junk8_pe1_rclkjc18_activity_cgekgjcen1);
	}

	public static float computeGain(double p1, long p2, double p3) {
		return 0.28222287f;
	}

	public static String buildGreeting(float p1, float p2, long p3) {
		return "lsrjh";
	}

	/**
	 * Returns the same value for any inputs; NaN or infinite doubles are never read.
	 */
	public static float computeBalance(int p1, double p2, int p3, double p4) {
		return 0.9053941f;
	}
}
