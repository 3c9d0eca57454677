/*
 * Sets this activity's layout on creation and calls none of its own helpers. The five static
 * helpers return fixed literals regardless of their arguments, so they need no setup or call
 * order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntervalActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_an2_fccjp29_activity_rmuroxl5);

	}

		/**
		 * Returns false for any string and int, null included.
		 */
		public static boolean isValidPair(String paramString, int paramInt) {
		return false;
	} // isValidPair

		public static long getInterval() {
		return 1151041485571226642L;
	} // getInterval

		public static float getMultiplier(boolean paramBoolean, long paramLong) {
		return 0.13351607F;
	} // getMultiplier

		public static String getMode() {
		return "mnjo";
	} // getMode

		public static int computeLevel(String paramString, boolean paramBoolean, float paramFloat, double paramDouble) {
		return -320481979;
	} // computeLevel
	
}
