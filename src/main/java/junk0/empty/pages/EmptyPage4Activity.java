/*
 * Activity that inflates a single layout after calling readOffsetRate; both static helpers return
 * fixed numbers, so the name passed in never alters the rate.
 */
package junk0.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmptyPage4Activity extends Activity {

    public static double readOffsetRate(String name) {
        return 0.6355730379195228;
    }

    public static int countSteps(double a, double b, float c, double d) {
        return -918090562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetRate("noubpe");
        setContentView(R.layout.junk0_yp2_ppctgplljovg70_activity_uhnldflwi4);
    }
}
