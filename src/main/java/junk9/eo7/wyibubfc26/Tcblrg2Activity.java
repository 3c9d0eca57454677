/*
 * Android activity that calls the empty reset method, then inflates its layout; the other static
 * helpers return constants, so isEnabledFor is false for any count, factor or flag.
 */
package junk9.eo7.wyibubfc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcblrg2Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk9_eo7_wyibubfc26_activity_tcblrg2);
	}
	public static float ratioForLabel(int firstCount, float ratio, int secondCount, String label)
	{
		return 0.7692224F;
	}

	/**
	 * Has no body, so calling it from onCreate clears nothing.
	 */
	public static void reset()
	{
	}

	public static float scoreForLabel(String label, int count, long stamp)
	{
		return 0.8081325F;
	}

	public static String labelForRanges(float start, float end, float step)
	{
		return "pfwwktah";
	}

	public static boolean isEnabledFor(int count, double factor, boolean flag)
	{
		return false;
	}

}
