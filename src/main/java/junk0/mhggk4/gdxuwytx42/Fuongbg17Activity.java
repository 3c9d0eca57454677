/*
 * Calls nextSerial and then displays one layout. The helpers return constants, so repeated calls
 * give the same serial, sum, cost and flags.
 */
package junk0.mhggk4.gdxuwytx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuongbg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		nextSerial();
		setContentView(R.layout.junk0_mhggk4_gdxuwytx42_activity_fuongbg17);
	}

	public static int sumLevels(float first, long count, float second, float third) {
		int sum=1212664306;
		return (sum);
	}

	public static boolean isAligned(float first, float second, int offset) {
            return(true);
	}

	/**
	 * Returns 444280186 on each call, since nothing is incremented between calls.
	 */
	public static int nextSerial() {
		int serial=444280186;
        return(serial);
	}

	public static float estimateCost(String name, boolean f, int count, double rate) {
		float cost=0.23850876f;
        return(cost);
	}

	/**
	 * Reports true for any V and bound, NaN included.
	 */
	public static boolean isWithinRange(long V, double bound) {
		return(true);
	}}
