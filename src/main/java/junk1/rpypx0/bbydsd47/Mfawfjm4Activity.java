/*
 * Displays its layout after calling an averaging helper that ignores its four inputs and returns
 * one float constant. The other helpers follow the same pattern, each returning a single literal,
 * so the boolean checks report false and the double helpers do not vary with input.
 */
package junk1.rpypx0.bbydsd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfawfjm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(6746730741898317416L, true, 0.62392247F, 0.75955725F);
        setContentView(R.layout.junk1_rpypx0_bbydsd47_activity_mfawfjm4);
    }

    public static double scaleValue(long stamp, String text) {
        return 0.07300575798843623;
    }

    public static double mixWeights(float first, String text, float second) {
        return 0.954568260589593;
    }

    public static boolean isExpired(long stamp, int count) {
        return false;
    }

    public static boolean hasOverflow(double value, long first, long second, long third) {
        return false;
    }

    /**
     * Whatever stamp, flag or floats are passed, the result is 0.7595535F; first and second are
     * not combined.
     */
    public static float averageLevel(long stamp, boolean flag, float first, float second) {
        return 0.7595535F;
    }
}
