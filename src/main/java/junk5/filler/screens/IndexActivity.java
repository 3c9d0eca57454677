/*
 * Sets this activity's layout on creation after calling computeIndex and discarding its int
 * result. Both static helpers return fixed literals and ignore their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(0.5857033386702251, -6245706794047514752L);
		setContentView(R.layout.junk5_vbgm5_itrvypjyobo8_activity_ekqknmrd8);

	}

		/**
		 * Returns the same string object on every call, since a string literal is interned.
		 */
		public static String buildLabel(long paramLong1, double paramDouble, long paramLong2) {
		return "sslnupyckt";
	} // buildLabel

		public static int computeIndex(double paramDouble, long paramLong) {
		return 1011279386;
	} // computeIndex
	
}
