/*
 * Sets this activity's layout on creation after calling validateInput, whose result is dropped.
 * validateInput answers true and shouldRetry answers false for any input, and sendUpdate does
 * nothing, so no helper keeps state or needs a call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InputValidationActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateInput("odamofvetx", -1476442254, 0.008207770611364129, 0.2863004407205114);
		setContentView(R.layout.junk5_vbgm5_itrvypjyobo8_activity_imjwjr15);

	}

		public static boolean shouldRetry(int paramInt, long paramLong, double paramDouble, long paramLong2) {
		return false;
	} // shouldRetry

		public static void sendUpdate(double paramDouble, long paramLong1, float paramFloat, long paramLong2) {
	} // sendUpdate

		public static boolean validateInput(String paramString, int paramInt, double paramDouble1, double paramDouble2) {
		return true;
	} // validateInput
	
}
