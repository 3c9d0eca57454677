/*
 * Sets one layout, then calls computeOffset and drops its result. warmUp has an empty body, and
 * readGain returns a constant.
 */
package junk0.mhggk4.gdxuwytx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wthiwpn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mhggk4_gdxuwytx42_activity_wthiwpn12);

		computeOffset(0.47624487f, -7920362359942316552L, 0.05929225018281892d, -4820500718596455270L);
	}

	/**
	 * Gives 0.23909509f for any span between start and end, so no overflow can occur.
	 */
	public static float computeOffset(float scale, long start, double ratio, long end) {
		return (0.23909509f);
	}

	public static void warmUp() {
	}

	public static float readGain(boolean flag) {
            return(0.14867711f);
	}}
