/*
 * An Android screen whose onCreate only inflates one layout; its two static helpers return
 * literals.
 */
package junk3.vf6.onsxtgcq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssfelliu6Activity extends Activity {

    /**
     * Returns a fixed negative long; baseline and multiplier are not read, so zero or NaN inputs
     * change nothing.
     */
    public static long budgetMillis(long baseline, float multiplier) {
        return -8946795362204265588L;
    }

    public static String labelFor(String prefix, boolean flagOne, boolean flagTwo, boolean flagThree) {
        return "chb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vf6_onsxtgcq132_activity_ssfelliu6);
    }
}
