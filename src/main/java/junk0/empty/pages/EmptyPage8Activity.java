/*
 * Activity that inflates a single layout after calling readLimit; its static helpers return fixed
 * values, isEnabledFor answers false for any flag and name, and flushBuffer has an empty body.
 */
package junk0.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmptyPage8Activity extends Activity {

    public static int readLimit() {
        return 1573347795;
    }

    public static float readGamma(double value, boolean flag) {
        return 0.10634971F;
    }

    public static void flushBuffer() {
    }

    public static double readCurve(int count, double value, long seed) {
        return 0.13768464132569490;
    }

    public static boolean isEnabledFor(boolean flag, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk0_yp2_ppctgplljovg70_activity_sfyarq8);
    }
}
