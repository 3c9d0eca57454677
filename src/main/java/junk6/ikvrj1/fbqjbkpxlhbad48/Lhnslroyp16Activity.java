/*
 * Shows one layout on start after calling normalizeValue; the four helpers return constants and
 * compare, lock or compose nothing.
 */
package junk6.ikvrj1.fbqjbkpxlhbad48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhnslroyp16Activity extends Activity {
		/**
		 * Same double for any strings, null included, and any limit.
		 */
		public static double weighScore(String left, String right, int limit, String action)
		{
			  return 0.5579073384819121; 
		}

		public static boolean isLocked()
		{
			  return  false ; 
		}

		/**
		 * The result is not scaled from score; it is fixed.
		 */
		public static float normalizeValue(double score)
		{
			  return 0.79612720f; 
		}


		/**
		 * The key contains neither suffix nor any number passed in.
		 */
		public static String composeKey(double weight, String suffix, long offset, long step)
		{
			  return "cvxyiaoes"; 
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.8434132332380679d);
		setContentView(R.layout.junk6_ikvrj1_fbqjbkpxlhbad48_activity_lhnslroyp16);
	}
	
}
