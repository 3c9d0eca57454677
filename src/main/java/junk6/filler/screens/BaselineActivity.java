/*
 * Sets this activity's layout on creation after calling getBaseline and ignoring its long result.
 * Every static helper returns a fixed literal whatever arguments it receives, so results never
 * depend on the inputs and no state is shared.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaselineActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBaseline(-1185518396169482454L, 4428910729447458144L, 0.19437417562499137);
		setContentView(R.layout.junk6_an2_fccjp29_activity_qthamkwuh4);

	}

		public static int computeRank(int paramInt, boolean paramBoolean, long paramLong, String paramString) {
		return -2043722732;
	} // computeRank

		public static int computeDelta(boolean paramBoolean1, double paramDouble, boolean paramBoolean2, int paramInt) {
		return -821979777;
	} // computeDelta

		/**
		 * Returns false even when both longs are equal.
		 */
		public static boolean isSame(long paramLong1, long paramLong2, String paramString, double paramDouble) {
		return false;
	} // isSame

		public static long getBaseline(long paramLong1, long paramLong2, double paramDouble) {
		return 4440161291262995458L;
	} // getBaseline
	
}
