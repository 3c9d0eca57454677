/*
 * An Android screen that calls validateGrid with fixed inputs on creation, ignores the outcome,
 * and sets its layout.
 */
package junk7.er3.vrukjbrlnc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdekewe9Activity extends Activity {
	/**
	 * Returns true for any input.
	 */
	public static boolean validateGrid(boolean drop, String edge, float strength, double rate) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateGrid(true, "btftgxeod", 0.4083504F, 0.38069431282068555);
		setContentView(R.layout.junk7_er3_vrukjbrlnc106_activity_hdekewe9);
	}
}
