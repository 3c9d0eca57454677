/*
 * onCreate calls readTypingDelay, ignores its float, then sets the layout; both static helpers
 * return constants unaffected by their parameters.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTypingDelay(0.611456f, -5121540393525688159L);
		setContentView(R.layout.junk8_ci7_mnpbchseflkn1_activity_symtpui3);
	}

	public static float readTypingDelay(float emailField, long readOnly){
		return 0.008042455f;
}

	/**
	 * Returns the same long on every call.
	 */
	public static long stampMessage(double highRes, long activeIcon, int dataBuffer, String wideLayout){
		return -8671524189986193880L;
}
}
