/*
 * Sets this activity's layout on creation after calling computeBucket and discarding its int
 * result. The four static helpers each return a fixed literal and read none of their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BucketActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBucket(0.09449744000069704);
		setContentView(R.layout.junk6_an2_fccjp29_activity_osacgbvne8);

	}

		public static long getWindow(boolean paramBoolean, double paramDouble1, double paramDouble2) {
		return -3711128400800480792L;
	} // getWindow

		public static boolean isSupported(String paramString) {
		return true;
	} // isSupported

		public static float scaleRatio(float paramFloat) {
		return 0.47890413F;
	} // scaleRatio

		/**
		 * Every double, including NaN and negatives, maps to the same value.
		 */
		public static int computeBucket(double paramDouble) {
		return 1506815443;
	} // computeBucket
	
}
