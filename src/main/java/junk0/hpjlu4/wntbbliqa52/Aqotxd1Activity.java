/*
 * Displays one screen after calling mixHeader with fixed arguments and discarding its int; every
 * other static helper here returns a constant or has an empty body.
 */
package junk0.hpjlu4.wntbbliqa52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqotxd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixHeader(-8139802866627396964L, false, "valdhpl");
		setContentView(R.layout.junk0_hpjlu4_wntbbliqa52_activity_aqotxd1);
	}

	public static long computeVersion(double scale) {
		return -5102337716314798980L;
	}

	/**
	 * Empty body, so the offset, label, angle and id are not recorded.
	 */
	public static void recordInfo(float offset, String label, double angle, long id) {}

	public static int mixHeader(long sum, boolean wide, String tag) {
		return 2128080148;
	}

	public static long readBuild() {
		return -7869246749140049912L;
	}

	public static float estimateSize(boolean complex, double ratio, int depth, String label) {
		return 0.50637394f;
	}
}
