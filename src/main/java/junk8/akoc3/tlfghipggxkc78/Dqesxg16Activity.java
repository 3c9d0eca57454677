/*
 * Calls computeCode before inflating its layout. The helpers either return a fixed int or long or
 * do nothing, and none reads its parameters.
 */
package junk8.akoc3.tlfghipggxkc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqesxg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("dotpaq", -283482178, "fneb", -4432598);
		setContentView(R.layout.junk8_akoc3_tlfghipggxkc78_activity_dqesxg16);
	}
	public static int computeOffsetValue(long time, double value) {
        return 827754767;
    }

    /**
     * Has an empty body, so any start, count or end is accepted without effect, even a start
     * greater than end.
     */
    public static void applyPadding(float start, int count, float end) {
        // no-op
    }

    public static int computeCode(String firstText, int first, String secondText, int second) {
        return -1000442664;
    }

    public static long computeSeed(double first, double second) {
        return -2513650738228103245L;
    }
}
