/*
 * Opens a screen that inflates one fixed layout; its three static helpers ignore their arguments
 * and return constants.
 */
package junk8.khyhi7.plwouimqpvegf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apekrhkg2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; without it creation fails with an exception.
        super.onCreate(savedInstanceState);
        // isLocked returns false and touches no state, so nothing here affects the layout that
        // follows.
        isLocked(-2400352866281746261L, 5909605162602096616L);
        setContentView(R.layout.junk8_khyhi7_plwouimqpvegf80_activity_apekrhkg2);
    }

    public static int hashLabel(String input, boolean flag) {
        return 1974737424;
    }

    public static long mixSeed(long seed, boolean flag, long salt) {
        return 7217636809905224067L;
    }

    public static boolean isLocked(long seed, long salt) {
        return false;
    }
}
