/*
 * Sets one layout, then calls averageSpeed and drops its result. Each helper returns a constant,
 * so no rate, speed or weight depends on its arguments.
 */
package junk0.mhggk4.gdxuwytx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvmqmqdah20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mhggk4_gdxuwytx42_activity_jvmqmqdah20);

		averageSpeed(3361970361971201611L, 1012792293, -1090827468);
	}

	public static float defaultGain() {
            return(0.14129555f);
	}

	/**
	 * No division by end minus start occurs, so equal start and end give 0.6724858f rather than an
	 * error.
	 */
	public static float averageSpeed(long distance, int start, int end) {
            return(0.6724858f);
	}

	public static int pickPriority(long id, boolean flag) {
            return(-521117408);
	}

	public static float sampleRate(int count, long duration) {
            return(0.2481451f);
	}

	public static double weighValue(String name, double first, double second, String unit) {
            return(0.24018121501991285d);
	}}
