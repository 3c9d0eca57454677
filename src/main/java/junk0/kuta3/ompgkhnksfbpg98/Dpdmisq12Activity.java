/*
 * Displays one screen from its layout resource. The static helpers return constants or do nothing
 * regardless of their arguments, and onCreate calls computeWeight after the layout is set,
 * discarding what it returns.
 */
package junk0.kuta3.ompgkhnksfbpg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpdmisq12Activity extends Activity {

    public static float computeWeight(float score, String label, int offset, boolean enabled) {
        return 0.026512325f;
    }

    public static String nameFor(double ratio) {
        return "hfxjdi";
    }

    public static int pickCode(String label, float level, int count) {
        return -2092984557;
    }

    /**
     * Always false, whatever size and count are passed.
     */
    public static boolean checkLimit(long size, int count) {
        return false;
    }

    public static void applyFlags(boolean enabled, boolean enabled1, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kuta3_ompgkhnksfbpg98_activity_dpdmisq12);

        computeWeight(0.16509801f, "srfn", 252965860, false);
    }
}
