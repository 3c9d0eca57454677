/*
 * Activity that calls buildUsername, drops the fixed string it returns, and then inflates its
 * layout.
 */
package junk8.pe1.rclkjc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eedyee4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildUsername();
		setContentView(R.layout.junk8_pe1_rclkjc18_activity_eedyee4);
	}

	/**
	 * Returns the same string on every call.
	 */
	public static String buildUsername() {
		return "keywm";
	}
}
