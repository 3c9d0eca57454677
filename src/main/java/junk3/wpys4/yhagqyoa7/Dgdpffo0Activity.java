/*
 * Activity that runs apply with a double before setting its layout. The static helpers return
 * fixed values, and apply returns at once.
 */
package junk3.wpys4.yhagqyoa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgdpffo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.60611440029881);
		setContentView(R.layout.junk3_wpys4_yhagqyoa7_activity_dgdpffo0);
	}

	public static boolean enabled(boolean flag) {
		return true;
	}

	public static double ratio(double amount, long count, int index) {
		return 0.3032577805147242;
	}

	/**
	 * Returns immediately without reading amount, so any value, including NaN, is accepted.
	 */
	public static void apply(double amount) {
		return;
	}

	public static long offset(boolean flag, long amount) {
		return -1424294381892003244L;
	}

	public static long timeout() {
		return -782539453179024105L;
	}

}
