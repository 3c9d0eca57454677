/*
 * Shows one layout on start and calls none of its four static helpers, each of which returns a
 * constant or nothing.
 */
package junk6.gt5.erwlgtffrcv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuptbdil9Activity extends Activity {
		/**
		 * Not a clock: the same negative long comes back on every call.
		 */
		public static long currentTicks()
		{
			  return  -8785966235887751475L ; 
		}

		/**
		 * Flushes nothing; the flags and limit are never read.
		 */
		public static void flushQueue(boolean empty, long limit, boolean force)
		{
			  return; 
		}

	
		public static float scoreRank(int value)
		{
			  return 0.25027364f; 
		}

	
		public static int sumCounts(int total, float ratio, int unused, boolean active)
		{
			  return -1314250399; 
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gt5_erwlgtffrcv136_activity_vuptbdil9);
		
	}
	
}
