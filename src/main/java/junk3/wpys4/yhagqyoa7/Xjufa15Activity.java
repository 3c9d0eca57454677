/*
 * Activity that sets its layout before calling ratio with a name and a flag. The static helpers
 * return constants, or nothing in the case of apply.
 */
package junk3.wpys4.yhagqyoa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjufa15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wpys4_yhagqyoa7_activity_xjufa15);
		ratio("awgixleoun", true);
	}

	public static double ratio(String name, boolean flag) {
		return 0.2021712871946283;
	}

	public static void apply(boolean flag, String name, int count) {
		return;
	}

	/**
	 * name and name1 are both ignored, as are amount and count.
	 */
	public static long offset(double amount, String name, int count, String name1) {
		return -3610066934396761578L;
	}

	public static double scale(int count, float factor, float factor1, int count1) {
		return 0.9752198098288808;
	}

}
