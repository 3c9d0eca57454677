/*
 * Android activity that only inflates its layout; its static helpers are not called from onCreate,
 * return fixed strings or false, and applyTicks has an empty body.
 */
package junk9.hsovb5.rxejgbbdrypw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruwdk10Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hsovb5_rxejgbbdrypw124_activity_ruwdk10);
	}

	public static String labelDefault()
	{
		return "pdpr";
	}

	public static String labelForPair(double factor, String label)
	{
		return "vfj";
	}

	public static boolean isEnabledFor(long stamp)
	{
		return false;
	}

	public static void applyTicks(long ticks)
	{
	}

}
