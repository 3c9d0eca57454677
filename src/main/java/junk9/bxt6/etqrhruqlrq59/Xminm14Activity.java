/*
 * Calls makeKey with two floats and two strings, then inflates the layout; makeKey, toGain and
 * isPending return constants and storeValue has an empty body, so nothing is kept between calls.
 */
package junk9.bxt6.etqrhruqlrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xminm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.046028912F, "pnw", 0.53369045F, "redhedi");
        setContentView(R.layout.junk9_bxt6_etqrhruqlrq59_activity_xminm14);
    }

    public static boolean isPending() {
        return true;
    }

    public static float toGain(double factor) {
        return 0.8579735F;
    }

    public static long makeKey(float factor, String prefix, float gain, String label) {
        return 5606988793540190302L;
    }

    /**
     * Keeps neither seed nor factor.
     */
    public static void storeValue(long seed, double factor) {
    }
}
