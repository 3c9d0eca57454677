/*
 * An Android screen that calls initialCount and then inflates one layout. Each static helper
 * returns a literal or has an empty body, so its inputs have no effect.
 */
package junk3.vf6.onsxtgcq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lerchj15Activity extends Activity {

    public static double scoreOf(String source) {
        return 0.3693724691502297;
    }

    public static String defaultTitle() {
        return "qrqq";
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int initialCount() {
        return -249969298;
    }

    public static String nameForSlot(long slot, int extra, int pool, long stamp) {
        return "fafi";
    }

    /**
     * The body is empty, so nothing is recorded, and a null detail, any weight or any stamp is
     * accepted.
     */
    public static void recordEvent(String detail, float weight, long stamp) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(R.layout.junk3_vf6_onsxtgcq132_activity_lerchj15);
    }
}
