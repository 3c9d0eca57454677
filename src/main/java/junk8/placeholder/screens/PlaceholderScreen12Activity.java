/*
 * onCreate asks shouldNotify and discards the answer before setting the layout; shouldNotify
 * returns true for any duration, sizes or string, null included.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldNotify(-573089505, 0.9382305823330395, 0.534240289771412, "leqoysrqhn");
		setContentView(R.layout.junk8_btqw0_kynxo84_activity_yvxtbospp12);
	}

	public static boolean shouldNotify(int vibrateDuration, double keySize, double privateMode, String isSensitive){
		return true;
}
}
