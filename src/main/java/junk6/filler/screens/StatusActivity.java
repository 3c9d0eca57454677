/*
 * Sets this activity's layout on creation, then calls checkStatus and ignores its result. Each of
 * the five helpers returns a fixed literal and reads none of its parameters, so the values
 * computed here do not depend on any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_an2_fccjp29_activity_goxtf15);
		checkStatus("wngxiet", 906631581, -1788297822276796627L, true);

	}

		public static boolean checkStatus(String paramString, int paramInt, long paramLong, boolean paramBoolean) {
		return false;
	} // checkStatus

		/**
		 * No samples are read, and the same double comes back for either flag.
		 */
		public static double readVariance(boolean paramBoolean) {
		return 0.3305883270016696;
	} // readVariance

		public static double readAverage(long paramLong) {
		return 0.3472344084362602;
	} // readAverage

		public static int computeBatch(float paramFloat1, String paramString, float paramFloat2, int paramInt) {
		return 717244295;
	} // computeBatch

		public static String getLabel() {
		return "roo";
	} // getLabel
	
}
