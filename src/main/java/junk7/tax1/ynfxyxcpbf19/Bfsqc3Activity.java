/*
 * Sets up a screen that inflates its layout in onCreate and adds static helpers, each of which
 * returns a fixed literal or does nothing, whatever arguments it is given.
 */
package junk7.tax1.ynfxyxcpbf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfsqc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call here; leaving it out makes the framework throw once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tax1_ynfxyxcpbf19_activity_bfsqc3);

	}
	public static void resetCounter(int count) {
        // no-op
    }

    public static float computeScore(double value, long time) {
        return 0.30895025f;
    }

    public static float computeRatio(boolean enabled, double value) {
        return 0.3808316f;
    }

    public static long computeTimestamp(int first, int second, boolean enabled) {
        return 8277621202685943258L;
    }

    public static String describeMode(boolean enabled) {
        return "yrutmb";
    }
}
