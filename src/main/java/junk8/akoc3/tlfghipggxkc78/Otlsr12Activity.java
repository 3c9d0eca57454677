/*
 * Inflates its layout and then calls computeColumns. computeWidth, computeHeight and
 * computeColumns each return one constant, so no size depends on the layout or the arguments.
 */
package junk8.akoc3.tlfghipggxkc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otlsr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_akoc3_tlfghipggxkc78_activity_otlsr12);
		computeColumns(0.2092241316355199, true, 0.04914975f);
	}
	public static float computeWidth() {
        return 0.37308788f;
    }

    /**
     * A null text is allowed, since it is never read.
     */
    public static int computeHeight(float first, float second, String text) {
        return 1870267477;
    }

    public static int computeColumns(double value, boolean enabled, float amount) {
        return 209994545;
    }
}
