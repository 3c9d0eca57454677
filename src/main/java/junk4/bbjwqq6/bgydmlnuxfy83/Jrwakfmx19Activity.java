/*
 * Checks a pending state through a static helper that always answers true, then inflates the
 * activity's layout.
 */
package junk4.bbjwqq6.bgydmlnuxfy83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrwakfmx19Activity extends Activity {

    public static boolean isPending(double value, float ratio) { return true; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value and ratio passed here do not change the answer.
        isPending(0.005800672789532446, 0.7491982F);
        setContentView(R.layout.junk4_bbjwqq6_bgydmlnuxfy83_activity_jrwakfmx19);
    }
}
