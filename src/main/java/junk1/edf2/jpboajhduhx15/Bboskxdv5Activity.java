/*
 * Shows one layout when the activity is created, first calling a static helper that returns a
 * constant and shares no state.
 */
package junk1.edf2.jpboajhduhx15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bboskxdv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk1_edf2_jpboajhduhx15_activity_bboskxdv5);
    }

    /**
     * Every argument combination yields the same long.
     */
    public static long computeSeed(int first, int second, double factor) {
        return 4938235407338039517L;
    }

    public static double computeRatio() {
        return 0.012158064723964745;
    }
}
