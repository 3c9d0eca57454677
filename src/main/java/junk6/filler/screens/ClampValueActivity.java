/*
 * Sets this activity's layout on creation and calls none of its own helpers. clampValue and
 * getStamp each return a fixed literal.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ClampValueActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_an2_fccjp29_activity_hcsqoxdqd6);

	}

		/**
		 * Returns the same float for any input, NaN included.
		 */
		public static float clampValue(float paramFloat) {
		return 0.74560404F;
	} // clampValue

		public static long getStamp(String paramString, boolean paramBoolean) {
		return -7255570872669443828L;
	} // getStamp
	
}
