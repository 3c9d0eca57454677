/*
 * Calls an empty metric-logging helper with fixed arguments before inflating the layout; the read
 * and idle helpers return constants.
 */
package junk4.bbjwqq6.bgydmlnuxfy83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyshcicp14Activity extends Activity {

    public static long readMetric(String text, float ratio, int number) { return 3175333450020845420L; }

    /**
     * Reports false on every call.
     */
    public static boolean isIdle() { return false; }

    /**
     * Empty body; the call returns at once without storing anything.
     */
    public static void logMetric(long longValue, float ratio, float otherRatio, long otherLongValue) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(-5501587134678900026L, 0.30186695F, 0.17746359F, 7247418133767479562L);
        setContentView(R.layout.junk4_bbjwqq6_bgydmlnuxfy83_activity_oyshcicp14);
    }
}
