/*
 * Calls dispatchEvent and then displays one layout; dispatchEvent has an empty body, so the call
 * has no effect on the activity.
 */
package junk0.mhggk4.gdxuwytx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fugbyom15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		dispatchEvent(-1477808635906119280L, -5098946693829459487L, "uhjmodxlv");
		setContentView(R.layout.junk0_mhggk4_gdxuwytx42_activity_fugbyom15);
	}

	public static void dispatchEvent(long first, long second, String name) {

		// do nothing
	}}
