/*
 * Displays one screen from its layout resource after calling isFlagged, which answers false for
 * both flag values; computeWeight likewise returns one fixed double.
 */
package junk7.mpd9.tjtfguw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecfkbrnvd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(false);
        setContentView(R.layout.junk7_mpd9_tjtfguw73_activity_ecfkbrnvd7);
    }

    public static boolean isFlagged(boolean flag) {
        return false;
    }

    public static double computeWeight(long baseline, boolean enabled, String prefix, double factor) {
        return 0.10173895539223166;
    }
}
