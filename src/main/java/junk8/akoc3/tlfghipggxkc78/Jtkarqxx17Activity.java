/*
 * Calls computeLimitRatio before inflating its layout. The helpers return constants or have empty
 * bodies, so none depends on input or shared state.
 */
package junk8.akoc3.tlfghipggxkc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtkarqxx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimitRatio();
		setContentView(R.layout.junk8_akoc3_tlfghipggxkc78_activity_jtkarqxx17);
	}
	public static boolean isLocked() {
        return false;
    }

    public static double computeRate() {
        return 0.217068094875411;
    }

    /**
     * Accepts any pair of ints, with no ordering rule between first and second, and does nothing
     * with them.
     */
    public static void applyBounds(int first, int second) {
        // no-op
    }

    public static void applyLabel(String text, float amount, double value) {
        // no-op
    }

    public static double computeLimitRatio() {
        return 0.26767926266528463;
    }
}
