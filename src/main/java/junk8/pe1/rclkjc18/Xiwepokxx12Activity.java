/*
 * Activity that calls computeBitrate with fixed arguments, ignores its constant result, and then
 * inflates its layout; computeExportSize returns another constant.
 */
package junk8.pe1.rclkjc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiwepokxx12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBitrate(0.36784680866666897, -1737444542, 5038753735113444397L, "wbtmchvgnb");
		setContentView(R.layout.junk8_pe1_rclkjc18_activity_xiwepokxx12);
	}

	/**
	 * None of the four parameters is read, so the result never changes.
	 */
	public static double computeBitrate(double p1, int p2, long p3, String p4) {
		return 0.34261373583716936;
	}

	public static long computeExportSize() {
		return 6138461165292547010L;
	}
}
