/*
 * Android activity that calls labelForScales, which returns the same string for any scales and
 * flag, and then inflates its layout.
 */
package junk9.hsovb5.rxejgbbdrypw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqexneis9Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		labelForScales(0.9405286F, true, 0.7521704F);
		setContentView(R.layout.junk9_hsovb5_rxejgbbdrypw124_activity_fqexneis9);
	}
	public static String labelForScales(float firstScale, boolean flag, float secondScale)
	{
		return "peeir";
	}

}
