/*
 * Android activity that inflates its layout and then calls resetState, which has an empty body;
 * the other helpers return constants, so isReadyForScale is true for any scale.
 */
package junk9.hsovb5.rxejgbbdrypw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jraert22Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hsovb5_rxejgbbdrypw124_activity_jraert22);
		resetState();
	}

	public static String labelForFloat(float value)
	{
		return "jpakjtjy";
	}

	public static double ratioForTicks(boolean flag, long ticks)
	{
		return 0.9316806378282472;
	}

	public static void resetState()
	{
	}

	public static boolean isReadyForScale(float scale)
	{
		return true;
	}

}
