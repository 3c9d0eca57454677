/*
 * Android activity that calls labelValue, then inflates its layout; each helper returns a fixed
 * string or long whatever its inputs, and reset has an empty body.
 */
package junk9.fvvo1.bftroem53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncnvdnmyx1Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The fixed label is discarded; the call leaves no state behind.
		labelValue();
		setContentView(R.layout.junk9_fvvo1_bftroem53_activity_ncnvdnmyx1);
	}

	public static long ticksForRatio(float firstRatio, float secondRatio, long ticks, float thirdRatio)
	{
		return 2618963103939444264L;
	}

	public static void reset()
	{
	}

	public static long stampValue()
	{
		return -5375532886115318118L;
	}

	public static long stampForLabels(String firstLabel, String secondLabel)
	{
		return 731318441105138013L;
	}

	public static String labelValue()
	{
		return "invrsojnk";
	}

}
