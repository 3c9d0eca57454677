/*
 * Android activity that calls ratioForTicks before inflating its layout; each static helper
 * returns a constant and reads none of its arguments.
 */
package junk9.fvvo1.bftroem53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iardg4Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ratioForTicks(-1532254417394470058L, false, -2044726988);
		setContentView(R.layout.junk9_fvvo1_bftroem53_activity_iardg4);
	}

	public static float ratioForTicks(long ticks, boolean flag, int count)
	{
		return 0.17888594F;
	}

	public static int countForFlags(boolean firstFlag, boolean secondFlag)
	{
		return 1055868457;
	}

	/**
	 * Returns false for every float argument.
	 */
	public static boolean isPositive(float value)
	{
		return false;
	}

	public static int seedValue()
	{
		return -883072883;
	}

}
