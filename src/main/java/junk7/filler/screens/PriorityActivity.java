/*
 * Opens a screen with one layout, calling getPriority(false) before inflating it. All five static
 * helpers return fixed values and keep no state, so the flag and the other arguments change
 * nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriorityActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static double computeScore(float first, float second, boolean flag, double value) {
        return 0.029878703618570035;
    }

    /**
     * Returns the same constant for both true and false.
     */
    public static int getPriority(boolean flag) {
        return 1302465727;
    }

    public static double computeFactor(boolean flag, double value) {
        return 0.9010198142169231;
    }

    public static double computeBias(double value, float first, float second) {
        return 0.8735955928467123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getPriority(false);
        setContentView(R.layout.junk7_svmx3_mdrbsdugd117_activity_cmyeipcpe7);
    }
}
