/*
 * Shows one layout on start after calling calcMargin; each of the four helpers returns a constant,
 * reading neither its parameters nor any field.
 */
package junk6.ikvrj1.fbqjbkpxlhbad48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyjxsj7Activity extends Activity {
		/**
		 * code may be null; the double does not vary with seed, offset or ratio.
		 */
		public static double projectValue(long seed, float offset, double ratio, String code)
		{
			  return 0.53692060215170520; 
		}

	
		public static double calcMargin(long level, String code, double scale)
		{
			  return 0.4246254349544224; 
		}


	
		/**
		 * Always false; nothing here records pending work.
		 */
		public static boolean hasPendingWork()
		{
			  return  false ; 
		}

		/**
		 * Same double for any count, including zero or negative.
		 */
		public static double sampleWeight(String code, float offset, int count)
		{
			  return 0.52209602698539200; 
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcMargin(-4281433290531190004L, "pobpgin", 0.22783093496872275d);
		setContentView(R.layout.junk6_ikvrj1_fbqjbkpxlhbad48_activity_fyjxsj7);
	}
	
}
