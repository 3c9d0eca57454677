/*
 * Activity that calls applyBounds before inflating its layout. applyBounds, applyShift and
 * applyScale all have empty bodies, so none of these calls alters state.
 */
package junk0.fyua8.nnkyv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxilnal16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(true, 1712787897, -1336803082);

        setContentView(R.layout.junk0_fyua8_nnkyv36_activity_jxilnal16);
    }

    public static double computeFactor(double seed, long offset) {
        return 0.16859936079756355;
    }

    public static void applyShift(double base, boolean sign) {
    }

    public static void applyScale(long mask, float x1, double x2, float cap) {
    }

    /**
     * Empty body: lo, hi and keepBounds are not read, and nothing is stored.
     */
    public static void applyBounds(boolean keepBounds, int lo, int hi) {
    }
}
