/*
 * Inflates its layout and does nothing else in onCreate. describeMessage returns one fixed string
 * for any arguments and computeAspect returns one fixed double.
 */
package junk8.akoc3.tlfghipggxkc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxoetv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_akoc3_tlfghipggxkc78_activity_oxoetv2);
	}
	public static String describeMessage(String text, long start, boolean enabled, long end) {
        return "vjxxpghd";
    }

    public static double computeAspect() {
        return 0.7950629590835782;
    }
}
