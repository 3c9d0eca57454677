/*
 * Creates a screen with one layout after calling deriveToken; the helpers return constants, and
 * flushBuffer has an empty body.
 */
package junk8.khyhi7.plwouimqpvegf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjdfgvri19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveToken returns the same long for every code, ratio and flag, so this call leaves no
        // trace.
        deriveToken(687760231, 0.031869486997609386, true);
        setContentView(R.layout.junk8_khyhi7_plwouimqpvegf80_activity_fjdfgvri19);
    }

    public static void flushBuffer(long base, String label, boolean flag, double ratio) {

    }

    public static long deriveToken(int code, double ratio, boolean flag) {
        return -5549025803303234389L;
    }

    /**
     * min and max are neither compared nor applied; the result is 0.06481993 even when min exceeds
     * max.
     */
    public static float clampGain(float min, float max, double ratio, String label) {
        return 0.06481993F;
    }

    public static int modeCode(double ratio, int code, boolean flag, String label) {
        return -1156317831;
    }
}
