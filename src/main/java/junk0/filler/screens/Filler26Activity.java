/*
 * Shows one screen from a fixed layout. isEnabled always returns true, checkRange and hasPending
 * always return false, and scaleValue and computeDuration return constants, so no helper reads its
 * parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler26Activity extends Activity {
    public static double scaleValue(boolean flag, long id, double alpha) { return 0.8562015834758948; }
    public static boolean isEnabled(boolean enabled, long duration, boolean loop, boolean reversed) { return true; }
    public static boolean checkRange(int min, long seed, int value, int max) { return false; }
    public static boolean hasPending() { return false; }
    public static long computeDuration(double rate, boolean reverse) { return 7214706402766078786L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qgvu4_febovlbnpn76_activity_nlosp26);
        // Returns true for these or any other arguments; the value is not kept.
        isEnabled(false, -7669895991876260278L, true, false);
    }
}
