/*
 * Displays one screen from its layout resource. Each static helper returns a constant that does
 * not depend on its arguments, and onCreate calls countFor and discards the count before setting
 * the view.
 */
package junk0.kuta3.ompgkhnksfbpg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbjmw6Activity extends Activity {

    public static float scaleFor(long size) {
        return 0.14431512f;
    }

    public static int countFor(double ratio, double ratio1, boolean enabled) {
        return 811283179;
    }

    public static boolean isMatch(boolean enabled, double ratio, boolean enabled1) {
        return false;
    }

    public static String nameFor(String label) {
        return "tladvnfojb";
    }

    /**
     * The label is never hashed, so every string, or null, maps to the same int.
     */
    public static int hashOf(String label) {
        return -474536428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFor(0.24804296796173053, 0.4558443389843462, true);

        setContentView(R.layout.junk0_kuta3_ompgkhnksfbpg98_activity_xbjmw6);
    }
}
