/*
 * Shows a layout-backed screen. The static helpers return fixed values for any input, and onCreate
 * calls isActive with enabled set to false before inflating the layout.
 */
package junk2.duw3.dwrsrpttywqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jegrrm1Activity extends Activity {

    public static double marginValue(boolean enabled, float scale) {
        return 0.6882444071456884;
    }

    public static double durationRatio(long seed, long offset, String label) {
        return 0.09120200782871457;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String titleText() {
        return "xvtbulpa";
    }

    /**
     * Yields true even when enabled is false, as in the call from onCreate, because no argument is
     * examined.
     */
    public static boolean isActive(boolean enabled, String label, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, "qcqcju", -418873256955857492L);
        setContentView(R.layout.junk2_duw3_dwrsrpttywqa85_activity_jegrrm1);
    }
}
