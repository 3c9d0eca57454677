/*
 * Android activity that calls scoreForScale before inflating its layout; each helper returns a
 * constant, so isValidFor is false and isReady true on every call.
 */
package junk9.hsovb5.rxejgbbdrypw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfpewltw5Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreForScale(0.50504744F, false);
		setContentView(R.layout.junk9_hsovb5_rxejgbbdrypw124_activity_dfpewltw5);
	}

	public static boolean isValidFor(int firstCount, String label, int secondCount)
	{
		return false;
	}

	public static float scoreForScale(float scale, boolean flag)
	{
		return 0.050939143F;
	}

	public static float ratioForPair(String firstLabel, String secondLabel, float ratio, double factor)
	{
		return 0.4823779F;
	}

	public static boolean isReady()
	{
		return true;
	}

	/**
	 * Same string for any factor and count, including zero or negative counts.
	 */
	public static String labelForCount(double factor, int count)
	{
		return "sxwhicwd";
	}

}
