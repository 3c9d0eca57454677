/*
 * Shows a fixed layout on creation after an average read whose double is discarded. The average,
 * multiplier, spread and factor readers each return a constant.
 */
package junk5.igjj0.krjfobo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmgcerpy18Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The long and float go unread, so no average is computed from them, and the returned
        // 0.6164647410391186 is not kept.
        readAverage(-1740796626566154110L, 0.81300837F);
        setContentView(R.layout.junk5_igjj0_krjfobo114_activity_nmgcerpy18);
    }

    public static double readAverage(long j, float f) {
        return 0.6164647410391186;
    }

    /**
     * Returns the same double for any two ints and any flag.
     */
    public static double readMultiplier(int n, boolean z, int n2) {
        return 0.3479314278060166;
    }

    /**
     * Returns 0.08933741F for any inputs, a null string included.
     */
    public static float readSpread(int n, boolean z, String str) {
        return 0.08933741F;
    }

    /**
     * The four arguments do not feed the result, which is always 0.48400998375342186.
     */
    public static double readFactorTwo(boolean z, float f, int n, float f2) {
        return 0.48400998375342186;
    }
}
