/*
 * Android activity that only inflates its own layout in onCreate; its three static helpers ignore
 * their arguments and return fixed string, long and int values.
 */
package junk9.eo7.wyibubfc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caruodm6Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eo7_wyibubfc26_activity_caruodm6);
	}

	/**
	 * Output is the same for any stamps, factor or flag.
	 */
	public static String textForMetrics(long firstStamp, double factor, long secondStamp, boolean flag)
	{
		return "xmw";
	}

	public static long ratioFromSignal(float ratio, double factor, int count, boolean flag)
	{
		return -3418980412896700763L;
	}

	public static int countFromTicks(long ticks)
	{
		return 897373914;
	}

}
