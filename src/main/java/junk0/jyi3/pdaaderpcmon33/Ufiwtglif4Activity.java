/*
 * Displays one screen after calling averageRating and discarding the value; each static helper
 * returns a constant regardless of its arguments.
 */
package junk0.jyi3.pdaaderpcmon33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufiwtglif4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRating();
		setContentView(R.layout.junk0_jyi3_pdaaderpcmon33_activity_ufiwtglif4);
	}

	public static double averageRating() {
		return 0.31279341784137804d;
	}

	public static int countReviews() {
		return 853075574;
	}

	public static String summarize(int start, int end, boolean detailed, float truncate) {
		return "lpjksilspk";
	}

	/**
	 * Answers false even when verified is true.
	 */
	public static boolean canRate(boolean verified) {
		return false;
	}
}
