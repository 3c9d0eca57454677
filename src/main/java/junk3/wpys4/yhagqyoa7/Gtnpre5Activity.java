/*
 * Activity whose onCreate calls enabled with four literal arguments and then sets its layout.
 */
package junk3.wpys4.yhagqyoa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtnpre5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// enabled returns true for any input and its result is not kept, so creation continues the
		// same way.
		enabled(9009157949784308565L, 0.33624995F, "rwcjtaljb", 0.1630804F);
		setContentView(R.layout.junk3_wpys4_yhagqyoa7_activity_gtnpre5);
	}

	public static int index(String name, boolean flag, int count, float factor) {
		return 1475471882;
	}

	/**
	 * Returns without reading any of its four parameters.
	 */
	public static void apply(float factor, long amount, long count, int index) {
		return;
	}

	public static boolean enabled(long amount, float factor, String name, float weight) {
		return true;
	}

	public static long offset(boolean flag, long amount, long count) {
		return 3397957525018458887L;
	}

	public static int code(long amount, int index) {
		return -1769856333;
	}

}
