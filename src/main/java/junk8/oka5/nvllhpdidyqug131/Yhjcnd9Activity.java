/*
 * Activity that calls computeDeadline with a fixed int, ignores the constant it returns, and then
 * inflates its layout.
 */
package junk8.oka5.nvllhpdidyqug131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhjcnd9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(1094659266);
		setContentView(R.layout.junk8_oka5_nvllhpdidyqug131_activity_yhjcnd9);
	}

	/**
	 * p1 is not read, so the result is the same for any int.
	 */
	public static long computeDeadline(int p1) {
		return 611311712831299525L;
	}
}
