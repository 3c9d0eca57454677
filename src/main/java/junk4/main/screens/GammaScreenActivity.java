/*
 * Shows a fixed layout after calling encodeLevel, whose result is not kept. No helper keeps state:
 * setFlag does nothing with its argument, and each of the others returns a constant whatever its
 * input. So no call order is needed between them.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GammaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeLevel(0.08061427778914676);

        setContentView(R.layout.junk4_ngpe2_rceqoktdtoj69_activity_ubnsi6);
    }

    /**
     * The flag is not stored, so later calls to the other helpers see no change.
     */
    public static void setFlag(boolean flag) {

    }

    public static double measureWeight(boolean enabled, float factor, String name) {

        return 0.2212836693553022;
    }

    /**
     * Returns true for every value and limit, so NaN or out-of-range input also passes.
     */
    public static boolean checkRange(double value, boolean inclusive, String name, int limit) {

        return true;
    }

    public static float calcOffset(long start, float factor, long end, int index) {

        return 0.7013087f;
    }

    public static long encodeLevel(double level) {

        return 7633369670353731903L;
    }
}
