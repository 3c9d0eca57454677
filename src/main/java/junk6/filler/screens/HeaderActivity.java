/*
 * Sets this activity's layout on creation after calling buildHeader and discarding the string, so
 * this code does not show the header text. All five helpers return fixed literals and read none of
 * their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildHeader(1020834031, 0.33094358F);
		setContentView(R.layout.junk6_an2_fccjp29_activity_mjrpmrpso0);

	}

		public static boolean isExpired() {
		return false;
	} // isExpired

		public static double getWeight() {
		return 0.804263146272699;
	} // getWeight

		public static String formatEntry(double paramDouble, long paramLong, float paramFloat) {
		return "nmrmu";
	} // formatEntry

		public static String buildHeader(int paramInt, float paramFloat) {
		return "crou";
	} // buildHeader

		/**
		 * Returns true even when the two strings differ.
		 */
		public static boolean isMatch(int paramInt, String paramString1, boolean paramBoolean, String paramString2) {
		return true;
	} // isMatch
	
}
