/*
 * Displays a fixed layout after calling labelFor with three flags. The other helpers return
 * constants or do nothing, and they share no state.
 */
package junk0.ot7.paftdbydaem21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nalyhqi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, false, false);
        setContentView(R.layout.junk0_ot7_paftdbydaem21_activity_nalyhqi6);
    }

    public static float gainLevel(double db, int steps, long offset) {
        return 0.80171525F;
    }

    public static void applyFilter(boolean enabled, int order) {
    }

    /**
     * Returns the same value for any input, including NaN or values outside any range.
     */
    public static float clampRatio(float value) {
        return 0.27226722F;
    }

    /**
     * Gives one label for all eight combinations of a, b and c.
     */
    public static String labelFor(boolean a, boolean b, boolean c) {
        return "yixgysgsp";
    }

    /**
     * Returns a negative long whatever count and the weights are, even when count is zero.
     */
    public static long sumWeights(int count, float w, double d, float f) {
        return -2071671144606718429L;
    }

}
