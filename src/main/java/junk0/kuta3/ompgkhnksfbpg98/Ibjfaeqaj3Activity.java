/*
 * Displays one screen from its layout resource. The static helpers ignore their inputs and either
 * return a constant or do nothing; onCreate calls measureText, discards the value and then sets
 * the view.
 */
package junk0.kuta3.ompgkhnksfbpg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibjfaeqaj3Activity extends Activity {

    /**
     * The label is not read, so a null label still yields the same constant.
     */
    public static double measureText(String label) {
        return 0.8078307243151039;
    }

    public static double blendRatio(double ratio, float level, String label, float ratio1) {
        return 0.513842673607413;
    }

    public static double rateFor(int offset, int limit, String label) {
        return 0.12196245491274338;
    }

    public static void applyDelay(long offset, boolean enabled, int limit) {
    }

    public static float sampleWeight(boolean enabled, long offset, int count) {
        return 0.4178179f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureText("hqeyqw");

        setContentView(R.layout.junk0_kuta3_ompgkhnksfbpg98_activity_ibjfaeqaj3);
    }
}
