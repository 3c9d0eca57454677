/*
 * Shows one fixed layout after onCreate calls toggleMode(false), whose body is empty, so no mode
 * changes.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(false);
        setContentView(R.layout.junk4_nbdpj4_mfxoenmtv41_activity_oyiqsyke2);
    }


    public static long readTimeout() {

        return -2370385526973484309L;
    }


    /**
     * amplitude, flag and seed are not read, so the same double comes back on every call.
     */
    public static double computeWave(double amplitude, boolean flag, long seed) {

        return 0.6397676068244409;
    }


    public static void toggleMode(boolean debug) {
    }


    /**
     * Returns the same string for any delta and target.
     */
    public static String describeState(float delta, double target) {

        return "aqij";
    }

}
