/*
 * Android activity that inflates its layout and then calls stampValue; stampValue and ratioValue
 * take no input and each returns its fixed constant.
 */
package junk9.hsovb5.rxejgbbdrypw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdigogu14Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hsovb5_rxejgbbdrypw124_activity_kdigogu14);
		stampValue();
	}
	public static long stampValue()
	{
		return 8843241703258328697L;
	}

	public static double ratioValue()
	{
		return 0.17865437310131327;
	}

}
