/*
 * Shows one layout on start; its four static helpers each return a constant and read none of their
 * parameters, so onCreate's call to scaleFactor leaves the view untouched.
 */
package junk6.gt5.erwlgtffrcv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drqqxonia6Activity extends Activity {
		public static int pickIndex(long seed, long start)
		{
			  return 1659373870; 
		}

	
		public static double ratio(double input)
		{
			  return 0.6951702962352344; 
		}

		/**
		 * The same float comes back for every value of active and limit.
		 */
		public static float scaleFactor(boolean active, int limit)
		{
			  return 0.9956564f; 
		}

	
		public static String formatText(float input)
		{
			  return "fhpf"; 
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false, -122456223);
		setContentView(R.layout.junk6_gt5_erwlgtffrcv136_activity_drqqxonia6);
		
	}
	
}
