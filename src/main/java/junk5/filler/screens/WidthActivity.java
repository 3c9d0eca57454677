/*
 * Sets this activity's layout on creation after calling measureWidth and dropping its float
 * result. measureWidth, getMaxSize and isVisible return fixed literals and renderFrame is empty,
 * so none of them reads an argument or draws anything.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidthActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The string is not measured, and the result is the same for any arguments.
		measureWidth("qugcktusrd", 4743673852919137183L, false, 0.55294377F);
		setContentView(R.layout.junk5_vbgm5_itrvypjyobo8_activity_lpxsd7);

	}

		public static boolean isVisible() {
		return false;
	} // isVisible

		public static int getMaxSize() {
		return -1345117221;
	} // getMaxSize

		public static void renderFrame(float paramFloat, int paramInt, String paramString, long paramLong) {
	} // renderFrame

		public static float measureWidth(String paramString, long paramLong, boolean paramBoolean, float paramFloat) {
		return 0.025470316F;
	} // measureWidth
	
}
