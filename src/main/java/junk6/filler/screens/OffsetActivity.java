/*
 * Sets this activity's layout on creation after calling getOffset and discarding its long result.
 * All four helpers return fixed literals and ignore any arguments they take.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffset();
		setContentView(R.layout.junk6_an2_fccjp29_activity_saxnith7);

	}

		public static long computeSpan(long paramLong, double paramDouble) {
		return 3718477012673250144L;
	} // computeSpan

		/**
		 * Neither the string nor the numbers are read, so a null string does not throw.
		 */
		public static float computeMargin(double paramDouble1, double paramDouble2, String paramString, float paramFloat) {
		return 0.4681617F;
	} // computeMargin

		public static float getRatioValue(double paramDouble) {
		return 0.7369554F;
	} // getRatioValue

		public static long getOffset() {
		return 2311813379194621912L;
	} // getOffset
	
}
