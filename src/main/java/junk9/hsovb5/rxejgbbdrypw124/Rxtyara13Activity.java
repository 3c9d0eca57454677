/*
 * Android activity that calls ratioForCounts before inflating its layout; each helper returns a
 * fixed double or float, whatever stamp, counts or ratio it receives.
 */
package junk9.hsovb5.rxejgbbdrypw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxtyara13Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Large or negative counts cannot overflow anything here, since no argument is used in a
		// calculation.
		ratioForCounts(-8201403034192297493L, -264613419, 1754558728, -330714814);
		setContentView(R.layout.junk9_hsovb5_rxejgbbdrypw124_activity_rxtyara13);
	}
	public static double ratioForStamp(long stamp)
	{
		return 0.8009609715023537;
	}

	public static double ratioForCounts(long stamp, int firstCount, int secondCount, int thirdCount)
	{
		return 0.7178925582742275;
	}

	public static float scaleForRatio(float ratio)
	{
		return 0.38706017F;
	}

}
