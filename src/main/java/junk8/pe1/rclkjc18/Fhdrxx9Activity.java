/*
 * Activity that calls countStrings with fixed values and then inflates its layout. setLocale and
 * resetLocale have empty bodies, so they keep no locale for computeLocaleScore to read.
 */
package junk8.pe1.rclkjc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhdrxx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countStrings(4656714859002049115L, -1921346936);
		setContentView(R.layout.junk8_pe1_rclkjc18_activity_fhdrxx9);
	}

	public static float computeLocaleScore(long p1, String p2, String p3, long p4) {
		return 0.7914362f;
	}

	public static void setLocale(float p1, int p2, float p3, String p4) {
	}

	/**
	 * Returns the same int for any p1 and p2.
	 */
	public static int countStrings(long p1, int p2) {
		return 1276678891;
	}

	public static void resetLocale(float p1) {
	}
}
