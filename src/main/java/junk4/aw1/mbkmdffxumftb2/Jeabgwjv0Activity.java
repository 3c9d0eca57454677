/*
 * Reads a constant limit through a static helper, then sets the activity's layout; each helper
 * returns a literal without looking at its arguments.
 */
package junk4.aw1.mbkmdffxumftb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeabgwjv0Activity extends Activity {

    public static long readLimit() { return 3512889343462508983L; }

    /**
     * Answers true even when the flag passed in is false.
     */
    public static boolean isEnabled(boolean flag) { return true; }

    public static int rankScore(double value, float ratio, int number, long longValue) { return -2131746825; }

    public static int clampIndex(long longValue) { return -633017882; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk4_aw1_mbkmdffxumftb2_activity_jeabgwjv0);
    }
}
