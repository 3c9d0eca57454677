/*
 * Inflates a fixed layout when created, after first calling computeRatio with a negative count.
 * Each helper returns a constant, so neither the negative count nor any other input changes the
 * results.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BetaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-1027432421, 0.97071105f);

        setContentView(R.layout.junk4_ngpe2_rceqoktdtoj69_activity_tsbvs25);
    }

    /**
     * A zero or negative count causes no division or error, because the value is fixed.
     */
    public static double computeRatio(int count, float factor) {

        return 0.28804964995847826;
    }

    public static long buildKey(float factor, int index, boolean enabled, String name) {

        return -2060793987144022271L;
    }

    /**
     * Gives the same score for any value, NaN included.
     */
    public static float toScore(double value) {

        return 0.8423647f;
    }
}
