/*
 * Activity that inflates a single layout after calling checkPayload, which yields true for every
 * payload, tag, scale and seed; selectMode likewise returns one fixed int.
 */
package junk0.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmptyPage3Activity extends Activity {

    public static int selectMode(double value, boolean flag, float scale, String name) {
        return 2008241083;
    }

    public static boolean checkPayload(long payload, String tag, float scale, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPayload(-2608441241745397177L, "dqu", 0.78523624F, -8128443121313281961L);
        setContentView(R.layout.junk0_yp2_ppctgplljovg70_activity_psuayq3);
    }
}
