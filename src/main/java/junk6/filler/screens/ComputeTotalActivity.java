/*
 * Sets this activity's layout on creation after calling computeTotal and dropping its int result.
 * All four helpers return fixed literals, so nothing is summed and the inputs do not matter.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeTotalActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(0.76805013F, 0.17605853F, 0.9704810594419544, "elntwp");
		setContentView(R.layout.junk6_an2_fccjp29_activity_aasyqf13);

	}

		public static int computeTotal(float paramFloat1, float paramFloat2, double paramDouble, String paramString) {
		return 458308523;
	} // computeTotal

		public static double getFactor() {
		return 0.49070539594856377;
	} // getFactor

		public static int getLimit() {
		return 412118347;
	} // getLimit

		/**
		 * Returns the same string for any double.
		 */
		public static String getCode(double paramDouble) {
		return "mduv";
	} // getCode
	
}
