/*
 * An Android screen that shows one layout; its static helpers return literals without reading
 * their inputs.
 */
package junk3.vf6.onsxtgcq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fglpuye1Activity extends Activity {

    public static float calcThreshold(int offset, double bonus) {
        return 0.24809384F;
    }

    public static boolean shouldRetry(long baseDelay, boolean saturated, int multiplier, double factor) {
        return false;
    }

    /**
     * Returns true on every call, with no state behind it.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the return value could matter here, and it is not kept, so onCreate goes on the
        // same way in every case.
        isReady();
        setContentView(R.layout.junk3_vf6_onsxtgcq132_activity_fglpuye1);
    }
}
