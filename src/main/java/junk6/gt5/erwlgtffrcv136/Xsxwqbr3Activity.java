/*
 * Shows one layout on start; its three static helpers are not called here and return constants or
 * nothing.
 */
package junk6.gt5.erwlgtffrcv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsxwqbr3Activity extends Activity {
		public static int scaleCount(long offset, int base, double ratio)
		{
			  return 1533324041; 
		}

	
		/**
		 * The result does not depend on a or b, so swapping them gives the same int.
		 */
		public static int diffCount(double a, double b)
		{
			  return -139969850; 
		}

		/**
		 * Shows nothing to the user; message may be null.
		 */
		public static void notifyUser(String message)
		{
			  return; 
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gt5_erwlgtffrcv136_activity_xsxwqbr3);
	}
	
}
