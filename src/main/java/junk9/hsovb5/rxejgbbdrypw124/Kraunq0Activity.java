/*
 * Android activity that inflates its layout and then calls isEnabledForScale, which is true for
 * any scale, factor and stamp; countForFlag returns a fixed int.
 */
package junk9.hsovb5.rxejgbbdrypw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kraunq0Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hsovb5_rxejgbbdrypw124_activity_kraunq0);
		isEnabledForScale(0.95105034F, 0.2905552844758812, 8022934491272159578L);
	}

	public static int countForFlag(String label, boolean flag)
	{
		return 865696806;
	}

	public static boolean isEnabledForScale(float scale, double factor, long stamp)
	{
		return true;
	}

}
