/*
 * Shows one layout on start and then calls shouldRetry, which always answers false; the four
 * helpers return constants or nothing and share no state.
 */
package junk6.ikvrj1.fbqjbkpxlhbad48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eefwnxun2Activity extends Activity {
		/**
		 * False even when start and end are equal or reversed.
		 */
		public static boolean isAllowed(float start, float end, boolean flag)
		{
			  return  false ; 
		}

	
		public static void trackProgress(double weight)
		{
			  return; 
		}

		public static boolean shouldRetry()
		{
			  return  false ; 
		}

		/**
		 * Same negative int for any offset and step.
		 */
		public static int selectSlot(long offset, double step)
		{
			  return -1952427486; 
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ikvrj1_fbqjbkpxlhbad48_activity_eefwnxun2);
		shouldRetry();
	}
	
}
