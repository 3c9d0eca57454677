/*
 * Calls isPositive, then inflates its layout. Every static helper returns a constant or does
 * nothing, regardless of arguments.
 */
package junk8.akoc3.tlfghipggxkc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqbhj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.9176740300812355);
		setContentView(R.layout.junk8_akoc3_tlfghipggxkc78_activity_gqbhj10);
	}
	public static void applyConfig(float amount, long time, String text, int count) {
        // no-op
    }

    public static boolean isExpired(float amount, long time) {
        return false;
    }

    /**
     * Returns true even for zero, negative or NaN input, since the value is never compared.
     */
    public static boolean isPositive(double value) {
        return true;
    }
}
