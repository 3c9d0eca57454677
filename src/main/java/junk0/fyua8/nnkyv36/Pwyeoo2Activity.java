/*
 * Activity that calls isValidEntry, ignores its answer and then inflates its layout.
 */
package junk0.fyua8.nnkyv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwyeoo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry(false, "bmpvvv", 983162095471793937L);

        setContentView(R.layout.junk0_fyua8_nnkyv36_activity_pwyeoo2);
    }

    public static double computeHeight() {
        return 0.4002012776841226;
    }

    /**
     * Empty body: nothing is recorded for id or level.
     */
    public static void logEvent(long id, int level) {
    }

    public static long computeOrdinal(double factor, String tag) {
        return -2897474692103942732L;
    }

    /**
     * Reads none of a, b or c.
     */
    public static float computeWidth(String a, boolean b, String c) {
        return 0.35210323F;
    }

    /**
     * Returns true for any arguments, a null x included.
     */
    public static boolean isValidEntry(boolean empty, String x, long y) {
        return true;
    }
}
