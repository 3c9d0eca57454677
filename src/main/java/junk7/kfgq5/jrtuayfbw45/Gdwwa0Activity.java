/*
 * Activity that calls one static predicate with literal arguments before inflating its layout. The
 * other static helpers return constants or do nothing, and none of them reads or writes fields.
 */
package junk7.kfgq5.jrtuayfbw45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdwwa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.12040901f, -760267125008565911L, 0.6396043f, 3156195513011762009L);
        setContentView(R.layout.junk7_kfgq5_jrtuayfbw45_activity_gdwwa0);
    }

    public static float measureRatio(long position, long count) {
        return 0.862943f;
    }

    /**
     * Empty body, so a call records nothing and has no effect for any argument.
     */
    public static void logEvent(String tag, boolean timestamp, long extras, double message) {
    }

    public static int mapLevel(int page) {
        return 1790832708;
    }

    /**
     * Returns false whatever the four arguments are, so a caller branching on it never takes the
     * true path.
     */
    public static boolean shouldRetry(float errorCode, long radius, float hitsTotal, long spameters) {
        return false;
    }

    public static void releaseResources() {
    }
}
