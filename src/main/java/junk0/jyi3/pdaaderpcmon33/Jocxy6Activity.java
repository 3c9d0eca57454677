/*
 * Displays one screen; onCreate calls chargeFee and discards the fee before setting the layout.
 */
package junk0.jyi3.pdaaderpcmon33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jocxy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chargeFee(false, 913519346);
		setContentView(R.layout.junk0_jyi3_pdaaderpcmon33_activity_jocxy6);
	}

	public static float chargeFee(boolean urgent, int weight) {
		return 0.04337269f;
	}

	/**
	 * Returns one constant for any amount, so no rounding happens.
	 */
	public static double roundAmount(double amount) {
		return 0.35286234688063134d;
	}
}
