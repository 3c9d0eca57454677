/*
 * Sets this activity's layout on creation after calling getDuration, which returns a fixed
 * negative long and has no side effects.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DurationActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDuration();
		setContentView(R.layout.junk6_an2_fccjp29_activity_fkoec2);

	}

		public static long getDuration() {
		return -6823897488847989109L;
	} // getDuration
	
}
