/*
 * Displays one screen from its layout resource after calling computeCount, which returns a fixed
 * int for any arguments and whose result onCreate discards.
 */
package junk7.mpd9.tjtfguw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bajjuv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, 0.8778492969113061, -898260044);
        setContentView(R.layout.junk7_mpd9_tjtfguw73_activity_bajjuv6);
    }

    public static int computeCount(boolean strict, double total, int index) {
        return 512969207;
    }
}
