/*
 * Sets this activity's layout on creation after calling resetState, which has an empty body, so
 * nothing is reset before the layout is shown.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();
		setContentView(R.layout.junk5_vbgm5_itrvypjyobo8_activity_evimexh3);

	}

		public static String formatValue(double paramDouble, boolean paramBoolean) {
		return "xlnx";
	} // formatValue

		/**
		 * Returns false whatever the two ints are, including equal ones.
		 */
		public static boolean isInRange(int paramInt1, int paramInt2) {
		return false;
	} // isInRange

		/**
		 * The string is never parsed, so null or malformed input does not throw.
		 */
		public static double parseWeight(String paramString) {
		return 0.2532987709448219;
	} // parseWeight

		public static boolean matchesPattern(String paramString1, boolean paramBoolean, String paramString2) {
		return false;
	} // matchesPattern

		public static void resetState() {
	} // resetState
	
}
