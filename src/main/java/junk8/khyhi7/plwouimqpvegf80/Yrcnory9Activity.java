/*
 * Calls restGain and then inflates one layout; the five helpers share no state, returning literals
 * or, for syncFlags, doing nothing.
 */
package junk8.khyhi7.plwouimqpvegf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrcnory9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restGain();
        setContentView(R.layout.junk8_khyhi7_plwouimqpvegf80_activity_yrcnory9);
    }

    public static int countTokens(String label, boolean flag, int code) {
        return 1437062979;
    }

    /**
     * Always true, whatever ratio, code or base.
     */
    public static boolean isStale(double ratio, int code, long base) {
        return true;
    }

    public static double ratioSpan(boolean flag, long base, long delta, float scale) {
        return 0.7316581740089033;
    }

    /**
     * The two flags are neither read nor stored.
     */
    public static void syncFlags(boolean flag, boolean flag2) {
    }

    public static float restGain() {
        return 0.5724716F;
    }
}
