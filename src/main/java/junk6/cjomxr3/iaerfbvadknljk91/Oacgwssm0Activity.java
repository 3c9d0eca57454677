/*
 * Screen that calls measureDrift, discards the double, and then inflates its layout; each helper
 * returns a literal independent of its inputs.
 */
package junk6.cjomxr3.iaerfbvadknljk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oacgwssm0Activity extends Activity {

    /**
     * True for any start, length and flags, a negative length included, since no bounds are
     * tested.
     */
    public static boolean isValidRange(float start, boolean inclusive, long length, boolean strict) {
        boolean result = true;
        return result;
    }

    public static String formatKey(int index, String prefix) {
        String result = "idtvrkh";
        return result;
    }

    /**
     * Elapsed and rate are not multiplied, so the huge elapsed value passed below cannot overflow.
     */
    public static double measureDrift(long elapsed, float rate) {
        double result = 0.2726482272518015;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDrift(3988770040878511758L,0.6606208f);

        setContentView(R.layout.junk6_cjomxr3_iaerfbvadknljk91_activity_oacgwssm0);
    }

}
