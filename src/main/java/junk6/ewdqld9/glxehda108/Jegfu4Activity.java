/*
 * Shows one screen from its layout resource after calling computeTotal. The other helpers return
 * constants or do nothing, and they share no state.
 */
package junk6.ewdqld9.glxehda108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jegfu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(8226853124545829705L, 0.9823871337981093, 0.9705236851259788, "dxn");

        setContentView(R.layout.junk6_ewdqld9_glxehda108_activity_jegfu4);
    }

    /**
     * Does nothing, and the value is not stored.
     */
    public static void updateLevel(double value) {
    }

    /**
     * Always 0.7575811F.
     */
    public static float computeWeight(long amount, String text, boolean flag) {
        return 0.7575811F;
    }

    /**
     * Returns -2060406815 regardless of the amount, values or text.
     */
    public static int computeTotal(long amount, double value, double otherValue, String text) {
        return -2060406815;
    }


}
