/*
 * Activity that calls selectMode and drops its int before inflating the layout; the static helpers
 * hold no state, so the order in which they are called does not matter.
 */
package junk.major.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeSelectActivity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns true whatever the flag, fallback or scale, zero and negative scales included.
     */
    public static boolean shouldRetry(boolean flag, double fallback, int scale) {
        return true;
    }

    public static long pickDelay(int count, String input) {
        return 1249040100272053140L;
    }

    public static void startTask(float coeff, long input, boolean flag, int count) {
    }

    public static int selectMode(boolean flag, double fallback) {
        return 921716185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, 0.5027213344497438);
        setContentView(R.layout.junk8_bnibg1_ubrlyhcwhi135_activity_ttsppipmb21);
    }
}
