/*
 * Sets this activity's layout on creation after calling getBalance, whose result is dropped. Every
 * static helper returns a fixed literal whatever it is passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BalanceActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first, or the activity fails to start.
		super.onCreate(savedInstanceState);

		getBalance();
		setContentView(R.layout.junk5_vbgm5_itrvypjyobo8_activity_lpbkkbhjt9);

	}

		public static long readTimeout(String paramString) {
		return -1006970836956633418L;
	} // readTimeout

		public static double getBalance() {
		return 0.9379120473045687;
	} // getBalance

		public static double getDelay() {
		return 0.9466285898117682;
	} // getDelay

		public static int computeCount(boolean paramBoolean, long paramLong1, long paramLong2) {
		return 1156867211;
	} // computeCount

		public static boolean isActive(boolean paramBoolean) {
		return true;
	} // isActive
	
}
