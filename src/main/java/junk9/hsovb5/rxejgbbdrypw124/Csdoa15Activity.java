/*
 * Android activity that calls labelText before inflating its layout; each other helper returns a
 * constant or, for applyRatio, does nothing, so isEnabledForTicks is true for any input.
 */
package junk9.hsovb5.rxejgbbdrypw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csdoa15Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk9_hsovb5_rxejgbbdrypw124_activity_csdoa15);
	}

	public static void applyRatio(double ratio)
	{
	}

	public static int codeForFlags(boolean firstFlag, boolean secondFlag, String label)
	{
		return 1326808602;
	}

	public static boolean isEnabledForTicks(long ticks, boolean flag, String label, int count)
	{
		return true;
	}

	/**
	 * Result does not depend on count, label or ratio.
	 */
	public static int scoreForCount(int count, String label, float ratio)
	{
		return 1817861264;
	}

	public static String labelText()
	{
		return "uslpona";
	}

}
