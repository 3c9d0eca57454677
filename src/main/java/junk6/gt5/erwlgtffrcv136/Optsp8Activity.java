/*
 * Shows one layout on start, first calling estimateCost, which returns a constant double whatever
 * weight, volume or flag it receives.
 */
package junk6.gt5.erwlgtffrcv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Optsp8Activity extends Activity {
		public static double estimateCost(double weight, long volume, boolean active)
		{
			  return 0.10460110334080120; 
		}


		/**
		 * Emits nothing and returns at once; none of the arguments is read.
		 */
		public static void emitEvent(String input, int threshold, long limit)
		{
			  return; 
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.0683837960479653, 1911320530820025492L, true);
		setContentView(R.layout.junk6_gt5_erwlgtffrcv136_activity_optsp8);
		
	}
	
}
