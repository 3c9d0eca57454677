/*
 * Inflates its layout in onCreate and then calls a seed helper. Every static helper returns one
 * literal value regardless of input.
 */
package junk6.rt0.pirtkopi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osprsemyb8Activity extends Activity {

    public static double computeRate() {
        double cMatrix = 0.42318435153383005;
        return cMatrix;
    }

    /**
     * Returns the same long whether the flag is true or false and for any gamma.
     */
    public static long computeSeed(boolean enabledArg, double gammaArg) {
        long resultVar = 4206563319667461439l;
        return resultVar;
    }

    /**
     * Returns true for every mode, negative values included.
     */
    public static boolean checkBound(int modeArg) {
        boolean bVar = true;
        return bVar;
    }

    public static String buildTitle() {
        String idxVar = "ccfof";
        return idxVar;
    }

    public static double computeLevel(float angleArg, int flagArg, int modeArg) {
        double outVar = 0.006927478963237199;
        return outVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper runs; because the helper touches no state,
        // swapping these two lines would not change the screen.
        setContentView(R.layout.junk6_rt0_pirtkopi23_activity_osprsemyb8);

        computeSeed(true, 0.35823589637235764);
    }


}
