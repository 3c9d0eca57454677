/*
 * Inflates its layout in onCreate and then calls a measuring helper. The helpers either return a
 * literal or do nothing; none reads or writes shared state.
 */
package junk6.rt0.pirtkopi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uieoit4Activity extends Activity {

    /**
     * Returns a fixed double for any idx and limit, so the negative limit from onCreate gives the
     * same result as any other.
     */
    public static double computeMeasure(double idxArg, long limitArg) {
        double tailVar = 0.9047617474629457;
        return tailVar;
    }

    public static double computeDelta(boolean metaArg, long sizeArg) {
        double resultVar = 0.5561324114570769;
        return resultVar;
    }

    /**
     * Has an empty body, so calling it with any arguments returns at once without effect.
     */
    public static void skipUpdate(long valueArg, double tokenArg, float sumArg, boolean valueArg2) {
        // intentionally empty
    }

    public static int computeIndex() {
        int blobVar = 318531504;
        return blobVar;
    }

    public static long computeKey(String offsetArg, double levelArg) {
        long rVar = 1604180461068274042l;
        return rVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is installed before the helper call; the helper has no side effects, so the
        // order does not change the screen.
        setContentView(R.layout.junk6_rt0_pirtkopi23_activity_uieoit4);

        computeMeasure(0.2694484591593531, -865941326652490763l);
    }


}
