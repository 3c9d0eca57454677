/*
 * Sets this activity's layout on creation after calling getTag, which returns the same string for
 * either boolean and has no side effects.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTag(true);
		setContentView(R.layout.junk6_an2_fccjp29_activity_masdusfhx16);

	}

		public static String getTag(boolean paramBoolean) {
		return "jvh";
	} // getTag
	
}
