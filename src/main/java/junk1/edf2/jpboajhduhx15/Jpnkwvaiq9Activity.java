/*
 * Shows one layout on creation after calling a static weight helper; the helpers keep no state and
 * return constants regardless of input.
 */
package junk1.edf2.jpboajhduhx15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpnkwvaiq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.82138515f, 0.8693642037760569, true, 0.08318548850122087);
        setContentView(R.layout.junk1_edf2_jpboajhduhx15_activity_jpnkwvaiq9);
    }

    /**
     * Reports false for any value, including zero and negatives.
     */
    public static boolean isEnabled(long value) {
        return false;
    }

    public static long computeWeight(float scale, double factor, boolean enabled, double offset) {
        return 2976807103614731734L;
    }

    public static long computeLimit() {
        return -5787871255238886944L;
    }
}
