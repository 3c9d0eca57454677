/*
 * Sets this activity's layout on creation after calling applySeed, which has an empty body, so
 * neither seed value is stored or used. The other helpers return fixed literals regardless of
 * their arguments, and none keeps state between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applySeed(-36624927191062405L, 8105148050569680606L);
		setContentView(R.layout.junk5_vbgm5_itrvypjyobo8_activity_edbtplvjv12);

	}

		public static int computeScore(double paramDouble, int paramInt, String paramString, float paramFloat) {
		return -69342743;
	} // computeScore

		public static int calculateOffset(double paramDouble1, long paramLong, double paramDouble2, int paramInt) {
		return -502337603;
	} // calculateOffset

		public static void applySeed(long paramLong1, long paramLong2) {
	} // applySeed

		/**
		 * Takes no input and returns the same double on each call.
		 */
		public static double getRatio() {
		return 0.6490770613188585;
	} // getRatio

		public static int readCode() {
		return -1029562916;
	} // readCode
	
}
