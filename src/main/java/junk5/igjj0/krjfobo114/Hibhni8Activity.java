/*
 * Shows a fixed layout after a slot read whose int is dropped. The slot, shift, offset and lock
 * methods return constants and keep no state.
 */
package junk5.igjj0.krjfobo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hibhni8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The slot value is not stored, so the call does not affect the layout.
        readSlot();
        setContentView(R.layout.junk5_igjj0_krjfobo114_activity_hibhni8);
    }

    public static int readSlot() {
        return 1357389686;
    }

    public static double readShift(boolean z) {
        return 0.9503725409858312;
    }

    /**
     * Returns 0.1386202F for every pair of flags and any d.
     */
    public static float readOffsetRatio(boolean z, boolean z2, double d) {
        return 0.1386202F;
    }

    /**
     * Returns false for any two floats, so nothing is ever reported as locked.
     */
    public static boolean isLocked(float f, float f2) {
        return false;
    }
}
