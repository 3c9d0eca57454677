/*
 * Sets a fixed layout and then reads a cost that is never used. The other readers return
 * constants, and logMessage does nothing.
 */
package junk5.igjj0.krjfobo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfppyt6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_igjj0_krjfobo114_activity_qfppyt6);
        // Called after the layout is set. Because readCost only returns a constant, moving this
        // call above setContentView would not change the screen.
        readCost(true, 3216734911105058204L, false);
    }

    public static double readRatioValue() {
        return 0.3068166073834364;
    }

    public static float readWeightValue() {
        return 0.118366F;
    }

    /**
     * Returns 0.91693753F on every call.
     */
    public static float readHeight() {
        return 0.91693753F;
    }

    /**
     * Empty body, so nothing is logged or stored from its four arguments.
     */
    public static void logMessage(String str, double d, float f, String str2) {
    }

    public static float readCost(boolean z, long j, boolean z2) {
        return 0.8589863F;
    }
}
