/*
 * Calls shiftIndex and then displays one layout. Each helper returns a constant or does nothing,
 * whatever its arguments.
 */
package junk0.mhggk4.gdxuwytx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evmkj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		shiftIndex(538827706);
		setContentView(R.layout.junk0_mhggk4_gdxuwytx42_activity_evmkj1);
	}

    public static int selectMode(boolean flag, float value) {
		int mode=1703134383;
		return mode;
	}

	public static int shiftIndex(int index) {
		int shifted=521331616;
		return shifted;
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void applyHint(float value, String hint, boolean flag) {

		// do nothing
	}}
