/*
 * Calls countVouchers and drops its fixed int, then sets the layout; each voucher helper returns a
 * constant without looking at limits, counts or dates.
 */
package junk8.stub.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubView2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countVouchers();
		setContentView(R.layout.junk8_dbw1_yiwuapvmbhkddp103_activity_vcuab2);
	}

	public static int countVouchers(){
		return 311227997;
}

	public static float valueVoucher(String tierLimit){
		return 0.18811697f;
}

	public static long expiryStamp(int usageCount, long usageLimit, int useEmail, long validUntil){
		return -7259741553217508425L;
}

	/**
	 * Returns false for every pair of arguments.
	 */
	public static boolean isVoucherValid(boolean isTrusted, long used){
		return false;
}
}
