/*
 * Calls rateForIndex, then inflates its layout; rateForIndex returns one fixed double for any
 * index, including negative ones, and the other two helpers are likewise constant or have empty
 * bodies.
 */
package junk9.bxt6.etqrhruqlrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksulkm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateForIndex(1959488213);
        setContentView(R.layout.junk9_bxt6_etqrhruqlrq59_activity_ksulkm0);
    }

    public static void logEvent(String tag, long seed, String suffix, float gain) {
    }

    public static String describeState(boolean flag, long baseMs, int idx, float factor) {
        return "umdtcwf";
    }

    public static double rateForIndex(int idx) {
        return 0.47956223011572985;
    }
}
