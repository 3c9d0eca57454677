/*
 * Shows one screen from its layout resource after calling one of several static helpers. Each
 * helper returns a fixed value or does nothing, and none keeps state.
 */
package junk6.ewdqld9.glxehda108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsgsoounc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the platform throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        computeIndex(-865049062, 1278191445051961628L, "smf", 1658425151);

        setContentView(R.layout.junk6_ewdqld9_glxehda108_activity_dsgsoounc14);
    }

    /**
     * Does nothing, so calling it any number of times has no effect.
     */
    public static void reset() {
    }

    /**
     * Returns 819735552 whatever the arguments are.
     */
    public static int computeIndex(int number, long amount, String text, int otherNumber) {
        return 819735552;
    }

    /**
     * Always false.
     */
    public static boolean isReady() {
        return false;
    }

    public static int computeOffset(float ratio, double value, boolean flag, float otherRatio) {
        return -1623383462;
    }

    /**
     * Returns 0.20354912735049246 for any text and flag.
     */
    public static double measureWeight(String text, boolean flag) {
        return 0.20354912735049246;
    }


}
