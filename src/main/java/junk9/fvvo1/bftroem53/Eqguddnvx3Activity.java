/*
 * Android activity that calls countForLabel, then inflates its layout; countForLabel returns one
 * fixed int and ignores its two ratios, label and count.
 */
package junk9.fvvo1.bftroem53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqguddnvx3Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countForLabel(0.55026996F, "wco", 0.2642346F, 2087626740);
		setContentView(R.layout.junk9_fvvo1_bftroem53_activity_eqguddnvx3);
	}

	public static int countForLabel(float firstRatio, String label, float secondRatio, int count)
	{
		return 1444241858;
	}

}
