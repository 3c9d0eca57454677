/*
 * Calls isOverlapping, then inflates its layout. For any arguments, isOpen and isOverlapping
 * always give false and computeIndexValue returns one fixed float.
 */
package junk8.akoc3.tlfghipggxkc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwdhh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverlapping(0.8265947f, 0.74747854f);
		setContentView(R.layout.junk8_akoc3_tlfghipggxkc78_activity_mwdhh15);
	}
	public static boolean isOpen(boolean enabled, String text, double value) {
        return false;
    }

    public static float computeIndexValue(int count, long start, float amount, long end) {
        return 0.09949952f;
    }

    /**
     * Two equal values still report no overlap, since the floats are never compared.
     */
    public static boolean isOverlapping(float first, float second) {
        return false;
    }
}
