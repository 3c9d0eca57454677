/*
 * Activity that calls weigh(true) and then sets its layout. Each static helper returns a fixed
 * literal whatever its arguments are, so flags, null strings or any numbers, NaN included, give
 * the same results.
 */
package junk9.xw2.girjwuoptlsu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gquapdjh25Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weigh(true);

        setContentView(R.layout.junk9_xw2_girjwuoptlsu128_activity_gquapdjh25);
    }

	public static double weigh(boolean flag) {
		return 0.7036151232074834;
	}


	/**
	 * Returns false for both values of flag.
	 */
	public static boolean isEnabled(boolean flag) {
		return false;
	}


	public static int pickIndex(boolean flag, float base, float scale, double speed) {
		return -799694048;
	}


	public static String joinText(String delim, String suffix) {
		return "fjdgqiroc";
	}


	public static String describe(double width, double height, long depth, float scale) {
		return "kbshusjbvn";
	}
}
