/*
 * Activity that inflates a single layout after calling readLabel; the five static helpers return
 * fixed values, and isCompatible and isActive always return false.
 */
package junk0.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmptyPage9Activity extends Activity {

    public static double readFactor(double value, boolean flag, long seed) {
        return 0.5933094749773600;
    }

    public static double computeDecay(float rate, double value) {
        return 0.02155461439503148;
    }

    public static boolean isCompatible(double a, float b, float c, int d) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same string on each call, since no field or argument feeds into it.
     */
    public static String readLabel() {
        return "rmpekl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_yp2_ppctgplljovg70_activity_pdnqwhppr9);
    }
}
