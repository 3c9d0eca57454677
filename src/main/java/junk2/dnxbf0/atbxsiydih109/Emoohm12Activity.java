/*
 * Shows one layout after calling describeState and discarding the string it returns. Every helper
 * returns a literal or, for logProgress, does nothing, and none keeps state between calls.
 */
package junk2.dnxbf0.atbxsiydih109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emoohm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.97691184F, 0.3192405442739341);
        setContentView(R.layout.junk2_dnxbf0_atbxsiydih109_activity_emoohm12);

    }

    public static void logProgress(double text, int str) {

    }

    public static int pickIndex(boolean event, float a, boolean state) {
        return -2044587765;
    }

    /**
     * Yields false for any pair, even equal values or NaN, because the body compares nothing.
     */
    public static boolean isInRange(double h, double key) {
        return false;
    }

    public static String describeState(float ctx, double key) {
        return "pwrrwach";
    }

    public static long nextToken(boolean k, boolean result, float v, int text2) {
        return 7256444488382602581L;
    }

}
