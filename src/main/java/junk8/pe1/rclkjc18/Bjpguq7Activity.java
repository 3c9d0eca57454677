/*
 * Activity that calls computeTint with fixed arguments, drops the constant float it returns, and
 * then inflates its layout.
 */
package junk8.pe1.rclkjc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjpguq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTint(-917203993, 0.5209996f, true, false);
		setContentView(R.layout.junk8_pe1_rclkjc18_activity_bjpguq7);
	}

	/**
	 * Neither boolean flag changes the returned value.
	 */
	public static float computeTint(int p1, float p2, boolean p3, boolean p4) {
		return 0.5898165f;
	}
}
