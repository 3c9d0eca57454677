/*
 * Reads a constant factor through a static helper, then sets the activity's layout; the batch and
 * span helpers also return constants.
 */
package junk4.bbjwqq6.bgydmlnuxfy83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiqfeo11Activity extends Activity {

    /**
     * The count is fixed and negative, unaffected by the four arguments.
     */
    public static int countBatch(int number, float ratio, String text, long longValue) { return -1525755495; }

    public static double readFactor() { return 0.8624170971031968; }

    public static String describeBatch(boolean flag, String text) { return "wvuckmukd"; }

    public static float scaleBatch(long longValue) { return 0.21826082F; }

    /**
     * The two texts may be null or equal; neither changes the returned long.
     */
    public static long readSpan(String text, String otherText, int number, boolean flag) { return 7930578205795491279L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk4_bbjwqq6_bgydmlnuxfy83_activity_oiqfeo11);
    }
}
