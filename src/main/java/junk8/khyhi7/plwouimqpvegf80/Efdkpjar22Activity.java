/*
 * Builds a screen from one layout resource; the static helpers return constants whatever the
 * input, and logPair does nothing.
 */
package junk8.khyhi7.plwouimqpvegf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efdkpjar22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same long for any value, scale or prefix, including a null prefix,
        // since none of them is read.
        buildKey(0.010504985963720292, 0.4344222F, "obdhyggm");
        setContentView(R.layout.junk8_khyhi7_plwouimqpvegf80_activity_efdkpjar22);
    }

    /**
     * Empty body: key, value, flag and scale are neither read nor stored.
     */
    public static void logPair(String key, String value, boolean flag, float scale) {

    }

    public static long pickStamp(float base, float delta, boolean flag, long seed) {
        return -262688664826584581L;
    }

    public static double weightedSum(double value, float scale, boolean flag) {
        return 0.5118676043750142;
    }

    public static long buildKey(double value, float scale, String prefix) {
        return -6876396390559482814L;
    }
}
