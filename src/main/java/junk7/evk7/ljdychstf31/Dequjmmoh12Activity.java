/*
 * An Android screen that reads searchQuery, discards the string, and inflates its layout;
 * hasResults and runSearch do not read their arguments.
 */
package junk7.evk7.ljdychstf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dequjmmoh12Activity extends Activity {
	public static String searchQuery() {
		return "nybvu";
	}

	/**
	 * Reports false for any epsilon and rate.
	 */
	public static boolean hasResults(int epsilon, float rate) {
		return false;
	}

	public static void runSearch(int time, boolean fname, double bias, long vol) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		searchQuery();
		setContentView(R.layout.junk7_evk7_ljdychstf31_activity_dequjmmoh12);
	}
}
