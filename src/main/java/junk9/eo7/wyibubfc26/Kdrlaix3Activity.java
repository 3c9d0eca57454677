/*
 * Android activity that calls recordEvent and then inflates its layout; the remaining static
 * helpers each return a constant, so isReadyFor answers false for every input.
 */
package junk9.eo7.wyibubfc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdrlaix3Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		recordEvent("htnxy", 6504832564458027118L);
		setContentView(R.layout.junk9_eo7_wyibubfc26_activity_kdrlaix3);
	}

	public static float weightForTicks(long ticks)
	{
		return 0.16910833F;
	}

	public static boolean isReadyFor(double factor, boolean firstFlag, String label, boolean secondFlag)
	{
		return false;
	}

	/**
	 * Empty body, so the event text and stamp passed from onCreate are not kept anywhere.
	 */
	public static void recordEvent(String event, long stamp)
	{
	}

	public static double ratioForFlags(boolean firstFlag, boolean secondFlag, int count)
	{
		return 0.46752246693908306;
	}

	public static int indexForTicks(long ticks, int firstCount, int secondCount, boolean flag)
	{
		return -1756450866;
	}

}
