/*
 * Android activity that calls ratioForRange before inflating its layout; its static helpers return
 * constants, so isMatch is false for any pair of values.
 */
package junk9.eo7.wyibubfc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uykql8Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The constant float result is discarded.
		ratioForRange(0.74140424F, 0.7875105896259014, -1487225531);
		setContentView(R.layout.junk9_eo7_wyibubfc26_activity_uykql8);
	}

	public static boolean isMatch(double first, double second, int count, String label)
	{
		return false;
	}

	public static int codeForLabel(String label, long stamp, double factor, boolean flag)
	{
		return -314163710;
	}

	public static float ratioForRange(float ratio, double factor, int count)
	{
		return 0.34237432F;
	}

}
