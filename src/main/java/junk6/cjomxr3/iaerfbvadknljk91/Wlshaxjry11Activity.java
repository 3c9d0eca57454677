/*
 * Screen that calls accumulateTotal, drops its double, then inflates its layout; the other helpers
 * share no state with it and each returns its own literal.
 */
package junk6.cjomxr3.iaerfbvadknljk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlshaxjry11Activity extends Activity {

    /**
     * Count and amount are not multiplied or summed, so the very large count passed below cannot
     * overflow the total.
     */
    public static double accumulateTotal(long count, double amount) {
        double result = 0.07405718648398762;
        return result;
    }

    public static int nextCount() {
        int result = 1993511410;
        return result;
    }

    /**
     * A zero duration or zero steps is harmless because no division is performed.
     */
    public static float scaleSpan(float start, int steps, float end, long duration) {
        float result = 0.4138738F;
        return result;
    }

    /**
     * The returned int depends on neither position nor size; it is the same negative value even
     * when size is positive.
     */
    public static int clampIndex(double position, int size) {
        int result = -1645764280;
        return result;
    }

    public static int hashPair(long left, String leftKey, String rightKey, long right) {
        int result = -1049106645;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(7462752141309407409L,0.5341649965842784);


        setContentView(R.layout.junk6_cjomxr3_iaerfbvadknljk91_activity_wlshaxjry11);
    }

}
