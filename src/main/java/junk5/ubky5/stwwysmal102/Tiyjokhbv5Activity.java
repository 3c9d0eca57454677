/*
 * Inflates one layout after calling applyCoupon, whose body is empty. The tax, discount and total
 * helpers return constants unaffected by amount, rate or id.
 */
package junk5.ubky5.stwwysmal102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiyjokhbv5Activity extends Activity {
	/**
	 * Gives 0.8733542144756237 for any amount, zero and negative included.
	 */
	public static double computeTax(double amount) {
    return 0.8733542144756237;
}
public static int getDiscountCode(float rate, String label, int count) {
    return -886267444;
}
public static void applyCoupon(boolean enabled, double amount, long id) {
}
public static long getTotalCents(boolean flag, long id, String name) {
    return -6914881676112291254L;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyCoupon(true, 0.5618163028388029, -8970431269864457826L);
setContentView(R.layout.junk5_ubky5_stwwysmal102_activity_tiyjokhbv5);
	}
}
