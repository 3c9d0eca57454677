/*
 * An Android screen that calls clearCart with a fixed code, then sets its layout; the cart helpers
 * ignore every parameter and return literals or do nothing.
 */
package junk7.er3.vrukjbrlnc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsnym4Activity extends Activity {
	public static String cartSummary(double loss, long capacity) {
		return "ystqwljrhw";
	}

	public static void clearCart(int manifest) {
	}

	/**
	 * The total does not depend on the flags, volume or duration passed in.
	 */
	public static double cartTotal(boolean includeBroadcast, boolean stripControl, float volume, long duration) {
		return 0.9224055272832201;
	}

	public static String cartCurrency() {
		return "qbxwnitw";
	}

	public static float discountRate(float byteLen) {
		return 0.3590976F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCart(54476278);
		setContentView(R.layout.junk7_er3_vrukjbrlnc106_activity_nsnym4);
	}
}
