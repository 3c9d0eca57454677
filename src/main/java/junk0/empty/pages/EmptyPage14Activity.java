/*
 * Activity that inflates a single layout; computeWeight and readMargin return fixed floats, so
 * readMargin(false) in onCreate yields the same value that readMargin(true) would.
 */
package junk0.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmptyPage14Activity extends Activity {

    public static float computeWeight(String name, long a, long b, boolean flag) {
        return 0.99039507F;
    }

    public static float readMargin(boolean flag) {
        return 0.9397812F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin(false);
        setContentView(R.layout.junk0_yp2_ppctgplljovg70_activity_vdftjxx14);
    }
}
