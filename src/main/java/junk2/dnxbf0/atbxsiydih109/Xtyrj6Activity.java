/*
 * Shows one layout after calling bucketOf with literal arguments and discarding the bucket. Each
 * helper returns a constant or, for prepareLayout, does nothing, and none shares state.
 */
package junk2.dnxbf0.atbxsiydih109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtyrj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(529485887122200990L, 0.22001588F, -1708923914508813399L, "bmtqubeqj");
        setContentView(R.layout.junk2_dnxbf0_atbxsiydih109_activity_xtyrj6);

    }

    public static float gainFor(float count) {
        return 0.75276405F;
    }

    public static long shiftTicks(long res) {
        return 8892793660612824405L;
    }

    public static void prepareLayout() {

    }

    /**
     * Returns one fixed long for any count, h1 and data, so no span is computed from them.
     */
    public static long spanMillis(double count, double h1, int data) {
        return 375249976068113696L;
    }

    public static int bucketOf(final long data3, float a1a, final long cal, String str) {
        return -2123112660;
    }

}
