/*
 * Activity that calls computeExpiry with a fixed long, drops its constant result, and then sets
 * its content view.
 */
package junk8.oka5.nvllhpdidyqug131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysppua6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry(-3495284849791391191L);
		setContentView(R.layout.junk8_oka5_nvllhpdidyqug131_activity_ysppua6);
	}

	/**
	 * The result does not depend on p1.
	 */
	public static long computeExpiry(long p1) {
		return 5526417728847869934L;
	}
}
