/*
 * Screen that computes a token from fixed arguments, drops it, and shows its layout; the three
 * void helpers have empty bodies.
 */
package junk2.tfw1.shcqskeugctpin9;

import android.app.Activity;
import android.os.Bundle;

public class Iwygmfol0Activity extends Activity{
	/**
	 * The token is one constant long, the same for every factor, text and value.
	 */
	public static long computeToken(float factor, String text, double value) {
		long result = -8024688766010769057L;
		return result;
	}

	public static void recordSample(String name, double first, double second, int count) {
	}

	public static void notifyUser(int code) {
	}

	public static void toggleMode(boolean enabled) {
	}



	@Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

	computeToken(0.96972275F, "yufdjyqc", 0.9473512594785789);

        setContentView(vch.qqf.image.R.layout.junk2_tfw1_shcqskeugctpin9_activity_iwygmfol0);
	}
}
