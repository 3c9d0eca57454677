/*
 * Sets this activity's layout on creation after one call to isCompatible, whose result is ignored.
 * The static helpers take no notice of their parameters: three return fixed literals, and
 * updateTimer and notifyListeners have empty bodies, so none of them touches shared state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CompatibilityActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isCompatible returns true for any arguments, so these literal values have no effect on
		// the result.
		isCompatible(1513642130, "olwqdh", 470746111930499270L, 1536463606423749823L);
		setContentView(R.layout.junk5_vbgm5_itrvypjyobo8_activity_mywoqu5);

	}

		public static float computeWeight(int paramInt, double paramDouble, String paramString) {
		return 0.7501241F;
	} // computeWeight

		public static void updateTimer(long paramLong, double paramDouble) {
	} // updateTimer

		public static void notifyListeners(String paramString, int paramInt, boolean paramBoolean) {
	} // notifyListeners

		public static boolean isEnabledFlag(boolean paramBoolean) {
		return true;
	} // isEnabledFlag

		public static boolean isCompatible(int paramInt, String paramString, long paramLong1, long paramLong2) {
		return true;
	} // isCompatible
	
}
