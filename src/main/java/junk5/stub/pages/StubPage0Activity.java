/*
 * Calls computeFactor and then inflates its layout; computeFactor returns a fixed double, so
 * swapping the two steps would change nothing. The remaining static helpers also return constants
 * or, for runStep, do nothing, and they share no state.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubPage0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk5_at2_rufqw10_activity_wofkke0);
    }

    public static double computeWeight(int count) {
        return 0.9049298452244812;
    }

    public static int computeCode(int count, boolean flag, float factor) {
        return -1318546917;
    }

    public static double computeRatio(long firstSeed, long secondSeed, String text, boolean flag) {
        return 0.4145047392693243;
    }

    public static double computeFactor() {
        return 0.12246193911155456;
    }

    public static void runStep(double firstAmount, double secondAmount, float factor) {
    }
}
