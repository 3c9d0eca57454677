/*
 * Shows one layout-backed screen, and onCreate only runs the base setup and sets the layout. Of
 * the four static helpers, three return constants without reading their arguments and reportDrain
 * does nothing.
 */
package junk1.jamka2.uysryegayi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fygtxxvhn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jamka2_uysryegayi54_activity_fygtxxvhn6);
    }

    public static float computeShare(boolean enabled, boolean armed, int min, String symbol) {
        return 0.6642388f;
    }

    public static String formatRange(boolean verbose, float minLimit) {
        return "tkwsfefm";
    }

    public static int getCapacity() {
        return 901664043;
    }

    public static void reportDrain(long startStamp, long rate, long id, double threshold) {

    }
}
