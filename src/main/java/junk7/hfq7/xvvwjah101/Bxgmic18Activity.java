/*
 * Shows its layout when created, then calls a helper that returns the same double every time.
 */
package junk7.hfq7.xvvwjah101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxgmic18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hfq7_xvvwjah101_activity_bxgmic18);
		
		// The helper's result is discarded, so this call leaves no state behind.
		computeFactor();
	}

	public static double computeFactor() {
		return 0.7637114745896249d;
	}

	public static void applyParameters(int count, float ratio, long seed) {
	}
}
