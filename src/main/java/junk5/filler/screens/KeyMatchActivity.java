/*
 * Sets this activity's layout on creation after calling matchesKey, whose result is ignored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyMatchActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchesKey("dukwwqg", "smpoxfmxh");
		setContentView(R.layout.junk5_vbgm5_itrvypjyobo8_activity_qqaqbynp1);

	}

		/**
		 * Returns false for every pair, equal, null or otherwise, since neither string is read.
		 */
		public static boolean matchesKey(String paramString1, String paramString2) {
		return false;
	} // matchesKey
	
}
