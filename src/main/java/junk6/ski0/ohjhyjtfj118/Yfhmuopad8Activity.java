/*
 * Creates a screen that shows a single layout; before inflating it, onCreate calls a helper whose
 * result is dropped.
 */
package junk6.ski0.ohjhyjtfj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfhmuopad8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(270801308222902328L, 0.3154226840663693d, true, 0.24275310102841152d);
        setContentView(R.layout.junk6_ski0_ohjhyjtfj118_activity_yfhmuopad8);
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static double scaleValue(long seed, double base, boolean enabled, double factor) {
        return 0.430882574854657d;
    }

}
