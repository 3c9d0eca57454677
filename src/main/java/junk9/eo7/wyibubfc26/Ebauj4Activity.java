/*
 * Android activity that calls offsetForLabel before inflating its layout; every static helper
 * ignores its parameters and returns a constant, so call order has no effect on results.
 */
package junk9.eo7.wyibubfc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebauj4Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView; its fixed float result is discarded and it touches no state.
		offsetForLabel("cuw", 287189808, 0.1888774F, 4524449667329460478L);
		setContentView(R.layout.junk9_eo7_wyibubfc26_activity_ebauj4);
	}

	public static int limitForFlag(boolean flag)
	{
		return -1550483562;
	}

	public static long stampForIndex(int index)
	{
		return 1723542946720356615L;
	}

	public static int codeForIndex(int index)
	{
		return 2002633007;
	}

	public static String labelForScale(float scale, String label)
	{
		return "fqdgkqnt";
	}

	public static float offsetForLabel(String label, int count, float ratio, long stamp)
	{
		return 0.1556614F;
	}

}
