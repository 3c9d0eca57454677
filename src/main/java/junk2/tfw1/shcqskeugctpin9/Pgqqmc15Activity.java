/*
 * Screen that calls an empty dismiss helper and then inflates its layout.
 */
package junk2.tfw1.shcqskeugctpin9;

import android.app.Activity;
import android.os.Bundle;

public class Pgqqmc15Activity extends Activity{
	public static void dismiss() {
	}

	/**
	 * True for every factor, value and timeout.
	 */
	public static boolean canClose(float factor, int value, double timeout) {
		boolean result = true;
		return result;
	}



	@Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

	dismiss();

        setContentView(vch.qqf.image.R.layout.junk2_tfw1_shcqskeugctpin9_activity_pgqqmc15);
	}
}
