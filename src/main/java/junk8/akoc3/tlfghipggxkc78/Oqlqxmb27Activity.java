/*
 * Calls applyMode, then inflates its layout. The three apply helpers have empty bodies and
 * describeTitle returns a fixed string.
 */
package junk8.akoc3.tlfghipggxkc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqlqxmb27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(false, -1206580580);
		setContentView(R.layout.junk8_akoc3_tlfghipggxkc78_activity_oqlqxmb27);
	}
	public static void applyStyle(String text, int count, float amount) {
        // no-op
    }

    public static void applyVisibility(boolean visible) {
        // no-op
    }

    /**
     * Any mode number is accepted and has no effect, including a negative one like the value
     * passed in onCreate.
     */
    public static void applyMode(boolean enabled, int mode) {
        // no-op
    }

    public static String describeTitle() {
        return "trp";
    }
}
