/*
 * Calls describeLabel, then inflates its layout. Both describe helpers return fixed string
 * literals, and isSupported returns true for every value.
 */
package junk8.akoc3.tlfghipggxkc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohfvaect24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLabel(0.912246524380984);
		setContentView(R.layout.junk8_akoc3_tlfghipggxkc78_activity_ohfvaect24);
	}
	public static String describeLabel(double value) {
        return "dlsrm";
    }

    /**
     * NaN and infinite values are reported as supported too.
     */
    public static boolean isSupported(double value) {
        return true;
    }

    public static String describeName() {
        return "anthxi";
    }
}
