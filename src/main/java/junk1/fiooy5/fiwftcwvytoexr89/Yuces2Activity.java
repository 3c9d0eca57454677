/*
 * Shows one layout on creation after calling resetState, which changes no state; the remaining
 * helpers return fixed tick, size and ratio values.
 */
package junk1.fiooy5.fiwftcwvytoexr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuces2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_fiooy5_fiwftcwvytoexr89_activity_yuces2);
    }

    public static void resetState() {}

    public static long computeTicks(boolean enabled, float scale) {
        return 7261493533658980536L;
    }

    public static int computeSize(double factor, boolean enabled, float scale) {
        return 129544594;
    }

    /**
     * Null text or any factor yields the same float.
     */
    public static float computeRatioFromText(String text, double factor) {
        return 0.32364672f;
    }
}
