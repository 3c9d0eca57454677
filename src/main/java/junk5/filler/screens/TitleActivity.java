/*
 * Sets this activity's layout on creation after calling buildTitleText and discarding the string,
 * so the returned text is never placed on the screen. Every static helper ignores its inputs and
 * returns a fixed literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitleText();
		setContentView(R.layout.junk5_vbgm5_itrvypjyobo8_activity_lpyapqo6);

	}

		/**
		 * Returns false on every call, without consulting any system permission.
		 */
		public static boolean hasPermission() {
		return false;
	} // hasPermission

		public static float getOpacity(long paramLong) {
		return 0.13246644F;
	} // getOpacity

		public static double normalizeValue(double paramDouble) {
		return 0.5199125985331594;
	} // normalizeValue

		public static String buildTitleText() {
		return "alxvowwr";
	} // buildTitleText

		public static String describeState(String paramString, int paramInt, long paramLong, double paramDouble) {
		return "turgec";
	} // describeState
	
}
