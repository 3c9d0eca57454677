/*
 * Android activity that calls scoreForPair before inflating its layout; each helper ignores its
 * parameters, so the label helpers always give the same strings and the stamp helpers the same
 * longs.
 */
package junk9.eo7.wyibubfc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyxecd7Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreForPair(0.618777418461769, 0.26440589826845773);
		setContentView(R.layout.junk9_eo7_wyibubfc26_activity_pyxecd7);
	}
	public static float scoreForPair(double first, double second)
	{
		return 0.3347587F;
	}

	public static String labelForRatio(double ratio, String label, boolean firstFlag, boolean secondFlag)
	{
		return "xgrjmknhyx";
	}

	/**
	 * The incoming stamp is not used; the result is the same long for every stamp and ratio.
	 */
	public static long stampForRatio(long stamp, double ratio)
	{
		return 4124177417941946273L;
	}

	public static long stampForScale(float scale, boolean flag, long stamp)
	{
		return 8793948050450917836L;
	}

	public static String labelForTicks(float firstRatio, long ticks, float secondRatio)
	{
		return "bjjhjqxhgs";
	}

}
