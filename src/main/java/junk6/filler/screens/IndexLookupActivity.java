/*
 * Sets this activity's layout on creation after calling lookupIndex and dropping its int result.
 * Each of the three helpers returns a fixed literal whatever it is passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexLookupActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupIndex(420944524);
		setContentView(R.layout.junk6_an2_fccjp29_activity_acnui14);

	}

		public static double scaleValue(double paramDouble) {
		return 0.39059151982696305;
	} // scaleValue

		public static float computeRatio(long paramLong, int paramInt, double paramDouble) {
		return 0.66643596F;
	} // computeRatio

		/**
		 * No table is consulted, and every int maps to one value.
		 */
		public static int lookupIndex(int paramInt) {
		return 4170408;
	} // lookupIndex
	
}
