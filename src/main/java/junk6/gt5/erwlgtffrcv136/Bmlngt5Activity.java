/*
 * Shows one layout when the activity starts; both static helpers ignore their arguments and return
 * constants, so nothing here depends on input or shared state.
 */
package junk6.gt5.erwlgtffrcv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmlngt5Activity extends Activity {
		public static String buildTag(double factor, String part1, String part2, String part3)
		{
			  return "uwrwth"; 
		}

	
		public static int computeCode(boolean flag)
		{
			  return 418691413; 
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not stored and the helper touches no state, so this call could
		// move after setContentView without changing the screen.
		buildTag(0.06463564799714494, "lfcpwgof", "orrgi", "uubyismsox");
		setContentView(R.layout.junk6_gt5_erwlgtffrcv136_activity_bmlngt5);
		
	}
	
}
