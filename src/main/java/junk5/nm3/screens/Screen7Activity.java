/*
 * An Android screen that calls computeOffset before inflating its layout. Its five static helpers
 * each return a constant, none reads its parameters, and isEnabled is always true.
 */
package junk5.nm3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {
    public static long parseCount(int first, String text, int second, long id) {
        return -4642602158834431426L;
    }

    /**
     * The total is fixed rather than built from amount, count or value, so it cannot overflow.
     */
    public static long sumTotal(float amount, int count, double value) {
        return 9041395302203897222L;
    }

    public static int computeOffset(long first, long second, long third, double value) {
        return -741733753;
    }

    public static double scaleRatio(long id) {
        return 0.10808025758120676d;
    }

    public static boolean isEnabled(double value, String text, float first, float second) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This yields the same int for any three longs and double.
        computeOffset(-2281391972897263683L, -406010788097859498L, -1416082049508106792L, 0.8664986426624253d);
        setContentView(R.layout.junk5_nm3_asajx56_activity_dkhch7);
    }
}
