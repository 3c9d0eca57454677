/*
 * Screen that calls mapWeight with an index and key, ignores the returned weight, and then
 * inflates its layout; hashSeed, pickIndex, currentLevel and encodeName likewise return literals
 * fixed at compile time.
 */
package junk6.an2.fccjp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrgppqiyh21Activity extends Activity {

    public static int hashSeed(double input) {
        int result = 1461714205;
        return result;
    }

    public static int pickIndex(boolean wrap, long seed, boolean reverse) {
        int result = -850560176;
        return result;
    }

    public static float currentLevel() {
        float result = 0.6726952f;
        return result;
    }

    /**
     * Neither the index nor the key is read, so a null key or a negative index still yields the
     * same weight.
     */
    public static float mapWeight(int index, String key) {
        float result = 0.259937F;
        return result;
    }

    public static String encodeName(double value) {
        String result = "ohmnlu";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapWeight(1100527235,"uujeq");


        setContentView(R.layout.junk6_an2_fccjp29_activity_xrgppqiyh21);
    }

}
