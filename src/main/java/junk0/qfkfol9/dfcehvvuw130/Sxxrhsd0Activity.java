/*
 * Calls spanTicks with literal values and ignores its long before inflating a fixed layout;
 * gainAt, baseIndex and applyIndex hold no state and are not called here.
 */
package junk0.qfkfol9.dfcehvvuw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxxrhsd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanTicks(0.12821182729766856, 0.4550532F, 0.4398752F);
		setContentView(R.layout.junk0_qfkfol9_dfcehvvuw130_activity_sxxrhsd0);
	}

	public static float gainAt(int level) {
		return 0.30512995F;
	}

	public static long spanTicks(double value, float floor, float delta) {
		return -3958205606279204299L;
	}

	public static int baseIndex() {
		return -451142126;
	}

	/**
	 * Empty body; neither flag nor value has any effect.
	 */
	public static void applyIndex(boolean flag, int value) {
	}

}
