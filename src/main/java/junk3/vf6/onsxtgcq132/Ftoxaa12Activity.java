/*
 * An Android screen that runs a range check and then inflates one layout. Each static helper
 * either returns a literal or has an empty body, and none of them reads its arguments.
 */
package junk3.vf6.onsxtgcq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftoxaa12Activity extends Activity {

    /**
     * Returns one fixed long literal, with no computation and no clock read.
     */
    public static long timeoutMillis() {
        return 296049171708857260L;
    }

    public static double midpointWeight(float start, float end, boolean fallback) {
        return 0.07704121840264622;
    }

    public static boolean isInBounds(int rawValue, double offsetA, double offsetB) {
        return false;
    }

    /**
     * The body is empty, so a call changes nothing; the class also holds no fields that could be
     * reset.
     */
    public static void reset() {
        // no-op
    }

    public static double sampleRate(long divisor, float smooth) {
        return 0.303007656277814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInBounds answers false for these three arguments and for any others, and its result is
        // not kept.
        isInBounds(554434562, 0.42704481677663875, 0.13374993050248007);
        setContentView(R.layout.junk3_vf6_onsxtgcq132_activity_ftoxaa12);
    }
}
