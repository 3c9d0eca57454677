/*
 * Shows one layout on start; its five static helpers return constants or nothing and share no
 * state, so onCreate's weighValue call has no effect on what appears.
 */
package junk6.gt5.erwlgtffrcv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isqqddm4Activity extends Activity {
		public static int pickBucket(boolean active, long seed)
		{
			  return 774404320; 
		}

	
		/**
		 * No clamping happens: the same negative int is returned for every scale, factor and
		 * offset.
		 */
		public static int clampIndex(float scale, float factor, long offset)
		{
			  return -1845269220; 
		}

		public static void logStep(int step)
		{
			  return; 
		}

	
		/**
		 * Always false, since nothing marks readiness.
		 */
		public static boolean isReady()
		{
			  return  false ; 
		}

		public static float weighValue(int step, boolean forward)
		{
			  return 0.992462f; 
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(404462187, false);
		setContentView(R.layout.junk6_gt5_erwlgtffrcv136_activity_isqqddm4);
		
	}
	
}
