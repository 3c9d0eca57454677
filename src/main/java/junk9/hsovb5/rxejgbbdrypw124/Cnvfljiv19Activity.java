/*
 * Android activity that passes a scale to applyScale, whose body is empty, then inflates its
 * layout.
 */
package junk9.hsovb5.rxejgbbdrypw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnvfljiv19Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyScale(0.87743884F);
		setContentView(R.layout.junk9_hsovb5_rxejgbbdrypw124_activity_cnvfljiv19);
	}

	public static void applyScale(float scale)
	{
	}

}
