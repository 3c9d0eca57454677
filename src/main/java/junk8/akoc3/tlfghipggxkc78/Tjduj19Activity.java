/*
 * Only inflates its layout in onCreate. The three static helpers return fixed literals and ignore
 * every argument.
 */
package junk8.akoc3.tlfghipggxkc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjduj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_akoc3_tlfghipggxkc78_activity_tjduj19);
	}
	/**
	 * Gives the same float whether start is before or after end.
	 */
	public static float computeAlphaValue(long start, boolean enabled, long end) {
        return 0.674363f;
    }

    public static int computeSeedValue(double value, boolean enabled, long time, String text) {
        return -97894794;
    }

    public static boolean isEnabledFor(double first, double second, String text, double third) {
        return true;
    }
}
