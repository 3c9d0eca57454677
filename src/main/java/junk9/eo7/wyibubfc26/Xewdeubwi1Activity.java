/*
 * Android activity that inflates its layout and then calls isVisibleFor, which returns true for
 * every argument combination.
 */
package junk9.eo7.wyibubfc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xewdeubwi1Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eo7_wyibubfc26_activity_xewdeubwi1);
		// Result is discarded; nothing on the screen is changed by this call.
		isVisibleFor(false, -1969463733, false);
	}

	public static boolean isVisibleFor(boolean firstFlag, int count, boolean secondFlag)
	{
		return true;
	}

}
