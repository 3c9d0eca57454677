/*
 * Sets one layout, then calls logPair, which writes nothing. The other helpers return constants
 * without reading their parameters.
 */
package junk0.mhggk4.gdxuwytx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuhdtawau0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mhggk4_gdxuwytx42_activity_tuhdtawau0);

		logPair("qtgangcis", "ygx");
	}

	public static int countRetries(double delay, String name, float factor, String reason) {
		int retries=298646177;
		return retries;
	}

	public static int pickColor(double hue, int alpha, String name, double saturation) {
		int color=-1733606789;
		return color;
	}

	public static void logPair(String key, String value) {

		// do nothing
	}

	/**
	 * Answers true even for an empty string. A null argument also yields true because text is
	 * never dereferenced.
	 */
	public static boolean isNonEmpty(String text) {
            return(true);
	}}
