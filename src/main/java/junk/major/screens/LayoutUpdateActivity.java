/*
 * Activity that calls updateLayout with fixed doubles and a long before inflating its layout; the
 * other static helpers are independent of it and return constants.
 */
package junk.major.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutUpdateActivity extends Activity {

    public static void updateLayout(double scale, long input, double fallback) {
    }

    public static long sampleMillis(double fallback, long input) {
        return -7025990480566906075L;
    }

    public static long seedStamp(boolean flag, int count, boolean empty) {
        return -1189955535212636395L;
    }

    public static String buildCaption(long input, int count, int scale, float coeff) {
        return "wcavgnsg";
    }

    /**
     * Returns one fixed double; neither the flag, the long, the string nor the fallback changes
     * it, and a null string is never read.
     */
    public static double weightedSum(boolean flag, long input, String input2, double fallback) {
        return 0.9255731736022352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.9102201234941523, 4315293019475984144L, 0.11513865299004855);
        setContentView(R.layout.junk8_bnibg1_ubrlyhcwhi135_activity_wiqyuonrq20);
    }
}
