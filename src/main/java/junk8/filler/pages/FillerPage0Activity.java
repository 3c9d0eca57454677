/*
 * Displays one layout from onCreate after calling a static helper and discarding its result; both
 * helpers return fixed literals that ignore every argument.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chargeAmount(0.26112133f, true, "uicdyxxfv", -7637554123296731399L);
		setContentView(R.layout.junk8_ci7_mnpbchseflkn1_activity_cypwge0);
	}

	public static String buildReceipt(double shippingMethod, float address1, int country, float customerEmail){
		return "lusjklxrri";
}

	/**
	 * Any inputs, including null for address2, yield the same float.
	 */
	public static float chargeAmount(float receiptString, boolean window, String address2, long currentFrame){
		return 0.389009f;
}
}
