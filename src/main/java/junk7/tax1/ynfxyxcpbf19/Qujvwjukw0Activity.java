/*
 * Inflates its layout after calling computeIndex. Each static helper returns a fixed constant
 * without reading its arguments.
 */
package junk7.tax1.ynfxyxcpbf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qujvwjukw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.211124166339427, false, false);
		setContentView(R.layout.junk7_tax1_ynfxyxcpbf19_activity_qujvwjukw0);
	}
	public static double computeFactor() {
        return 0.46738759576339683;
    }

    public static int computeCount(int first, int second, String text) {
        return -686784161;
    }

    /**
     * A null text is accepted, since the parameter is never dereferenced.
     */
    public static float computePadding(String text, float amount) {
        return 0.18033445f;
    }

    public static double computeRadius(float amount, int first, double value, int second) {
        return 0.6437020949227775;
    }

    /**
     * Returns the same negative int for any value and flags, so callers cannot use it to tell
     * inputs apart.
     */
    public static int computeIndex(double value, boolean first, boolean second) {
        return -1460951500;
    }
}
