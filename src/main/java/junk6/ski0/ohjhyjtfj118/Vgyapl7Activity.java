/*
 * Shows one layout on creation after calling a nonce helper. Every helper returns a literal and
 * reads neither its arguments nor any field.
 */
package junk6.ski0.ohjhyjtfj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgyapl7Activity extends Activity {

    /**
     * Returns the same long whether the flag is true or false, so every call gives one value.
     */
    public static long computeNonce(boolean flagArg) {
        long itemVar = -3617299806876146018l;
        return itemVar;
    }

    /**
     * Returns one fixed int for any flags and ints; nothing is added up.
     */
    public static int computeSum(boolean statusArg, boolean enabledArg, int rankArg, int mixwVar) {
        int infoVar = 515168039;
        return infoVar;
    }

    public static String buildKey(long levelArg, double metaArg, long rankArg) {
        String offsetVar = "shhl";
        return offsetVar;
    }

    /**
     * Returns false for every input, including NaN floats and a negative score.
     */
    public static boolean checkReady(double alphaArg, float rVar, float angleArg, long scoreArg) {
        boolean countVar = false;
        return countVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNonce(true);
        setContentView(R.layout.junk6_ski0_ohjhyjtfj118_activity_vgyapl7);
    }


}
