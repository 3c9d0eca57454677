/*
 * Android activity that calls ticksForFlags before inflating its layout; every static helper
 * returns a fixed value or, for logEntry, does nothing, so no helper depends on its inputs.
 */
package junk9.fvvo1.bftroem53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahrjykek0Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ticksForFlags(true, true, true);
		setContentView(R.layout.junk9_fvvo1_bftroem53_activity_ahrjykek0);
	}

	public static long ticksForFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag)
	{
		return 2931969649626477632L;
	}

	/**
	 * Empty body; the three texts are neither stored nor printed.
	 */
	public static void logEntry(String firstText, String secondText, String thirdText)
	{
	}

	public static long stampForLabel(int count, String label, float ratio)
	{
		return -3340168800651913587L;
	}

	public static int codeCount()
	{
		return -1867933425;
	}

}
