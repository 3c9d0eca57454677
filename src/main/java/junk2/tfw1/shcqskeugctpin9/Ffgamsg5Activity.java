/*
 * Screen that passes a large negative timeout to an empty setter, then shows its layout.
 */
package junk2.tfw1.shcqskeugctpin9;

import android.app.Activity;
import android.os.Bundle;

public class Ffgamsg5Activity extends Activity{
	/**
	 * Has an empty body, so any timeout, negative or not, is accepted and dropped.
	 */
	public static void setTimeout(long timeout) {
	}

	public static int pickIndex(boolean flag) {
		int result = -188137978;
		return result;
	}

	public static double sampleRate() {
		double result = 0.4964879182924796;
		return result;
	}



	@Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

	setTimeout(-6451509972389523472L);

        setContentView(vch.qqf.image.R.layout.junk2_tfw1_shcqskeugctpin9_activity_ffgamsg5);
	}
}
