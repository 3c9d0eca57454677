/*
 * Activity that inflates its layout and then calls readDelay, dropping the result; each other
 * static helper returns a fixed value and reads none of its parameters.
 */
package junk2.vsyn9.sdrckrnneirxh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qobhbku11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vsyn9_sdrckrnneirxh14_activity_qobhbku11);
        // Runs after setContentView, but it only returns a constant, so the order has no visible
        // effect.
        readDelay();
    }

    public static boolean isReady() {
        return true;
    }

    public static int countSteps(boolean temp, int maxStr, int limit) {
        return 709650663;
    }

    public static double readDelay() {
        return 0.2159475047107543;
    }

    public static double measureSpan(int n, String tag, float threshold, long interval) {
        return 0.37097273303976175;
    }

    public static int findIndex(int val, String t, boolean temp) {
        return -1707853265;
    }
}
