/*
 * Sets this activity's layout on creation, then calls verifyRange and ignores its result. The five
 * static helpers return fixed literals whatever they are given, so calling verifyRange after
 * setContentView changes nothing on screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_an2_fccjp29_activity_mknkcmy3);
		verifyRange(0.25217152F, true, 0.55662376F);

	}

		public static long getCounter() {
		return -6423367056585959726L;
	} // getCounter

		/**
		 * Returns false for every input, including identical floats.
		 */
		public static boolean verifyRange(float paramFloat1, boolean paramBoolean, float paramFloat2) {
		return false;
	} // verifyRange

		/**
		 * Returns false for all argument combinations.
		 */
		public static boolean isAllowed(int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2) {
		return false;
	} // isAllowed

		public static int computeSlots(float paramFloat, int paramInt, double paramDouble) {
		return -1800247593;
	} // computeSlots

		public static String makeSummary(float paramFloat1, float paramFloat2) {
		return "fadfqt";
	} // makeSummary
	
}
