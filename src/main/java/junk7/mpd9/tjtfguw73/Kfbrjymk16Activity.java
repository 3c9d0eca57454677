/*
 * Displays one screen from its layout resource after calling adjustLevel, whose body is empty; the
 * other two static helpers return fixed literals.
 */
package junk7.mpd9.tjtfguw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfbrjymk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.18948469635548548, false, true);
        setContentView(R.layout.junk7_mpd9_tjtfguw73_activity_kfbrjymk16);
    }

    public static void adjustLevel(double factor, boolean flag, boolean strict) {
    }

    /**
     * Returns one double for any name, including null, since the name is never read.
     */
    public static double estimateRatio(String name, float average, boolean strict) {
        return 0.5557649970134115;
    }

    public static float readBias() {
        return 0.812243F;
    }
}
