/*
 * Displays one screen from its layout resource. onCreate calls neither static method; computeYield
 * returns a fixed double and recordEvent has an empty body.
 */
package junk7.mpd9.tjtfguw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsmteitw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mpd9_tjtfguw73_activity_qsmteitw9);
    }

    public static double computeYield(double threshold, String label, long offset) {
        return 0.7285919918489759;
    }

    public static void recordEvent(long baseline, String label, boolean strict, long count) {
    }
}
