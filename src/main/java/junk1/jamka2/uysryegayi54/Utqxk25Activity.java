/*
 * Inflates one layout on creation after a call to adjustRate whose result is discarded. Each of
 * the five static helpers returns a constant written in its body and reads none of its arguments.
 */
package junk1.jamka2.uysryegayi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utqxk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.7445030166705324, 1836590130);
        setContentView(R.layout.junk1_jamka2_uysryegayi54_activity_utqxk25);
    }

    public static double adjustRate(double amount, int number) {
        return 0.0257220740050349;
    }
    /**
     * Gives the same negative count for every amount, zero and NaN included.
     */
    public static int roundCount(double amount) {
        return -1071151979;
    }
    public static float getOpacity() {
        return 0.26511627F;
    }
    public static String describePair(float firstRatio, float secondRatio) {
        return "pwvfowcwy";
    }
    public static float weightFor(boolean flag) {
        return 0.6877997F;
    }
}
