/*
 * Android activity that inflates its layout and then calls ratioValue, whose fixed double result
 * is discarded.
 */
package junk9.hsovb5.rxejgbbdrypw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beefxwtlw3Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hsovb5_rxejgbbdrypw124_activity_beefxwtlw3);
		ratioValue();
	}
	public static double ratioValue()
	{
		return 0.5426637406259942;
	}

}
