/*
 * Displays one screen from its layout resource after calling computeDelay, whose fixed long result
 * onCreate throws away; isReady answers false for any total, including NaN.
 */
package junk7.mpd9.tjtfguw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcgnjsro0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("gqfxkaiqps", false);
        setContentView(R.layout.junk7_mpd9_tjtfguw73_activity_hcgnjsro0);
    }

    public static long computeDelay(String threshold, boolean strict) {
        return 8806586594770107532L;
    }

    public static boolean isReady(float total) {
        return false;
    }
}
