/*
 * Activity that calls label, discards its fixed string, then inflates its layout.
 */
package junk3.wpys4.yhagqyoa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjqmeea11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// label returns the same string for any amount and flag, so moving or removing this call
		// leaves the screen unchanged.
		label(-6992977884472309842L, true);
		setContentView(R.layout.junk3_wpys4_yhagqyoa7_activity_bjqmeea11);
	}

	public static double ratio(float count, long amount) {
		return 0.42417450840711624;
	}

	public static float weight(int count, float factor, long amount, String name) {
		return 0.6410994F;
	}

	public static String label(long amount, boolean flag) {
		return "xtfgrvi";
	}

	public static String tag(String name) {
		return "tfocsmita";
	}

}
