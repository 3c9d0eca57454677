/*
 * Android activity that calls stampForScale, then inflates its layout; stampForScale and
 * defaultScale return fixed values with no link to the scale passed in.
 */
package junk9.hsovb5.rxejgbbdrypw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obxcuaksm8Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		stampForScale(0.049804747F);
		setContentView(R.layout.junk9_hsovb5_rxejgbbdrypw124_activity_obxcuaksm8);
	}
	public static float defaultScale()
	{
		return 0.5665678F;
	}

	public static long stampForScale(float scale)
	{
		return 2102112179817392707L;
	}

}
