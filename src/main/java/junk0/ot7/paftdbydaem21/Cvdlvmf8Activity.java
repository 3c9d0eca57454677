/*
 * Shows a fixed layout after calling combineHash and dropping its result. Every helper here
 * returns a constant and reads none of its arguments.
 */
package junk0.ot7.paftdbydaem21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvdlvmf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineHash(-3342756731024962751L, -6053911979374034700L, -4476758609579018934L);
        setContentView(R.layout.junk0_ot7_paftdbydaem21_activity_cvdlvmf8);
    }

    /**
     * Does not parse raw, so null or malformed input cannot throw.
     */
    public static long parseId(String raw) {
        return 1533233338981473784L;
    }

    public static double defaultRate() {
        return 0.05934669918055868;
    }

    /**
     * Reports no match for any id and token.
     */
    public static boolean matchesToken(long id, String token) {
        return false;
    }

    /**
     * Gives the same result for all three inputs, so the order of a, b and c makes no difference.
     */
    public static long combineHash(long a, long b, long c) {
        return -2194073563510181934L;
    }

    public static float scaleFactor(double value) {
        return 0.15305966F;
    }

}
