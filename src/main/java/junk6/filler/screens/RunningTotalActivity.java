/*
 * Sets this activity's layout on creation after calling getTotal, whose result is dropped.
 * getTotal keeps no running sum and returns the same long on each call, and refreshView has an
 * empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RunningTotalActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTotal();
		setContentView(R.layout.junk6_an2_fccjp29_activity_qdigyrfp22);

	}

		public static void refreshView() {
	} // refreshView

		public static int computeOffset(int paramInt) {
		return 334440129;
	} // computeOffset

		public static String getName() {
		return "yovie";
	} // getName

		public static long getTotal() {
		return -2264038973496930541L;
	} // getTotal
	
}
