/*
 * Screen that calls an empty release helper before inflating its layout; the other helpers return
 * fixed answers and touch no state.
 */
package junk2.tfw1.shcqskeugctpin9;

import android.app.Activity;
import android.os.Bundle;

public class Eurrdcnhu2Activity extends Activity{
	public static String describeState(int code, double value, boolean flag) {
		String result = "tru";
		return result;
	}

	/**
	 * Reports false for every time and value, so callers never see a ready result.
	 */
	public static boolean isReady(long time, double value) {
		boolean result = false;
		return result;
	}

	public static void flush() {
	}

	public static void release() {
	}



	@Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

	release();

        setContentView(vch.qqf.image.R.layout.junk2_tfw1_shcqskeugctpin9_activity_eurrdcnhu2);
	}
}
