/*
 * Android activity that calls stampForTicks with two tick values before inflating its layout; each
 * helper returns a constant of its type and reads none of its parameters.
 */
package junk9.hsovb5.rxejgbbdrypw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvtep12Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		stampForTicks(2285133676513080995L, 4181894381408240302L);
		setContentView(R.layout.junk9_hsovb5_rxejgbbdrypw124_activity_pvtep12);
	}

	public static String labelForIndex(int index, float ratio)
	{
		return "ydggha";
	}

	/**
	 * Same int for any key, stamp, flag and count.
	 */
	public static int countForKeys(String key, long stamp, boolean flag, int count)
	{
		return 23438792;
	}

	public static long stampForTicks(long firstTicks, long secondTicks)
	{
		return -4892454310049799860L;
	}

}
