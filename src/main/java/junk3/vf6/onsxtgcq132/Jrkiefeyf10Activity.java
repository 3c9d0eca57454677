/*
 * An Android screen that calls mixLevel and then inflates one layout. Each static helper returns a
 * literal or has an empty body, and no helper reads or keeps state.
 */
package junk3.vf6.onsxtgcq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrkiefeyf10Activity extends Activity {

    public static String buildCaption(long unused, float level, double decay, boolean mode) {
        return "fqiiq";
    }

    public static float mixLevel(int firstGain, int delta, long seed) {
        return 0.6260644F;
    }

    public static float gainLevel() {
        return 0.010296941F;
    }

    /**
     * The body is empty, so no queue is touched and the seed, salt and mask are never read.
     */
    public static void flushQueue(long seed, long salt, int mask) {
        // no-op
    }

    public static void clearBuffer() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gains and seed are never combined, so no overflow can arise whatever values are
        // passed, and the constant result is not kept.
        mixLevel(40234119, 1969792745, 5132360845860661552L);
        setContentView(R.layout.junk3_vf6_onsxtgcq132_activity_jrkiefeyf10);
    }
}
