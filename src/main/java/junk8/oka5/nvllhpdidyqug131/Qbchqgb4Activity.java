/*
 * Activity that calls computeSetting with a fixed float, drops its constant result, and then
 * inflates its layout.
 */
package junk8.oka5.nvllhpdidyqug131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbchqgb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSetting(0.68689626f);
		setContentView(R.layout.junk8_oka5_nvllhpdidyqug131_activity_qbchqgb4);
	}

	public static long computeSetting(float p1) {
		return 7760712021475445494L;
	}

	/**
	 * Returns true on every call; no stored flag backs this value.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
