/*
 * Calls applyOffset, then inflates its layout. applyOffset, resetLayout and applyTint have empty
 * bodies, while computeHash and describeTheme return fixed literals for any input.
 */
package junk8.akoc3.tlfghipggxkc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esvoowua8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.21901511831464826, -6379556668343506043L);
		setContentView(R.layout.junk8_akoc3_tlfghipggxkc78_activity_esvoowua8);
	}
	public static void applyOffset(double value, long time) {
        // no-op
    }

    public static int computeHash(float amount, long time, double first, double second) {
        return -898831235;
    }

    /**
     * Touches no layout or view state, so calling it at any point has no effect.
     */
    public static void resetLayout() {
        // no-op
    }

    public static void applyTint(float amount, boolean enabled) {
        // no-op
    }

    public static String describeTheme() {
        return "dvandtmey";
    }
}
