/*
 * Calls a pair check with fixed arguments, then inflates the activity's layout; each check returns
 * a fixed boolean and the scale helper a fixed float.
 */
package junk4.bbjwqq6.bgydmlnuxfy83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cstguqsg6Activity extends Activity {

    public static boolean checkGate(boolean flag, int number, boolean otherFlag) { return true; }

    public static boolean isOverLimit(float ratio) { return false; }

    /**
     * Reports true even for a false flag or differing strings, since it compares nothing.
     */
    public static boolean checkPair(boolean flag, String text, String otherText) { return true; }

    public static float scaleFactor(int number, double value) { return 0.65873027F; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(false, "gbbpol", "lxf");
        setContentView(R.layout.junk4_bbjwqq6_bgydmlnuxfy83_activity_cstguqsg6);
    }
}
