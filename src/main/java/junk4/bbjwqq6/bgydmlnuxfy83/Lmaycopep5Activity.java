/*
 * Calls a retry check with fixed arguments before setting the layout; the other helpers are empty
 * or return constants.
 */
package junk4.bbjwqq6.bgydmlnuxfy83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmaycopep5Activity extends Activity {

    public static void trimExcess(double value) {}

    public static void noteEntry(String text, double value, boolean flag) {}

    /**
     * Returns true for any ratios and number; nothing here decides retries from the inputs.
     */
    public static boolean shouldRetry(float ratio, float otherRatio, int number, float thirdRatio) { return true; }

    public static int pickRank(float ratio, float otherRatio) { return -310182826; }

    /**
     * Takes no input; the quota is a fixed negative int.
     */
    public static int readQuota() { return -2007657838; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.36457455F, 0.3335917F, -1947791716, 0.02267903F);
        setContentView(R.layout.junk4_bbjwqq6_bgydmlnuxfy83_activity_lmaycopep5);
    }
}
