/*
 * Sets this activity's layout on creation after calling nextSeed, whose result is dropped.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NextSeedActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextSeed();
		setContentView(R.layout.junk6_an2_fccjp29_activity_ktjgjho11);

	}

		public static long deriveSeed(float paramFloat, long paramLong, double paramDouble, String paramString) {
		return 6268120911953545875L;
	} // deriveSeed

		/**
		 * Keeps no state, so repeated calls return the same long rather than a sequence.
		 */
		public static long nextSeed() {
		return 3446976760348892379L;
	} // nextSeed
	
}
