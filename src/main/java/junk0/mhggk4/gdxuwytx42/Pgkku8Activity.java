/*
 * Calls buildPath and then displays one layout. The string helpers return fixed literals, and
 * recordMetric stores nothing.
 */
package junk0.mhggk4.gdxuwytx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgkku8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildPath(0.8791377892430066d, 4483297347863208898L);
		setContentView(R.layout.junk0_mhggk4_gdxuwytx42_activity_pgkku8);
	}

	/**
	 * Returns the same path for any q and X, so no path is assembled from the arguments.
	 */
	public static String buildPath(double q, long X) {
            return("tlaahil");
	}

	public static String makeToken(float weight, int length) {
            return("mgsdrlhsl");
	}

	public static void recordMetric(int first, long firstTime, int second, long secondTime) {

		// do nothing
	}}
