/*
 * Activity that inflates its layout and then calls computeGain, discarding the float it returns.
 */
package junk0.fyua8.nnkyv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxiwqhjgk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fyua8_nnkyv36_activity_mxiwqhjgk18);
        computeGain(-426570029, true, 244846485);
    }

    public static float computeGain(int base, boolean flag, int offset) {
        return 0.9432295F;
    }

    /**
     * Ignores x, y and z, so every input produces the same hash.
     */
    public static int computeHash(int x, long y, boolean z) {
        return -1304917455;
    }

    public static long computeBias(boolean flag, double a, float b) {
        return -7920694078702385006L;
    }

    /**
     * Returns a fixed long, so repeated calls with any a and b give identical results.
     */
    public static long computeSeed(double a, int b) {
        return 4258425135823683318L;
    }
}
