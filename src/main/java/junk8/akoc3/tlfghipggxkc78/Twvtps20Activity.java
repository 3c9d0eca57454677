/*
 * Calls computeCapacity, then inflates its layout. For any arguments, the helpers return fixed
 * ints or doubles, or do nothing in the case of applyInsets.
 */
package junk8.akoc3.tlfghipggxkc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twvtps20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCapacity();
		setContentView(R.layout.junk8_akoc3_tlfghipggxkc78_activity_twvtps20);
	}
	public static int computeCapacity() {
        return 1076097957;
    }

    public static double computeProgress(String text, double value) {
        return 0.12205886326329518;
    }

    public static void applyInsets(int first, int second, String text) {
        // no-op
    }

    /**
     * No combination of flags, value or count changes the negative int returned.
     */
    public static int computeBudgetValue(boolean first, boolean second, double value, int count) {
        return -1672574599;
    }
}
