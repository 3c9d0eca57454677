/*
 * Sets one layout, then calls isVisible and drops its false result. The remaining helpers return
 * constant numbers regardless of input.
 */
package junk0.mhggk4.gdxuwytx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idmuxivl22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mhggk4_gdxuwytx42_activity_idmuxivl22);

		isVisible(0.7640125f, false);
	}

	public static boolean isVisible(float alpha, boolean flag) {
            return(false);
	}

	public static int countSlots() {
            return(241377226);
	}

	/**
	 * Gives the same index for every key, so distinct keys never map to different slots.
	 */
	public static int findIndex(long key) {
            return(1731952248);
	}

	public static float computeDelay(long start, int step) {
            return(0.42473078f);
	}}
