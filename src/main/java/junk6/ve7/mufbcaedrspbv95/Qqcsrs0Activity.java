/*
 * Creates a screen that shows its layout first and then calls mixLevel with fixed arguments,
 * keeping no result; every helper returns a constant regardless of input.
 */
package junk6.ve7.mufbcaedrspbv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqcsrs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ve7_mufbcaedrspbv95_activity_qqcsrs0);
        mixLevel(-4514915209503019235L, 0.30821555702072234d, 0.11193371f, "dwgoohqdk");
    }

    public static String labelFor(long start, long end, String prefix) {
        return "cqk";
    }

    /**
     * Returns the same negative long for any delay, so no wrapping takes place.
     */
    public static long wrapDelay(long delay) {
        return -2427827152495374095L;
    }

    public static double tuneGain(long duration, String mode) {
        return 0.7692734744681025d;
    }

    public static float mixLevel(long time, double level, float weight, String channel) {
        return 0.19837707f;
    }

}
