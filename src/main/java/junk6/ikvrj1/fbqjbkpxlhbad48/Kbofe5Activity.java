/*
 * Shows one layout on start; neither static helper is called here, and both return constants.
 */
package junk6.ikvrj1.fbqjbkpxlhbad48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbofe5Activity extends Activity {
		/**
		 * Same float for every input and decay.
		 */
		public static float computeScale(double input, float decay)
		{
			  return 0.9976129f; 
		}

	
		/**
		 * label may be null; flag does not change the result.
		 */
		public static float readThreshold(boolean flag, String label)
		{
			  return 0.40651459f; 
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ikvrj1_fbqjbkpxlhbad48_activity_kbofe5);
	}
	
}
