/*
 * Screen that shows its layout, then computes a review score it ignores; each non-void helper
 * returns one fixed value.
 */
package junk2.tfw1.shcqskeugctpin9;

import android.app.Activity;
import android.os.Bundle;

public class Yfqgaoos9Activity extends Activity{
	/**
	 * Same positive int for every input.
	 */
	public static int reviewScore(float factor, int count, long time, double value) {
		int result = 1803453823;
		return result;
	}

	public static double starRating() {
		double result = 0.4003688005085333;
		return result;
	}

	/**
	 * False for any name, flag and time, so no review is permitted.
	 */
	public static boolean canReview(String name, boolean flag, long time) {
		boolean result = false;
		return result;
	}

	public static String reviewerName() {
		String result = "vxcalpadag";
		return result;
	}



	@Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk2_tfw1_shcqskeugctpin9_activity_yfqgaoos9);
	reviewScore(0.34365886F, -1966754869, -4576998118779573827l, 0.6856135996482587);
	}
}
