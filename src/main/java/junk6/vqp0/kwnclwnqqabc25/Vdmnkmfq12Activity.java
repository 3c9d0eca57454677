/*
 * Creates a screen that asks for a gain with boosting off, drops the value and shows its layout;
 * every helper returns a constant whatever its inputs.
 */
package junk6.vqp0.kwnclwnqqabc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdmnkmfq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false);
        setContentView(R.layout.junk6_vqp0_kwnclwnqqabc25_activity_vdmnkmfq12);
    }

    public static double readFactor() {
        return 0.3631007258241682d;
    }

    public static double spanFor(int start, long duration, boolean inclusive, int end) {
        return 0.6516723541743602d;
    }

    public static float gainFor(boolean boosted) {
        return 0.32032263f;
    }

    /**
     * Reports quota left for any used amount, whether zero, negative or Long.MAX_VALUE.
     */
    public static boolean hasQuota(long used) {
        return true;
    }

    public static String describeLevel(boolean verbose, long level) {
        return "orchmkmda";
    }

}
