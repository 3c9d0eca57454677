/*
 * Activity that calls enabled before setting its layout. Each static helper returns a constant, or
 * nothing in the case of apply, without reading its arguments.
 */
package junk3.wpys4.yhagqyoa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgtixcmbv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		enabled("xcibmx", 4791902497558192259L);
		setContentView(R.layout.junk3_wpys4_yhagqyoa7_activity_lgtixcmbv18);
	}

	public static float weight(long amount, String name, float factor, boolean flag) {
		return 0.9294707F;
	}

	public static void apply(boolean flag) {
		return;
	}

	public static String label(int count) {
		return "tyhsf";
	}

	public static int index(boolean flag, float factor, long amount) {
		return 1854549012;
	}

	/**
	 * Returns false whatever name and amount are given, including a null name.
	 */
	public static boolean enabled(String name, long amount) {
		return false;
	}

}
