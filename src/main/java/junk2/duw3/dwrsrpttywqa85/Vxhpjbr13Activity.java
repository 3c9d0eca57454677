/*
 * Displays a layout-backed screen. Both static helpers return constants, and onCreate calls
 * windowSize with both flags true before applying the layout.
 */
package junk2.duw3.dwrsrpttywqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxhpjbr13Activity extends Activity {

    /**
     * The seed is ignored, and the result is the same negative int on each call.
     */
    public static int retryCount(long seed) {
        return -1530964511;
    }

    public static long windowSize(boolean enabled, long seed, boolean active) {
        return 7380173126247324818L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(true, 624127299674013891L, true);
        setContentView(R.layout.junk2_duw3_dwrsrpttywqa85_activity_vxhpjbr13);
    }
}
