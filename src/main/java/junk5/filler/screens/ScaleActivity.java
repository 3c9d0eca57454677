/*
 * Sets this activity's layout on creation after calling scaleFactor and dropping its float result.
 * All three static helpers ignore their parameters and return fixed literals, so their results
 * never depend on the inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Neither argument affects what scaleFactor returns.
		scaleFactor(0.6835264F, 0.4264879351121995);
		setContentView(R.layout.junk5_vbgm5_itrvypjyobo8_activity_lcohne10);

	}

		public static long computeTimestamp(float paramFloat1, boolean paramBoolean, float paramFloat2, int paramInt) {
		return -6116574256473745228L;
	} // computeTimestamp

		public static int countItems(String paramString, double paramDouble) {
		return 801835509;
	} // countItems

		public static float scaleFactor(float paramFloat, double paramDouble) {
		return 0.7949843F;
	} // scaleFactor
	
}
