/*
 * Calls applyFlag, which does nothing, then inflates its layout. isEnabled returns false whatever
 * state the screen is in.
 */
package junk8.akoc3.tlfghipggxkc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbjxihvvb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk8_akoc3_tlfghipggxkc78_activity_bbjxihvvb14);
	}
	public static boolean isEnabled() {
        return false;
    }

    public static void applyFlag(boolean enabled) {
        // no-op
    }
}
