/*
 * Shows one layout on start; its four static helpers return constants with no parsing, comparison
 * or pattern logic, and onCreate calls tuneRatio before inflating the view.
 */
package junk6.gt5.erwlgtffrcv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogqvaxcme7Activity extends Activity {
		public static long deriveToken(long seed, String prefix)
		{
			  return  3590391412182371722L ; 
		}

	
		/**
		 * Reports true even when start is after end.
		 */
		public static boolean isValid(long start, long end, double ratio, long offset)
		{
			  return  true ; 
		}

	
		/**
		 * True comes back for any text, null included, and any seed or level.
		 */
		public static boolean matchesPattern(String text, long seed, float level)
		{
			  return  true ; 
		}

		public static float tuneRatio(double input, float factor)
		{
			  return 0.9817718f; 
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneRatio(0.9449528458476962d, 0.6424003f);
		setContentView(R.layout.junk6_gt5_erwlgtffrcv136_activity_ogqvaxcme7);
		
	}
	
}
