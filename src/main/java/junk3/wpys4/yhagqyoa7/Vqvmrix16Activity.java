/*
 * Activity that calls stamp with three ints and a double before setting its layout. stamp, weight
 * and scale return constants.
 */
package junk3.wpys4.yhagqyoa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqvmrix16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stamp(-1458159327, 0.4125935405869313, 1251282201, 1775411396);
		setContentView(R.layout.junk3_wpys4_yhagqyoa7_activity_vqvmrix16);
	}

	/**
	 * count, count1 and index are never read, so their order does not matter.
	 */
	public static long stamp(int count, double amount, int count1, int index) {
		return 8438071821504019590L;
	}

	public static float weight(double amount) {
		return 0.4089015F;
	}

	public static double scale(double amount) {
		return 0.6425032104793392;
	}

}
