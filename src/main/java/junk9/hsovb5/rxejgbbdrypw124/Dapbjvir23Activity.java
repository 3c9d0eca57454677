/*
 * Android activity that calls scaleValue, then inflates its layout; the helpers return fixed
 * doubles or, for applyFlag, do nothing, regardless of flags or factor.
 */
package junk9.hsovb5.rxejgbbdrypw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dapbjvir23Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleValue();
		setContentView(R.layout.junk9_hsovb5_rxejgbbdrypw124_activity_dapbjvir23);
	}
	public static double ratioForFlags(boolean firstFlag, boolean secondFlag, double factor)
	{
		return 0.6666248417781738;
	}

	public static void applyFlag(boolean flag, double factor)
	{
	}

	public static double scaleValue()
	{
		return 0.7904350600808386;
	}

}
