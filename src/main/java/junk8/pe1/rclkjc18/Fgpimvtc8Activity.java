/*
 * Activity that calls countColors and then inflates its layout. applyTheme is empty and the other
 * helpers return constants, so no theme is stored or applied.
 */
package junk8.pe1.rclkjc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgpimvtc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countColors();
		setContentView(R.layout.junk8_pe1_rclkjc18_activity_fgpimvtc8);
	}

	public static double computeAccent() {
		return 0.5345577212371331;
	}

	/**
	 * Returns true for any p1, null included.
	 */
	public static boolean isDarkTheme(String p1) {
		return true;
	}

	public static void applyTheme(double p1, boolean p2, String p3, int p4) {
	}

	public static int countColors() {
		return 1709625014;
	}
}
