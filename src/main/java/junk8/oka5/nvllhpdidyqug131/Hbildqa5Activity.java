/*
 * Activity that calls setCropBounds with fixed values before it inflates its layout. setCropBounds
 * has an empty body and the other helpers return constants whatever they are given, so nothing is
 * stored between calls.
 */
package junk8.oka5.nvllhpdidyqug131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbildqa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No bounds are kept, so the layout shows the same whatever values are passed here.
		setCropBounds(0.02603658278581611, 0.969551887386062, true, -7598700848160348193L);
		setContentView(R.layout.junk8_oka5_nvllhpdidyqug131_activity_hbildqa5);
	}

	public static float computeBlend(float p1, float p2) {
		return 0.562021f;
	}

	public static int countSelected() {
		return -2062569761;
	}

	/**
	 * Returns the same float for any arguments, including null strings, because no parameter is
	 * read.
	 */
	public static float measureZoom(String p1, boolean p2, int p3, String p4) {
		return 0.7970252f;
	}

	public static void setCropBounds(double p1, double p2, boolean p3, long p4) {
	}
}
