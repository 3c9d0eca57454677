/*
 * Activity that inflates a single layout after calling readThreshold; all four static helpers
 * return constants, so readIndex and computeScore give the same result for any name, string or
 * number passed.
 */
package junk0.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmptyPage15Activity extends Activity {

    public static int readIndex(double a, long b, String name, double c) {
        return 1811827976;
    }

    public static String readTitle() {
        return "axtrwsepi";
    }

    public static float readThreshold() {
        return 0.19489771F;
    }

    public static float computeScore(String a, String b, long c, boolean d) {
        return 0.8883647F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk0_yp2_ppctgplljovg70_activity_esgfpcf15);
    }
}
