/*
 * Sets this activity's layout on creation after calling measureOffset, whose float result is
 * dropped.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetMeasureActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureOffset(-449302260, -1450385020128976068L, 0.23287308F, 1694121328);
		setContentView(R.layout.junk6_an2_fccjp29_activity_bphqmblwx9);

	}

		/**
		 * Returns the same float for every combination of the four arguments.
		 */
		public static float measureOffset(int paramInt1, long paramLong, float paramFloat, int paramInt2) {
		return 0.6470218F;
	} // measureOffset
	
}
