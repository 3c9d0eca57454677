/*
 * Shows one layout on start, first calling timeBucket; all three helpers return constants without
 * reading their parameters.
 */
package junk6.ikvrj1.fbqjbkpxlhbad48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loeix12Activity extends Activity {
		public static float gaugeLevel(long count, boolean flag)
		{
			  return 0.43781286f; 
		}

		/**
		 * The string is fixed, so truncate and limit do not shorten it.
		 */
		public static String formatCode(long code, int truncate, boolean flag, int limit)
		{
			  return "pofjt"; 
		}


		/**
		 * Same long for every ratio and label, null included.
		 */
		public static long timeBucket(boolean flag, float ratio, String label)
		{
			  return  6995841465991320545L ; 
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeBucket(true, 0.65473276f, "atverjsk");
		setContentView(R.layout.junk6_ikvrj1_fbqjbkpxlhbad48_activity_loeix12);
	}
	
}
