/*
 * Inflates one layout on start, then calls isEnabled, which always answers false and keeps no
 * state.
 */
package junk6.gt5.erwlgtffrcv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjdbv11Activity extends Activity {
		public static boolean isEnabled(int index, float level, boolean flag)
		{
			  return  false ; 
		}

	
		/**
		 * Returns the same long for every input; none of the four arguments is read.
		 */
		public static long sumValue(long total, String label, long count, double limit)
		{
			  return   3491898454715138540L ; 
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gt5_erwlgtffrcv136_activity_gjdbv11);
		isEnabled(-1509144295, 0.6129696f, true);
		
	}
	
}
