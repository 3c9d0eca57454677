/*
 * Calls scheduleTask and then displays one layout. scheduleTask has an empty body, so no task is
 * queued whatever the delay and repeat flag.
 */
package junk0.mhggk4.gdxuwytx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lalqouw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scheduleTask(3977623905376421557L, true);
		setContentView(R.layout.junk0_mhggk4_gdxuwytx42_activity_lalqouw7);
	}

	public static void scheduleTask(long delay, boolean repeat) {

		// do nothing
	}

	public static long baseTimestamp() {
		return(372132322786163040L);
	}

	/**
	 * Returns one tag for every index, negative ones included.
	 */
	public static String tagName(int index) {
            return("sdycabymyx");
	}}
