/*
 * Activity whose onCreate calls applyOffset with fixed float, double and long arguments before
 * inflating the layout.
 */
package junk.major.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    public static void applyOffset(float coeff, double fallback, long input) {
    }

    public static double defaultWeight() {
        return 0.8783223891775584;
    }

    /**
     * Produces the same rank for any coeff, input and phase, so every pair of calls ranks equal.
     */
    public static int rankScore(float coeff, long input, long phase) {
        return 180090076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.35010004F, 0.5552065157221909, 5262586190803763261L);
        setContentView(R.layout.junk8_bnibg1_ubrlyhcwhi135_activity_pqwbamq12);
    }
}
