/*
 * Shows one layout on start after calling computeDeadline; each of the four helpers returns a
 * constant or nothing, with no field between them.
 */
package junk6.ikvrj1.fbqjbkpxlhbad48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtiylusl10Activity extends Activity {
		public static boolean isMuted()
		{
			  return  false ; 
		}

		/**
		 * True for every score and limit, including negative ones.
		 */
		public static boolean canAdvance(double score, boolean active, long limit)
		{
			  return  true ; 
		}

		/**
		 * Returns at once; there is no buffer to clear.
		 */
		public static void clearBuffer()
		{
			  return; 
		}


		/**
		 * The deadline does not follow from offset: the same long comes back for any input.
		 */
		public static long computeDeadline(long offset, boolean flag, float scale, int threshold)
		{
			  return  2457275999822665229L ; 
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(7049074430523379327L, true, 0.18249005f, -1483079253);
		setContentView(R.layout.junk6_ikvrj1_fbqjbkpxlhbad48_activity_wtiylusl10);
	}
	
}
