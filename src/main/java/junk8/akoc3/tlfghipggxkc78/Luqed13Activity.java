/*
 * Calls computeScaleFactor, then inflates its layout. Every helper returns one literal, and the
 * three without parameters behave as constants.
 */
package junk8.akoc3.tlfghipggxkc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luqed13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScaleFactor(843156293, -1357180127, true, "spuvmoke");
		setContentView(R.layout.junk8_akoc3_tlfghipggxkc78_activity_luqed13);
	}
	public static float computeScaleFactor(int first, int second, boolean enabled, String text) {
        return 0.37009835f;
    }

    public static int computeSlot() {
        return 2022772378;
    }

    /**
     * The result is the same for any flag and count, including zero and negative counts, so the
     * method never divides by count.
     */
    public static double computeFraction(boolean enabled, int count) {
        return 0.22292059269004405;
    }

    public static long computeDuration() {
        return -3581487381155046902L;
    }

    public static long computeStamp() {
        return -1708969547325338116L;
    }
}
