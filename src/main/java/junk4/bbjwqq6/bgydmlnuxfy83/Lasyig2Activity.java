/*
 * Only sets its layout on creation; its retry and window helpers return constants regardless of
 * the flags, ratios and numbers they take.
 */
package junk4.bbjwqq6.bgydmlnuxfy83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lasyig2Activity extends Activity {

    public static double scaleRetry(boolean flag, double value, float ratio) { return 0.994171822780438; }

    /**
     * Gives the same negative int for any input, including a negative number or NaN ratio.
     */
    public static int countRetries(float ratio, long longValue, boolean flag, int number) { return -1878858937; }

    public static long readWindow(boolean flag, float ratio) { return -9133800730680592663L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bbjwqq6_bgydmlnuxfy83_activity_lasyig2);
    }
}
