/*
 * Displays one screen; onCreate calls pickSeed and drops the seed before setting the layout.
 */
package junk0.hpjlu4.wntbbliqa52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmhna4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSeed(0.21881822289556518d);
		setContentView(R.layout.junk0_hpjlu4_wntbbliqa52_activity_gmhna4);
	}

	public static long pickSeed(double volume) {
		return 7138619320341716646L;
	}

	/**
	 * Reports false for every angle, size and delay.
	 */
	public static boolean isVisible(float angle, long size, int delay) {
		return false;
	}

	/**
	 * Same caption for any angle.
	 */
	public static String captionFor(float angle) {
		return "oce";
	}
}
