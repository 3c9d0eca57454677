/*
 * Sets this activity's layout on creation after calling isEnabled, which returns true for any
 * inputs and has no side effects.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledCheckActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, so the call leaves the screen unchanged.
		isEnabled(0.041201115F, 0.67094123F, 0.37036685304259187);
		setContentView(R.layout.junk5_vbgm5_itrvypjyobo8_activity_boanlgua2);

	}

		public static boolean isEnabled(float paramFloat1, float paramFloat2, double paramDouble) {
		return true;
	} // isEnabled
	
}
