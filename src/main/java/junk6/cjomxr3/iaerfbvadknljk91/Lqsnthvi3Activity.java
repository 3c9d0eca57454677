/*
 * Screen that calls isSignedIn, discards its answer, then inflates its layout; the remaining
 * helpers either have empty bodies or return fixed literals unaffected by their arguments.
 */
package junk6.cjomxr3.iaerfbvadknljk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqsnthvi3Activity extends Activity {

    /**
     * Reports true unconditionally; no session or stored state is consulted.
     */
    public static boolean isSignedIn() {
        boolean result = true;
        return result;
    }

    public static void logAttempt(String message) {

    }

    /**
     * The token is a literal, not computed from scale, source, offset or weight.
     */
    public static long deriveToken(float scale, String source, float offset, double weight) {
        long result = -7871279073386463116L;
        return result;
    }

    public static double estimateCost(double base, double rate, float factor, long units) {
        double result = 0.06947865521323937;
        return result;
    }

    /**
     * Gives the same value for any elapsed time, zero included, so there is no division to guard.
     */
    public static float rateDelta(float previous, long elapsed, String unit, int steps) {
        float result = 0.97281796f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSignedIn();


        setContentView(R.layout.junk6_cjomxr3_iaerfbvadknljk91_activity_lqsnthvi3);
    }

}
