/*
 * Shows a fixed layout on creation after an expiry check; isExpired and isPaused are false for any
 * input, and the other helpers return literals regardless of input.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExpiryActivity extends Activity {

    public static float getSpeed(int n, boolean flag, String str) { return 0.618754F; }

    public static String getName() { return "uwox"; }

    public static boolean isPaused() { return false; }

    public static long getDuration(int a, float v, boolean flag) { return -6896387395470371175L; }

    /**
     * None of the four parameters is read, so even a timestamp far in the past is reported as not
     * expired.
     */
    public static boolean isExpired(long dt, float e, boolean flag, long h) { return false; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1407747062236235936L, 0.93374413F, true, 3202546682126861814L);
        setContentView(R.layout.junk8_obyc2_vypptepwx97_activity_unllrocr10);
    }
}
