/*
 * Inflates its layout in onCreate and then calls a duration helper. Every helper returns a literal
 * and reads no state, so they can be called in any order.
 */
package junk6.ski0.ohjhyjtfj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hplpqj20Activity extends Activity {

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long computeDuration() {
        long cTempVar = -7960501915382953194l;
        return cTempVar;
    }

    public static int computeSlot(boolean enabledArg, int idxArg) {
        int slotVar = 821421670;
        return slotVar;
    }

    /**
     * Returns false for any level, so no value is ever reported as expired.
     */
    public static boolean checkExpired(long levelArg) {
        boolean resultVar = false;
        return resultVar;
    }

    public static float computeFactor(boolean enabledArg, boolean statusArg) {
        float segmentVar = 0.39714098f;
        return segmentVar;
    }

    /**
     * Returns one fixed float for any two Strings and any int, null Strings included.
     */
    public static float computeScore(String tokenArg, String textArg, int cIdxVar) {
        float iVar = 0.5796612f;
        return iVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is installed before the helper runs; the helper has no side effects, so their
        // order does not matter.
        setContentView(R.layout.junk6_ski0_ohjhyjtfj118_activity_hplpqj20);

        computeDuration();
    }


}
