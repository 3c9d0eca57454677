/*
 * Android activity that calls applyLabel with a label and factor before inflating its layout;
 * applyLabel has an empty body, so nothing is applied.
 */
package junk9.hsovb5.rxejgbbdrypw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvrvbha2Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyLabel("esrgjktj", 0.30831685974843726);
		setContentView(R.layout.junk9_hsovb5_rxejgbbdrypw124_activity_cvrvbha2);
	}

	public static void applyLabel(String label, double factor)
	{
	}

}
