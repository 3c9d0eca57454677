/*
 * Sets this activity's layout on creation after calling buildKey and dropping the string it
 * returns. Each helper ignores its parameters: getRate, buildKey and computeHash return fixed
 * literals, and adjustLevel is empty.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyBuildActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// These literal arguments do not affect the returned value.
		buildKey("rgkq", -8454427681269783129L, 0.7403028545894109);
		setContentView(R.layout.junk5_vbgm5_itrvypjyobo8_activity_ydrwgjnk11);

	}

		public static float getRate() {
		return 0.13985777F;
	} // getRate

		public static void adjustLevel(float paramFloat) {
	} // adjustLevel

		public static String buildKey(String paramString, long paramLong, double paramDouble) {
		return "amc";
	} // buildKey

		public static int computeHash(long paramLong) {
		return 62244926;
	} // computeHash
	
}
