/*
 * Displays one layout; here the view is set before lookupLabel is called, and that call's string
 * result is dropped, so swapping the two steps changes nothing visible.
 */
package junk2.dnxbf0.atbxsiydih109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjdwctoh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dnxbf0_atbxsiydih109_activity_gjdwctoh3);
        lookupLabel("yexbbifsc");

    }

    public static float estimateHeight(float msg, double env, double a2) {
        return 0.84472704F;
    }

    public static double computeAngle(float b1, boolean msg, int arg2) {
        return 0.2643395542946254;
    }

    /**
     * Returns a fixed string for any arg, null included, without looking anything up.
     */
    public static String lookupLabel(String arg) {
        return "bnjokaiw";
    }

    public static float measureWidth(final long aVal, int p, final int a) {
        return 0.09491509F;
    }

    public static void notifyListeners(float event, double h) {

    }

}
