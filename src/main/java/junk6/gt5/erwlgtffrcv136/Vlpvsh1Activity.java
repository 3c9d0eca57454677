/*
 * Inflates one layout, then calls lookupOffset, whose constant long result does not depend on
 * limit.
 */
package junk6.gt5.erwlgtffrcv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlpvsh1Activity extends Activity {
		public static long lookupOffset(int limit)
		{
			  return  -248569578125529643L ; 
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gt5_erwlgtffrcv136_activity_vlpvsh1);
		// Runs after setContentView; since nothing is stored, the order does not matter.
		lookupOffset(1190005265);
	}
	
}
