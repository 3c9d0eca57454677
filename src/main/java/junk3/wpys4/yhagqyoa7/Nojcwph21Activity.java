/*
 * Activity that calls ratio and then sets its layout.
 */
package junk3.wpys4.yhagqyoa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nojcwph21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio();
		setContentView(R.layout.junk3_wpys4_yhagqyoa7_activity_nojcwph21);
	}

	public static float ratio() {
		return 0.27493078F;
	}

	/**
	 * Returns false for either flag value.
	 */
	public static boolean check(boolean flag) {
		return false;
	}

	/**
	 * Returns true for any flag, amount and factor.
	 */
	public static boolean enabled(boolean flag, long amount, float factor) {
		return true;
	}

}
