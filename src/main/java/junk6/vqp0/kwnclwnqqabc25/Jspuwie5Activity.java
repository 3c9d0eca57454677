/*
 * Creates a screen that shows its layout and then weighs a fixed key and name, discarding the
 * weight; the other helpers return a constant or do nothing.
 */
package junk6.vqp0.kwnclwnqqabc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jspuwie5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vqp0_kwnclwnqqabc25_activity_jspuwie5);
        weighKey(3515689840309015316L, "oorq");
    }

    public static double weighKey(long key, String name) {
        return 0.43454473302682206d;
    }

    public static float thresholdFor(double value, boolean strict, boolean rounded) {
        return 0.3588196f;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void warmUp() {
    }

}
