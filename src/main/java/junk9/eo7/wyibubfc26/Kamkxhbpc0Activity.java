/*
 * Android activity that calls tokenForCounts, then inflates its layout; the two token helpers
 * return fixed strings whatever their inputs, and logEvent has an empty body.
 */
package junk9.eo7.wyibubfc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kamkxhbpc0Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tokenForCounts(1443454381, -1951607537, 0.7854784384009339, -3109647422935119507L);
		setContentView(R.layout.junk9_eo7_wyibubfc26_activity_kamkxhbpc0);
	}

	public static String tokenForCounts(int firstCount, int secondCount, double factor, long stamp)
	{
		return "lmksawuhu";
	}

	/**
	 * Does nothing with any of its arguments; calling it has no effect.
	 */
	public static void logEvent(String event, float firstRatio, float secondRatio, double factor)
	{
	}

	public static String tokenForScale(float scale, double factor, long stamp)
	{
		return "pqwtcjgf";
	}

}
