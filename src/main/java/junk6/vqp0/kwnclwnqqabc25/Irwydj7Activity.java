/*
 * Creates a screen that calls the empty schedulePulse with fixed values, a negative delay
 * included, then shows its layout.
 */
package junk6.vqp0.kwnclwnqqabc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irwydj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedulePulse(-5252646691600478469L, 0.32039994f, 2342367932747134849L);
        setContentView(R.layout.junk6_vqp0_kwnclwnqqabc25_activity_irwydj7);
    }

    public static void schedulePulse(long delay, float strength, long interval) {
    }

    /**
     * Returns false for every name, including null or empty.
     */
    public static boolean isEmptyName(String name) {
        return false;
    }

}
