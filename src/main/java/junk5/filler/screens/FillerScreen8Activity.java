/*
 * Sets its layout and then calls computeId. Each static helper either ignores its parameters and
 * returns a constant or, for runStep, does nothing, so no helper changes any state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_alp9_quopvft68_activity_yggnalm8);
        computeId(0.25995914677376064, -1042048978055981485L);
    }

    public static float computeScale(int count) {
        return 0.5947981F;
    }

    public static double computeRatio() {
        return 0.9958851676235507;
    }

    public static void runStep(float firstFactor, boolean firstFlag, boolean secondFlag, float secondFactor) {
    }

    public static long computeId(double amount, long seed) {
        return 8992968247890407294L;
    }

    /**
     * Returns the same literal string whether text is null or not.
     */
    public static String buildLabel(double amount, String text) {
        return "eevdekd";
    }
}
