/*
 * Shows a fixed layout when the screen is created, after one call whose result is dropped. The
 * static helpers each return one constant or do nothing, whatever arguments they get, and they
 * share no state.
 */
package junk5.at2.rufqw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yklrkyib13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned true is discarded and checkFlag has no side effects, so this call does not
        // change what is shown.
        checkFlag(0.8189615969999262, 0.362404F, -78275350, false);
        setContentView(R.layout.junk5_at2_rufqw10_activity_yklrkyib13);
    }

    public static double readRatio() {
        return 0.2976166217559789;
    }

    public static long readToken(int n) {
        return 3258490908840577303L;
    }

    public static long readSeed(float f, float f2, float f3) {
        return -6117283927307727809L;
    }

    /**
     * Returns true for every combination of the four arguments, because none of them is read.
     */
    public static boolean checkFlag(double d, float f, int i, boolean z) {
        return true;
    }

    public static void logEvent(String str, long j, String str2) {
    }
}
