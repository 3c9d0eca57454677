/*
 * Android activity that only inflates its layout; its two mix helpers are not called here and
 * return a fixed string and a fixed int regardless of arguments.
 */
package junk9.hsovb5.rxejgbbdrypw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sirhw18Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hsovb5_rxejgbbdrypw124_activity_sirhw18);
	}

	public static String labelForMix(double factor, float ratio, long stamp, String label)
	{
		return "vbhw";
	}

	public static int countForMix(long stamp, double firstFactor, double secondFactor, float ratio)
	{
		return 23716559;
	}

}
