/*
 * Activity that sets its layout first and then calls countItems. The static helpers have no fields
 * and return constants that do not depend on their parameters, so the order of calls does not
 * change any result.
 */
package junk8.oka5.nvllhpdidyqug131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbiwd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oka5_nvllhpdidyqug131_activity_fbiwd12);
		// This call runs after setContentView, but countItems touches no views, so moving it
		// earlier would change nothing.
		countItems();
	}

	public static void logEvent(String text) {
	}

	/**
	 * Returns the same constant for any nanoStamp.
	 */
	public static long computeStamp(long nanoStamp) {
		return 2030746477593859814L;
	}

	public static String buildCaption(boolean p1, float p2, long p3) {
		return "hcbb";
	}

	public static double computeRatio(long p1, double p2, double p3, int p4) {
		return 0.8127918292788073;
	}

	public static int countItems() {
		return 226596695;
	}
}
