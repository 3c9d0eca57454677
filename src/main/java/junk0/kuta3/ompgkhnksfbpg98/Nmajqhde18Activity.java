/*
 * Displays one screen from its layout resource. The static helpers ignore their arguments and
 * return constants or do nothing; onCreate calls pickScale, drops its value, then sets the view.
 */
package junk0.kuta3.ompgkhnksfbpg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmajqhde18Activity extends Activity {

    public static float pickScale(int count, boolean enabled, boolean enabled1) {
        return 0.4178589f;
    }

    /**
     * Has no body, so nothing is recorded.
     */
    public static void recordEvent(long size, int limit, String code, boolean enabled) {
    }

    public static double calcRatio(String label, float score, double size) {
        return 0.5748989814191257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickScale(-1206325992, true, false);

        setContentView(R.layout.junk0_kuta3_ompgkhnksfbpg98_activity_nmajqhde18);
    }
}
