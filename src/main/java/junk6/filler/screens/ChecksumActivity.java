/*
 * Sets this activity's layout on creation after calling computeChecksum and dropping its result.
 * Both helpers return fixed literals.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChecksumActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeChecksum(-7084108642467887570L, 0.8762624F, 0.20501614F, -1580904724201674851L);
		setContentView(R.layout.junk6_an2_fccjp29_activity_iydyh10);

	}

		/**
		 * The result does not depend on any of the four inputs, so different inputs give the same
		 * checksum.
		 */
		public static int computeChecksum(long paramLong1, float paramFloat1, float paramFloat2, long paramLong2) {
		return -1523356870;
	} // computeChecksum

		public static double estimateRate(float paramFloat, double paramDouble) {
		return 0.38768907887130455;
	} // estimateRate
	
}
