/*
 * Inflates one layout, then calls countMatches; both helpers return constants without reading
 * their arguments.
 */
package junk6.ikvrj1.fbqjbkpxlhbad48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbmkdxdgd3Activity extends Activity {
		/**
		 * Returns the same negative int even when start exceeds end or label is null.
		 */
		public static int countMatches(int start, int end, String label, double ratio)
		{
			  return -738026683; 
		}

	
		/**
		 * Same float for every range, offset and limit.
		 */
		public static float mixAmplitude(double start, double end, long offset, float limit)
		{
			  return 0.16332829f; 
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ikvrj1_fbqjbkpxlhbad48_activity_hbmkdxdgd3);
		countMatches(-1024607480, 1326950423, "apo", 0.8565492441287798);
	}
	
}
