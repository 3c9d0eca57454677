/*
 * Inflates one layout, then calls shiftOffset, declared below onCreate; all four helpers return
 * constants or nothing and share no state.
 */
package junk6.ikvrj1.fbqjbkpxlhbad48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbcsx11Activity extends Activity {
		public static float scaleSpeed(float input, int scale)
		{
			  return 0.87037134f; 
		}


		/**
		 * Saves nothing; seed is not read, so null is accepted.
		 */
		public static void saveLabel(String seed)
		{
			  return; 
		}


		public static int pickLevel(int step, float weight)
		{
			  return -931131173; 
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ikvrj1_fbqjbkpxlhbad48_activity_lbcsx11);
		shiftOffset(3374941433675205319L);
	}
	
		/**
		 * No shift is performed: the offset passed in has no bearing on the long returned.
		 */
		public static long shiftOffset(long offset)
		{
			  return  4058291298420893379L ; 
		}

}
