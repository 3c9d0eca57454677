/*
 * Sets this activity's layout on creation after calling getPrefix and discarding the string. Every
 * helper returns a fixed literal and reads none of its parameters, so no path or prefix is
 * actually assembled.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrefixActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPrefix(-1283053308);
		setContentView(R.layout.junk6_an2_fccjp29_activity_nwfka20);

	}

		public static float getWeightFactor(boolean paramBoolean, String paramString1, String paramString2) {
		return 0.7748706F;
	} // getWeightFactor

		public static String buildPath(String paramString, int paramInt1, int paramInt2) {
		return "utonyskjs";
	} // buildPath

		public static String getPrefix(int paramInt) {
		return "shbhk";
	} // getPrefix

		/**
		 * Returns the same negative int for any input.
		 */
		public static int computeLimit(int paramInt) {
		return -1361195172;
	} // computeLimit
	
}
