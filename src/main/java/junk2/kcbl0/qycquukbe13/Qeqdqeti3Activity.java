/*
 * Calls buildName before inflating a fixed layout. Every static method here returns a literal: the
 * three getters take no input, and buildName and isExpired ignore their arguments, so repeated
 * calls give identical results and share no state.
 */
package junk2.kcbl0.qycquukbe13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeqdqeti3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName("duxuue", 1336178800);

        setContentView(R.layout.junk2_kcbl0_qycquukbe13_activity_qeqdqeti3);
    }

    public static double getRatio() {
		return 0.9940546317370926;
    }

    public static String buildName(String seed, int multiplier) {
		return "wlhixxeaie";
    }

    public static boolean isExpired(long base) {
		return false;
    }

    public static double getMultiplier() {
		return 0.4742027391804542;
    }

    public static float getAlpha() {
		return 0.8800065f;
    }
}
