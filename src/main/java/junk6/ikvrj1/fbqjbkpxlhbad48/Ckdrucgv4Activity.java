/*
 * Shows one layout on start after calling measureDrift; both helpers return constants without
 * reading their parameters.
 */
package junk6.ikvrj1.fbqjbkpxlhbad48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckdrucgv4Activity extends Activity {
		/**
		 * code may be null, since it is not read; the double returned is fixed.
		 */
		public static double measureDrift(boolean flag, long level, String code)
		{
			  return 0.6449363756549712; 
		}


		/**
		 * Same float for every combination of active and forward.
		 */
		public static float weighMix(boolean active, boolean forward, double limit)
		{
			  return 0.9557047f; 
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDrift(true, -7395395425154233415L, "wcq");
		setContentView(R.layout.junk6_ikvrj1_fbqjbkpxlhbad48_activity_ckdrucgv4);
	}
	
}
