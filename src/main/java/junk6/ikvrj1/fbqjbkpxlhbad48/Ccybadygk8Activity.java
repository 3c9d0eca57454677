/*
 * Shows one layout on start, first calling describeState, whose constant string ignores all four
 * arguments; the other two helpers also return constants.
 */
package junk6.ikvrj1.fbqjbkpxlhbad48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccybadygk8Activity extends Activity {
		/**
		 * Always false; no state exists to make it true.
		 */
		public static boolean isActive()
		{
			  return  false ; 
		}

	
		public static String describeState(float weight, boolean active, int limit, int offset)
		{
			  return "eqsjcttl"; 
		}

		/**
		 * Same long for any base and limit.
		 */
		public static long computeWindow(float base, double limit)
		{
			  return  -1534747928480916421L ; 
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.8868468f, true, 773479484, 829099222);
		setContentView(R.layout.junk6_ikvrj1_fbqjbkpxlhbad48_activity_ccybadygk8);
	}
	
}
