/*
 * Activity that calls ratio with a long before setting its layout. ratio and delay each return a
 * constant regardless of their parameters.
 */
package junk3.wpys4.yhagqyoa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pahvqjqln17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(-645557597307103973L);
		setContentView(R.layout.junk3_wpys4_yhagqyoa7_activity_pahvqjqln17);
	}

	public static double ratio(long amount) {
		return 0.3494178717062296;
	}

	/**
	 * All four inputs are ignored.
	 */
	public static long delay(double amount, float factor, float weight, int count) {
		return -9102195282717622362L;
	}

}
