/*
 * Android activity that calls stampForFlag before inflating its layout; each of the four static
 * helpers returns a constant of its own type without reading any argument.
 */
package junk9.hsovb5.rxejgbbdrypw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnhlxrqsq16Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Flag and label do not change the returned stamp, which is discarded here.
		stampForFlag(false, "grnwqfwygl");
		setContentView(R.layout.junk9_hsovb5_rxejgbbdrypw124_activity_cnhlxrqsq16);
	}

	public static int codeForScale(float scale)
	{
		return -1589701472;
	}

	public static String labelForFlags(double factor, boolean flag, int count, String label)
	{
		return "yyvpuo";
	}

	public static long stampForFlag(boolean flag, String label)
	{
		return -743935594792651879L;
	}

	public static double ratioForLabels(double factor, String label, float firstRatio, float secondRatio)
	{
		return 0.33149811107549965;
	}

}
