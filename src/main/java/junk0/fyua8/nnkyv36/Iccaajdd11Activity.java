/*
 * Activity that calls computeMean, discards the result and then inflates its layout. The other
 * three helpers are not called here.
 */
package junk0.fyua8.nnkyv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iccaajdd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(0.4143653949064633, 0.30908610236617007, 0.6467379139742279);

        setContentView(R.layout.junk0_fyua8_nnkyv36_activity_iccaajdd11);
    }

    /**
     * Not derived from a, b or c: it returns a fixed double whatever they are.
     */
    public static double computeMean(double a, double b, double c) {
        return 0.588130192888486;
    }

    /**
     * Returns a constant without reading a or b, so the result cannot overflow for any pair of
     * longs.
     */
    public static long computeSum(long a, long b) {
        return 3620859784076470140L;
    }

    public static int computeCount(boolean flag, float x, int low, long seed) {
        return 1759595414;
    }

    public static float computeScore(long a, double b, String tag, float weight) {
        return 0.6692122F;
    }
}
