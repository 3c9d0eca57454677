/*
 * Android activity that calls isAllowedFor, which answers true for any flag and label, and then
 * inflates its layout.
 */
package junk9.fvvo1.bftroem53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dowosdg2Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isAllowedFor(true, "jincd");
		setContentView(R.layout.junk9_fvvo1_bftroem53_activity_dowosdg2);
	}

	public static boolean isAllowedFor(boolean flag, String label)
	{
		return true;
	}

}
