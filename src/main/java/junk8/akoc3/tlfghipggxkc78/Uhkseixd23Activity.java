/*
 * Calls isSelectable, then inflates its layout. Whatever is passed, isSelectable always gives
 * true, isHighlighted always gives false, and the other two helpers return fixed numbers.
 */
package junk8.akoc3.tlfghipggxkc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhkseixd23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelectable(1534407457949081323L, 0.36438614f);
		setContentView(R.layout.junk8_akoc3_tlfghipggxkc78_activity_uhkseixd23);
	}
	public static float computeDensityFactor() {
        return 0.025662422f;
    }

    /**
     * A null or empty text yields the same int, as the string is never read.
     */
    public static int computeIdentifier(String text) {
        return -417449907;
    }

    public static boolean isSelectable(long time, float amount) {
        return true;
    }

    public static boolean isHighlighted(float amount, boolean enabled, String text) {
        return false;
    }
}
