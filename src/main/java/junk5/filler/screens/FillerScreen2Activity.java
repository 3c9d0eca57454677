/*
 * Sets its layout and then calls computeRatio. None of the four static helpers reads its
 * parameters or touches shared state, so each one returns the same constant on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_alp9_quopvft68_activity_wtliitbf2);
        computeRatio(1333860038, 2332607173307077809L, -3981867607948865118L, 0.7423409965367264);
    }

    public static double computeRatio(int count, long firstSeed, long secondSeed, double amount) {
        return 0.033068078658075595;
    }

    /**
     * Returns true for any factor, including NaN.
     */
    public static boolean checkReady(float factor) {
        return true;
    }

    public static void runStep(String text) {
    }

    public static long computeId(float factor, boolean flag, double amount, long seed) {
        return 6777559980514116097L;
    }
}
