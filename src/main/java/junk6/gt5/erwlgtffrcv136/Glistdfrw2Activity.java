/*
 * Shows one layout on start; the four static helpers return constants without reading their
 * parameters, and onCreate calls countItems only after setContentView, an order nothing depends on
 * since no state is shared.
 */
package junk6.gt5.erwlgtffrcv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glistdfrw2Activity extends Activity {
		public static float measureSpan(int min, double offset, double weight)
		{
			  return 0.31930470f; 
		}

	
		public static long readTimestamp(long base, boolean normalize)
		{
			  return  -7124395993630895118L ; 
		}

	
		public static float blendWeight(long offset, float scale, float limit)
		{
			  return 0.9422301f; 
		}


		public static int countItems(long total)
		{
			  return  -1095453829 ; 
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gt5_erwlgtffrcv136_activity_glistdfrw2);
		// The count comes back as a fixed negative int regardless of total.
		countItems(375435760675274462L);
	}
	
}
