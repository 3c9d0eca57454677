/*
 * Displays one screen after calling updateTotals with fixed arguments; updateTotals and addLine
 * have empty bodies, so no order lines or totals are kept.
 */
package junk0.jyi3.pdaaderpcmon33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eshrujvoj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateTotals(true, 0.648525239588272d, -11153645, -1683230271254333447L);
		setContentView(R.layout.junk0_jyi3_pdaaderpcmon33_activity_eshrujvoj3);
	}

	/**
	 * Same rate on every call.
	 */
	public static float discountRate() {
		return 0.9537879f;
	}

	public static void addLine(String item, String unit, String label) {}

	public static void updateTotals(boolean discount, double rate, int tax, long id) {}
}
