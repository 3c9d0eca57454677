/*
 * Sets this activity's layout on creation, then calls getRetryCount and ignores its result.
 * Running the helper after setContentView changes nothing, because it has no side effects.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vbgm5_itrvypjyobo8_activity_whiyele14);
		getRetryCount();

	}

		public static boolean checkAccess(String paramString, long paramLong) {
		return false;
	} // checkAccess

		public static long getTimestamp() {
		return -8406462879892100201L;
	} // getTimestamp

		public static void showMessage(boolean paramBoolean, String paramString) {
	} // showMessage

		/**
		 * Returns the same negative int on every call.
		 */
		public static int getRetryCount() {
		return -776205505;
	} // getRetryCount
	
}
