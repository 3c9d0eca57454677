/*
 * Android activity that shows one layout on creation; each static helper ignores its arguments and
 * returns a fixed float.
 */
package junk9.eo7.wyibubfc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awmupbu5Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eo7_wyibubfc26_activity_awmupbu5);
		// Runs after the layout is set; the returned constant is discarded.
		flagScore(false);
	}

	public static float scaleFromLabel(String label, float firstRatio, float secondRatio, long stamp)
	{
		return 0.37791836F;
	}

	public static float weightForKeys(String firstKey, long stamp, String secondKey)
	{
		return 0.22660822F;
	}

	public static float flagScore(boolean flag)
	{
		return 0.60988015F;
	}

}
