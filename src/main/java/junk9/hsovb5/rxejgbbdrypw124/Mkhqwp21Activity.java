/*
 * Android activity that calls labelForStamp before inflating its layout; each static helper
 * returns a fixed float or string and ignores its stamps, ticks, flags and labels.
 */
package junk9.hsovb5.rxejgbbdrypw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkhqwp21Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		labelForStamp(-1148969286099115395L, "wakypqjts");
		setContentView(R.layout.junk9_hsovb5_rxejgbbdrypw124_activity_mkhqwp21);
	}
	public static float scaleForFlag(boolean flag)
	{
		return 0.9570302F;
	}

	public static float ratioValue2()
	{
		return 0.7015146F;
	}

	/**
	 * Returns the same string even when the label argument differs.
	 */
	public static String labelForStamp(long stamp, String label)
	{
		return "pbemiqw";
	}

	public static float scaleForTicks(long firstTicks, long secondTicks, boolean flag)
	{
		return 0.77775186F;
	}

}
