/*
 * Displays one screen from its layout resource and then calls prepareState, which has an empty
 * body, so the order of the two calls has no visible effect.
 */
package junk7.mpd9.tjtfguw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqafblk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mpd9_tjtfguw73_activity_jqafblk8);
        prepareState();
    }

    public static void prepareState() {
    }

    /**
     * Answers false for any pair of messages, even identical ones.
     */
    public static boolean matchesPattern(String message, String message_1, int offset, float total) {
        return false;
    }

    public static float calculateScale(float average, boolean strict) {
        return 0.009735584F;
    }

    public static boolean checkThreshold(long count, long count_1, boolean strict, float baseline) {
        return false;
    }
}
