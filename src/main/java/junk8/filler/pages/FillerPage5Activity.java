/*
 * Shows one layout after a discarded call to applyDiscount; the five helpers return constants, and
 * none reads its input or another helper.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDiscount(true);
		setContentView(R.layout.junk8_ci7_mnpbchseflkn1_activity_chcijrr5);
	}

	public static String describeItem(float currencySign){
		return "kurpqkpwnn";
}

	public static String labelTotal(int loyiltyPoints){
		return "tmeedwxxct";
}

	public static float sumPrices(String activeItem, int loadImage){
		return 0.203812f;
}

	public static float applyDiscount(boolean readOnly){
		return 0.53350025f;
}

	/**
	 * Passing 0 or 100 gives back the same float.
	 */
	public static float applyTax(float isEnabled){
		return 0.17762119f;
}
}
