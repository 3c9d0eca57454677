/*
 * Shows one layout when created; its five static helpers return fixed numbers or nothing, with no
 * fields between them, and onCreate runs adjustLevel before setContentView.
 */
package junk6.gt5.erwlgtffrcv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gywbfw0Activity extends Activity {
		public static double adjustLevel(int shift, double offset)
		{
			  return 0.37586117493360716; 
		}

	
		/**
		 * Returns at once; min and max are not checked against each other.
		 */
		public static void applyBounds(double min, double max)
		{
			  return; 
		}

		public static float computeGain(float base, double scale, double offset, long seed)
		{
			  return 0.5601529f; 
		}

	
		public static double readDelay()
		{
			  return 0.3079174477267578; 
		}

		public static double sampleRate()
		{
			  return 0.15499993309570337; 
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is a constant double independent of shift and offset, so running this before
		// the view has no effect on it.
		adjustLevel(-125225310, 0.22391587123840162d);
		setContentView(R.layout.junk6_gt5_erwlgtffrcv136_activity_gywbfw0);
		
	}
	
}
