/*
 * Reads a constant base ratio, drops it, and inflates the layout. Each helper returns one literal:
 * both string checks report false for any inputs, and estimateCost returns the same double
 * whatever stamp, flags or text it receives.
 */
package junk1.skiuwu8.xatxkgvvnf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvrpasxf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk1_skiuwu8_xatxkgvvnf79_activity_fvrpasxf21);
    }

    public static float baseRatio() {
        return 0.14093405F;
    }

    public static boolean isMatching(String first, String second, String third) {
        return false;
    }

    /**
     * start and end are never compared, so a start greater than end still gives false rather than
     * an error.
     */
    public static boolean isInRange(String text, long start, long end) {
        return false;
    }

    public static double estimateCost(long stamp, boolean first, boolean second, String text) {
        return 0.05139627617585185;
    }
}
