/*
 * Activity that sets its layout and then calls an empty static method; the two other helpers
 * return constant doubles that do not depend on their inputs.
 */
package junk2.vsyn9.sdrckrnneirxh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyogkir8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vsyn9_sdrckrnneirxh14_activity_eyogkir8);
        // Called after setContentView, but the body is empty, so the order of these two steps
        // makes no difference.
        applyOffset(0.9195594731503114, -2007094954);
    }

    public static double readRatio(int x, double w, boolean flag, float speed) {
        return 0.9825035105377622;
    }

    public static double readFactor(boolean ready) {
        return 0.617725177070049;
    }

    public static void applyOffset(double num, int value) {
    }
}
