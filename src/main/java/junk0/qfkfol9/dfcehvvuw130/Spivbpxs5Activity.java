/*
 * Calls labelFor and discards its fixed string before inflating a fixed layout; the other helpers
 * hold no state and are not called from this class.
 */
package junk0.qfkfol9.dfcehvvuw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spivbpxs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.13890494191185643, 1752866845);
		setContentView(R.layout.junk0_qfkfol9_dfcehvvuw130_activity_spivbpxs5);
	}

	public static String labelFor(double index, int base) {
		return "fyolrwcpu";
	}

	public static int findOffset(String label, long value, String tag, int index) {
		return 1623249486;
	}

	public static void resetState() {
	}

	/**
	 * Returns true even when lower exceeds upper, because no bound is compared.
	 */
	public static boolean isValidRange(boolean flag, long lower, long upper) {
		return true;
	}

}
