/*
 * onCreate only displays one layout; the five static helpers are independent of the activity and
 * of each other, and each returns a fixed value.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ci7_mnpbchseflkn1_activity_jfnqketd2);
	}

	public static int countPending(float taxRate, String orderID, float costPercentage, long cartItems){
		return -1548831008;
}

	public static float trackShipment(float shippingAddress){
		return 0.487262f;
}

	public static float estimateDelivery(){
		return 0.40400892f;
}

	public static boolean isOrderShipped(){
		return true;
}

	/**
	 * Always false, whatever the cost, rate or item string, null included.
	 */
	public static boolean isRefundable(double shippingCost, long taxRate, String orderedItems){
		return false;
}
}
