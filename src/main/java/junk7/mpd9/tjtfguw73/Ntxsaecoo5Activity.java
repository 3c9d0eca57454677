/*
 * Displays one screen from its layout resource after calling renderText, whose string is dropped;
 * every static helper returns a fixed literal regardless of its arguments.
 */
package junk7.mpd9.tjtfguw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntxsaecoo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(1881324428, 0.13624500043570198);
        setContentView(R.layout.junk7_mpd9_tjtfguw73_activity_ntxsaecoo5);
    }

    public static String renderText(int count, double offset) {
        return "xpuqesfecs";
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Answers false for any baseline and any email, null included.
     */
    public static boolean acceptsInput(float baseline, String email) {
        return false;
    }

    public static long computeBase(long total, float baseline) {
        return -5225075696440442989L;
    }
}
