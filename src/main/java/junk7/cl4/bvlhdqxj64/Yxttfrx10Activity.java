/*
 * An Android screen that only inflates its layout on creation; its static helpers each return a
 * fixed literal or do nothing, whatever they are passed.
 */
package junk7.cl4.bvlhdqxj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxttfrx10Activity extends Activity {
	public static String labelText() {
		return "kmrwngcypj";
	}

	public static double ratioValue() {
		return 0.26115108336199455;
	}

	public static void applyScale(boolean enabled, double scale) {
	}

	/**
	 * The seed is not read, so every call returns the same weight.
	 */
	public static double computeWeight(long seed) {
		return 0.8155475215729283;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cl4_bvlhdqxj64_activity_yxttfrx10);
	}
}
