/*
 * Sets a fixed layout on creation. Each static helper ignores its arguments and returns a
 * constant, and onCreate calls baseRatio and discards the result.
 */
package junk6.dcxqan0.coahinkso49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axoenv3Activity extends Activity {
    public static float baseRatio() {
        return 0.3011905f;
    }

    public static boolean isOpen(boolean enabled, String label, boolean inner, double value) {
        return false;
    }

    /**
     * Returns the same ratio for any value, so out-of-range or NaN input needs no guard here.
     */
    public static float toRatio(double value) {
        return 0.3151155f;
    }

    public static int fetchCount() {
        return -955673576;
    }

    public static float scaleFactor(long tick, int index, boolean enabled) {
        return 0.39325517f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk6_dcxqan0_coahinkso49_activity_axoenv3);
    }
}
