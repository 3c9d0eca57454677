/*
 * Displays one screen from its layout resource. The static helpers return fixed numbers or false
 * whatever they are given, and onCreate calls one of them and drops the result before setting the
 * view.
 */
package junk0.kuta3.ompgkhnksfbpg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cduijhkcx4Activity extends Activity {

    public static float scaleValue(float level, float score) {
        return 0.41920096f;
    }

    public static float normalize(float weight) {
        return 0.2538948f;
    }

    public static double baseRatio() {
        return 0.6146118544131588;
    }

    /**
     * Returns false for every input, so callers never see a true result.
     */
    public static boolean shouldApply(float level, double ratio, int limit) {
        return false;
    }

    public static int measureSize(double ratio, String label) {
        return -2141877780;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.9127016f, 0.09002304f);

        setContentView(R.layout.junk0_kuta3_ompgkhnksfbpg98_activity_cduijhkcx4);
    }
}
