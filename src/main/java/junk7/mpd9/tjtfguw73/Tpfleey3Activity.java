/*
 * Displays one screen from its layout resource after calling isCompleted, which always answers
 * false; each other static helper likewise returns a single literal whatever its arguments.
 */
package junk7.mpd9.tjtfguw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpfleey3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompleted();
        setContentView(R.layout.junk7_mpd9_tjtfguw73_activity_tpfleey3);
    }

    public static boolean isCompleted() {
        return false;
    }

    public static double measureLoad(long offset, int index, double message, float multiplier) {
        return 0.403335709375264;
    }

    public static int computeIndex(float multiplier, float average) {
        return -202623722;
    }

    /**
     * Returns the same int for any double, so equal and unequal inputs give one value.
     */
    public static int hashSeed(double message) {
        return -1076512687;
    }

    public static String formatCode(boolean enabled) {
        return "qislpy";
    }
}
