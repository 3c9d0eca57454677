/*
 * Shows one layout on start after calling warmUp, which does nothing; the other four helpers
 * return constants or nothing and read no arguments.
 */
package junk6.ikvrj1.fbqjbkpxlhbad48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwjjkd15Activity extends Activity {
		public static double sampleNoise(float offset, double count, String extra, int code)
		{
			  return 0.08442171750583327; 
		}

		/**
		 * Draws nothing and returns at once.
		 */
		public static void renderFrame(double scale, double seed, double code)
		{
			  return; 
		}

		/**
		 * Parses nothing: seed may be null or malformed and the same long still comes back.
		 */
		public static long parseStamp(String seed)
		{
			  return  -4727639642527721994L ; 
		}

		public static void warmUp()
		{
			  return; 
		}

		/**
		 * Same negative int for any min, weight and bias.
		 */
		public static int measureDelta(double min, double weight, float bias)
		{
			  return -161034891; 
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk6_ikvrj1_fbqjbkpxlhbad48_activity_hwjjkd15);
	}
	
}
