/*
 * Displays one screen from its layout resource after calling readOffset and discarding the float.
 * The static helpers read no arguments and return fixed literals.
 */
package junk7.mpd9.tjtfguw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvnkehloh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_mpd9_tjtfguw73_activity_rvnkehloh12);
    }

    public static float readOffset() {
        return 0.71972144F;
    }

    /**
     * Answers true for every weight, including zero and negative values.
     */
    public static boolean isExpired(long weight) {
        return true;
    }

    public static double blendSamples(double count, double scale, double offset) {
        return 0.7810608652676618;
    }

    public static float computeGain(long baseline, long total, int index, boolean flag) {
        return 0.12077743F;
    }
}
