/*
 * Shows a fixed layout after calling isOverLimit. The hashing, weighting and threshold helpers
 * return constants or do nothing, and they keep no state.
 */
package junk0.ot7.paftdbydaem21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Strcncsqx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.711445638228256);
        setContentView(R.layout.junk0_ot7_paftdbydaem21_activity_strcncsqx5);
    }

    /**
     * Returns one long for any pair of strings and numbers, and never reads the strings, so null
     * is accepted.
     */
    public static long hashPair(String a, String b, int c, long d) {
        return -62662356074122460L;
    }

    public static double levelWeight(int level) {
        return 0.011150513251433125;
    }

    /**
     * Reports false for every value, so nothing is ever over the limit.
     */
    public static boolean isOverLimit(double value) {
        return false;
    }

    /**
     * Has an empty body, so no threshold is stored.
     */
    public static void saveThreshold(double value, float ratio) {
    }

}
