/*
 * Screen that calls an empty hint helper with fixed text and duration before inflating its layout.
 */
package junk2.tfw1.shcqskeugctpin9;

import android.app.Activity;
import android.os.Bundle;

public class Mvmjeewm7Activity extends Activity{
	public static void showHint(String text, boolean visible, double duration) {
	}

	/**
	 * Returns one fixed negative long on every call.
	 */
	public static long lastShownAt() {
		long result = -4609593625338248104l;
		return result;
	}



	@Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

	showHint("tyu", true, 0.6838174829817012);

        setContentView(vch.qqf.image.R.layout.junk2_tfw1_shcqskeugctpin9_activity_mvmjeewm7);
	}
}
