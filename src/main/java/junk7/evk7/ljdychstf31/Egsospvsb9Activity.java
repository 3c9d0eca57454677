/*
 * An Android screen that calls albumPhotoCount with fixed inputs, discards the count, and inflates
 * its layout; each album helper returns a literal regardless of its arguments.
 */
package junk7.evk7.ljdychstf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egsospvsb9Activity extends Activity {
	public static float albumScale() {
		return 0.40463883F;
	}

	/**
	 * The footer is not read.
	 */
	public static long albumDate(String footer) {
		return 2274185640116475211L;
	}

	public static int albumPhotoCount(int alpha, long weight, String minimum) {
		return 450021024;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		albumPhotoCount(636197265, 407989271209780174L, "ckoojbya");
		setContentView(R.layout.junk7_evk7_ljdychstf31_activity_egsospvsb9);
	}
}
