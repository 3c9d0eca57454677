/*
 * Calls describeState, then inflates its layout. describeState and the other static helpers return
 * fixed literals and ignore all arguments.
 */
package junk8.akoc3.tlfghipggxkc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhnpfhj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(1965241312, false, 0.2497855254135577, 0.88224375f);
		setContentView(R.layout.junk8_akoc3_tlfghipggxkc78_activity_dhnpfhj6);
	}
	public static String describeState(int count, boolean enabled, double value, float amount) {
        return "stuxtr";
    }

    public static int computeSize(boolean enabled) {
        return 1745331922;
    }

    /**
     * Null or empty text gives the same long, as the string is never read.
     */
    public static long computeDelay(String text) {
        return 7201342434338710724L;
    }

    /**
     * Returns true for any strings, null included, so it rejects nothing.
     */
    public static boolean isValid(String first, float amount, String second, String third) {
        return true;
    }

    public static float computeScale(double first, double second, String text, double third) {
        return 0.39643073f;
    }
}
