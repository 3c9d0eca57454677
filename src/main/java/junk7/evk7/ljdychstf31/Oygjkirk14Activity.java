/*
 * An Android screen that calls importRatio with fixed inputs, discards the ratio, and sets its
 * layout; the import helpers return literals or, for runImport and logImport, do nothing.
 */
package junk7.evk7.ljdychstf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oygjkirk14Activity extends Activity {
	public static float importWeight(int sr, String bitmap) {
		return 0.73636514F;
	}

	/**
	 * None of the four arguments affects the returned ratio.
	 */
	public static double importRatio(String iterator, String label, float bitrate, int threshold) {
		return 0.9572249705033441;
	}

	public static void runImport(int score, String salt, float ratio, boolean bonus) {
	}

	public static String importSource() {
		return "mvdyyp";
	}

	public static void logImport(long score, boolean energy, String to) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		importRatio("qkppxwpnea", "qpuw", 0.22417372F, -1371295283);
		setContentView(R.layout.junk7_evk7_ljdychstf31_activity_oygjkirk14);
	}
}
