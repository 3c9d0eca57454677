package junk7.hfq7.xvvwjah101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqajpbwa17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-8053602092115150044l,true,true);
		setContentView(R.layout.junk7_hfq7_xvvwjah101_activity_vqajpbwa17);
	}

	/**
	 * Returns false for every base and for both flags.
	 */
	public static boolean isExpired(long base, boolean flag, boolean noise) {
		return false;
	}

    public static void releaseResources() {
	}

	/**
	 * No range is computed from the arguments; every input yields false.
	 */
	public static boolean isInRange(double source, double seed, float offset) {
		return false;
	}

	public static long computeDuration(boolean flag) {
		return -1149859139710156643l;
	}

}
