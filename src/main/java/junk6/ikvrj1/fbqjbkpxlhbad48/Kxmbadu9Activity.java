/*
 * Shows one layout on start after calling blendLevel; both helpers return constants without
 * reading anything.
 */
package junk6.ikvrj1.fbqjbkpxlhbad48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxmbadu9Activity extends Activity {
		/**
		 * Same double on each call.
		 */
		public static double readRatio()
		{
			  return 0.852887892910507; 
		}


		/**
		 * Same float regardless of flag, weight or scale.
		 */
		public static float blendLevel(boolean flag, long weight, long scale)
		{
			  return 0.5890698f; 
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(true, 7106750105071229784L, -1227812936588997382L);
		setContentView(R.layout.junk6_ikvrj1_fbqjbkpxlhbad48_activity_kxmbadu9);
	}
	
}
