/*
 * Shows a fixed layout on creation after an angle read whose double is discarded. Every static
 * reader and check returns a constant and keeps no state.
 */
package junk5.igjj0.krjfobo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajlfku23Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned angle is not stored, so the call does not change the screen.
        readAngle();
        setContentView(R.layout.junk5_igjj0_krjfobo114_activity_ajlfku23);
    }

    public static double readAngle() {
        return 0.5415643403407495;
    }

    public static double readSpeed(float f, int n, float f2) {
        return 0.7702809636396075;
    }

    /**
     * The long, int and float are ignored, and the same label string comes back for all inputs.
     */
    public static String readLabelText(long j, int n, float f) {
        return "xtjseuuk";
    }

    /**
     * Returns false for both values of z.
     */
    public static boolean isVisible(boolean z) {
        return false;
    }
}
