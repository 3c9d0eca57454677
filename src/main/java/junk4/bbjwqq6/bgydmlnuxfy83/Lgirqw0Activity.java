/*
 * Calls a settled check with fixed arguments, then inflates the layout; the check returns true for
 * any long and int.
 */
package junk4.bbjwqq6.bgydmlnuxfy83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgirqw0Activity extends Activity {

    public static boolean isSettled(long longValue, int number) { return true; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        isSettled(-899239932314244235L, -1467284769);
        setContentView(R.layout.junk4_bbjwqq6_bgydmlnuxfy83_activity_lgirqw0);
    }
}
