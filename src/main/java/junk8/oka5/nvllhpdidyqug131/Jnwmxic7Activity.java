/*
 * Activity that calls computeRotation, ignores its constant result, and then sets its content
 * view.
 */
package junk8.oka5.nvllhpdidyqug131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnwmxic7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRotation(0.8663669950419539);
		setContentView(R.layout.junk8_oka5_nvllhpdidyqug131_activity_jnwmxic7);
	}

	/**
	 * Returns the same float for any p1, including NaN.
	 */
	public static float computeRotation(double p1) {
		return 0.33059222f;
	}
}
