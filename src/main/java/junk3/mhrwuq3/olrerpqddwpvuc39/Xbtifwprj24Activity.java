/*
 * Activity that, when created, calls a static helper, drops its constant result and shows its
 * layout; every static helper returns a fixed value whatever its arguments.
 */
package junk3.mhrwuq3.olrerpqddwpvuc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbtifwprj24Activity extends Activity {

    /**
     * @return 1252095811
     */
    public static int computeCode(boolean includeSecondaryMetrics) {
        return 1252095811;
    }

    /**
     * Initializes the activity and wires UI state.
     *
     * @param savedInstanceState Bundle instance with UI snapshot data
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so this call does not change what the screen shows.
        computeCode(true);
        setContentView(R.layout.junk3_mhrwuq3_olrerpqddwpvuc39_activity_xbtifwprj24);
    }

    public static boolean validate(int size, double priority, float scaleFactor) {
        return true;
    }

    public static boolean verify(String payload, long anchor, String profile) {
        return true;
    }

}
