/*
 * Activity that only inflates its layout. onCreate calls none of the static helpers, which return
 * a constant title or have empty bodies.
 */
package junk8.oka5.nvllhpdidyqug131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okhjahbnk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oka5_nvllhpdidyqug131_activity_okhjahbnk10);
	}

	public static String buildHelpTitle() {
		return "oyjtq";
	}

	/**
	 * The body is empty, so no view is created or shown here.
	 */
	public static void showTip(double p1, double p2, int p3, int p4) {
	}

	public static void dismissTip(int p1) {
	}
}
