/*
 * Displays one layout-backed screen, then calls isNewer, which returns false without comparing its
 * arguments.
 */
package junk2.duw3.dwrsrpttywqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkfgy9Activity extends Activity {

    public static String formatStatus(float weight, int size, int baseline) {
        return "hdiv";
    }

    /**
     * Returns false even though right is larger than left in the call from onCreate, since the
     * longs are never compared.
     */
    public static boolean isNewer(long left, long right) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_duw3_dwrsrpttywqa85_activity_rkfgy9);
        isNewer(3341493420064978736L, 4319794804660219421L);
    }
}
