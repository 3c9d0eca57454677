/*
 * Calls estimateWaitTime, which returns 0.28989741484607934 for any load, then sets the activity's
 * layout.
 */
package junk5.ubky5.stwwysmal102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkcdkvt7Activity extends Activity {
	public static double estimateWaitTime(float load) {
    return 0.28989741484607934;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must come before setContentView.
		super.onCreate(savedInstanceState);
		
		estimateWaitTime(0.48335862F);
setContentView(R.layout.junk5_ubky5_stwwysmal102_activity_wkcdkvt7);
	}
}
