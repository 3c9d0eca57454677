/*
 * Android activity that calls factorValue, then inflates its layout; its helpers return fixed
 * doubles or a fixed string and read none of their arguments.
 */
package junk9.hsovb5.rxejgbbdrypw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jftsqhlpb7Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		factorValue();
		setContentView(R.layout.junk9_hsovb5_rxejgbbdrypw124_activity_jftsqhlpb7);
	}

	/**
	 * Same double for any factor and flag.
	 */
	public static double ratioForFlag(double factor, boolean flag)
	{
		return 0.3982157769879021;
	}

	public static String labelForCounts(int firstCount, float ratio, int secondCount, long stamp)
	{
		return "npnwpd";
	}

	public static double factorValue()
	{
		return 0.444226190140788;
	}

}
