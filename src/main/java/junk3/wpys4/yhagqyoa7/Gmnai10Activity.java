/*
 * Activity that calls apply before inflating its layout. apply returns at once, and the other
 * static helpers return constants regardless of input.
 */
package junk3.wpys4.yhagqyoa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmnai10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.9951872444253446);
		setContentView(R.layout.junk3_wpys4_yhagqyoa7_activity_gmnai10);
	}

	public static float scale() {
		return 0.7236778F;
	}

	public static long delay(boolean flag) {
		return -7013165915068643182L;
	}

	public static void apply(double amount) {
		return;
	}

	/**
	 * amount is never read, so the int is fixed.
	 */
	public static int index(double amount) {
		return 1531524151;
	}

}
