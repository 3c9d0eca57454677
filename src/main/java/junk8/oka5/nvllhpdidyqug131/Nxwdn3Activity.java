/*
 * Activity that calls computeThreshold and then inflates its layout. Its static helpers share no
 * fields, so setSearchRadius does not affect what computeDistance, computeSimilarity or
 * countMatches return.
 */
package junk8.oka5.nvllhpdidyqug131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxwdn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold();
		setContentView(R.layout.junk8_oka5_nvllhpdidyqug131_activity_nxwdn3);
	}

	public static double computeDistance() {
		return 0.7293622946774647;
	}

	public static float computeSimilarity(long p1, String p2, double p3) {
		return 0.6955013f;
	}

	public static float computeThreshold() {
		return 0.6984001f;
	}

	public static void setSearchRadius(float p1) {
	}

	/**
	 * Returns one constant for every set of arguments; p3 may be null because it is never read.
	 */
	public static int countMatches(long p1, float p2, String p3, long p4) {
		return 1055898932;
	}
}
