/*
 * Sets this activity's layout on creation after calling isLocked, which always returns false and
 * changes nothing, so the call has no visible effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LockCheckActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLocked();
		setContentView(R.layout.junk5_vbgm5_itrvypjyobo8_activity_ktprvmu13);

	}

		public static boolean isLocked() {
		return false;
	} // isLocked
	
}
