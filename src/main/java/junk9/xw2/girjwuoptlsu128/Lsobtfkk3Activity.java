/*
 * Activity that sets its layout first and then calls rowLimit, the reverse of the order most
 * activities in this package use. The outcome is the same either way, since rowLimit only returns
 * a constant.
 */
package junk9.xw2.girjwuoptlsu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsobtfkk3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xw2_girjwuoptlsu128_activity_lsobtfkk3);

        rowLimit();
    }

	public static String titleFor(double height, long size, int level, int weight) {
		return "enhwrkuick";
	}


	public static int countRows() {
		return 1031975056;
	}


	public static int rowLimit() {
		return 223445425;
	}


	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean isVisible(double height, int level, long weight, boolean flag) {
		return false;
	}


	public static double ratioFor(double height, boolean flag, double speed, int channel) {
		return 0.12708474237426226;
	}
}
