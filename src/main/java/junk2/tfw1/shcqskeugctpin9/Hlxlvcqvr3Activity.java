/*
 * Screen that inflates its layout first and only then calls a level-mapping helper whose result is
 * dropped; the helpers keep no state.
 */
package junk2.tfw1.shcqskeugctpin9;

import android.app.Activity;
import android.os.Bundle;

public class Hlxlvcqvr3Activity extends Activity{
	public static void logEvent(String name, int count, double value, boolean flag) {
	}

	/**
	 * Gives the same negative int for any value, including the one onCreate passes.
	 */
	public static int mapLevel(double value) {
		int result = -1688120541;
		return result;
	}

	public static String formatTag(boolean flag, String text, long time) {
		String result = "lasiqm";
		return result;
	}

	/**
	 * False for all inputs, so nothing matches.
	 */
	public static boolean matchesFilter(long time, boolean flag, String text, int count) {
		boolean result = false;
		return result;
	}



	@Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk2_tfw1_shcqskeugctpin9_activity_hlxlvcqvr3);
	mapLevel(0.2358465320028057);
	}
}
