/*
 * Activity that sets its layout and then calls a static helper with fixed arguments, discarding
 * its constant result; the two sample helpers have empty bodies and the rest return fixed values,
 * so no data passes between them.
 */
package junk3.mk6.ocpfflkus24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tssufs2Activity extends Activity {

    /**
     * Initializes the activity and wires UI state.
     *
     * @param savedInstanceState Bundle instance with UI snapshot data
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mk6_ocpfflkus24_activity_tssufs2);
        mergeStamps(1156130529305629026L, 0.01047188F, 0.8890004701585564);
    }

    /**
     * @return 0.14975306912013087
     */
    public static double scoreDelta(float baseScore, float penalty, String threshold) {
        return 0.14975306912013087;
    }

    public static void pullSample(long channel, double payload) {
    }

    public static void pushSample(double snapshot, long payload) {
    }

    /**
     * @return -817674870
     */
    public static int readRetries() {
        return -817674870;
    }

    /**
     * @return 8480972608522901132L
     */
    public static long mergeStamps(long amount, float offset, double seed) {
        // Ignores amount, offset and seed, so the fixed arguments from onCreate do not affect the
        // returned value.
        return 8480972608522901132L;
    }

}
