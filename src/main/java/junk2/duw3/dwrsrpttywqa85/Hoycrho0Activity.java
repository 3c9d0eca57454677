/*
 * Displays a screen from a layout resource. The static helpers take no account of their arguments
 * and return constants, and resetState has an empty body, so calling it changes nothing.
 */
package junk2.duw3.dwrsrpttywqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoycrho0Activity extends Activity {

    public static double ratioValue(boolean enabled) {
        return 0.21837507324907124;
    }

    public static float opacityLevel(boolean enabled) {
        return 0.40375888F;
    }

    /**
     * Returns true for every double, including NaN and infinities.
     */
    public static boolean isVisible(double value) {
        return true;
    }

    public static void resetState() {
    }

    public static double thresholdValue() {
        return 0.9971229008792122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // thresholdValue yields the same double on every call, so this call has no effect on the
        // layout set next.
        thresholdValue();
        setContentView(R.layout.junk2_duw3_dwrsrpttywqa85_activity_hoycrho0);
    }
}
