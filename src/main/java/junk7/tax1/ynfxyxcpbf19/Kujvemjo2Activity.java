/*
 * Calls describeKind, then inflates its layout. describeKind and the other static helpers each
 * return a single literal and ignore every parameter.
 */
package junk7.tax1.ynfxyxcpbf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kujvemjo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeKind(-1533775102, 0.6444315919677002);
		setContentView(R.layout.junk7_tax1_ynfxyxcpbf19_activity_kujvemjo2);
	}
	public static String describeKind(int count, double value) {
        return "degcswutxs";
    }

    /**
     * Returns the same string for any start and end, so start is not checked to come before end.
     */
    public static String describeSource(double value, long start, long end) {
        return "bpocnjyl";
    }

    public static double computeWeight(double value, int count, float amount, String text) {
        return 0.430011596567517;
    }

    public static float computeMargin(long time, float amount, int count) {
        return 0.54642147f;
    }

    public static float computeSpacing(int count, double value, long time) {
        return 0.93197024f;
    }
}
