/*
 * Shows one layout on start after calling applyOffset; both helpers return constants and keep no
 * state.
 */
package junk6.ikvrj1.fbqjbkpxlhbad48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhaxyj6Activity extends Activity {
		/**
		 * The result is a fixed float, not derived from base, scale or flag.
		 */
		public static float applyOffset(double scale, float base, boolean flag)
		{
			  return 0.59687567f; 
		}


		/**
		 * Same double on every call.
		 */
		public static double readBias()
		{
			  return 0.23173801400710603; 
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.3150563242967076d, 0.58848375f, false);
		setContentView(R.layout.junk6_ikvrj1_fbqjbkpxlhbad48_activity_hhaxyj6);
	}
	
}
