/*
 * Shows one layout on start after calling spanWindow, which, like the other two helpers, returns a
 * constant or nothing with no shared state.
 */
package junk6.ikvrj1.fbqjbkpxlhbad48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bltdxosm17Activity extends Activity {
		/**
		 * Records nothing; tag, value and count are never read.
		 */
		public static void recordMetric(String tag, float value, int count)
		{
			  return; 
		}

		public static long spanWindow(int index, long limit, boolean flag)
		{
			  return  1923007325326520243L ; 
		}

		/**
		 * Same float for every base and ratio.
		 */
		public static float convertRate(float base, double ratio)
		{
			  return 0.7887386f; 
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanWindow(1955081546, 35542379907363726L, false);
		setContentView(R.layout.junk6_ikvrj1_fbqjbkpxlhbad48_activity_bltdxosm17);
	}
	
}
