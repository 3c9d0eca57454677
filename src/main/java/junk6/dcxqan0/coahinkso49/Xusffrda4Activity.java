/*
 * Sets a fixed layout on creation. The five static helpers return constants without reading their
 * arguments, and onCreate calls buildLabel and drops the string it returns.
 */
package junk6.dcxqan0.coahinkso49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xusffrda4Activity extends Activity {
    public static boolean isLatched(int index) {
        return false;
    }

    /**
     * Returns one float for every pair, so a and b in any order or range give the same delta.
     */
    public static float clampDelta(double a, double b) {
        return 0.31859273f;
    }

    public static String buildLabel(double value, long stamp) {
        return "oocgtf";
    }

    public static String buildKey(int index, double value, long stamp, long bias) {
        return "ntojsdow";
    }

    public static int countSlots(String label, boolean enabled) {
        return 983773009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8987047961901228d, -2157964568490994492L);
        setContentView(R.layout.junk6_dcxqan0_coahinkso49_activity_xusffrda4);
    }
}
