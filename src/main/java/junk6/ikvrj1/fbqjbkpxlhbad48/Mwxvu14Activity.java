/*
 * Inflates one layout, then calls rankValue; the three helpers return constants and take nothing
 * from their parameters.
 */
package junk6.ikvrj1.fbqjbkpxlhbad48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwxvu14Activity extends Activity {
		/**
		 * Same string on each call.
		 */
		public static String titleText()
		{
			  return "diqnnryfse"; 
		}


		/**
		 * Not a time reading; the long is fixed for both values of active.
		 */
		public static long stampTime(boolean active)
		{
			  return  -5651475902596428654L ; 
		}


		public static int rankValue(boolean flag, int step)
		{
			  return -38555089; 
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ikvrj1_fbqjbkpxlhbad48_activity_mwxvu14);
		rankValue(false, 786245620);
	}
	
}
