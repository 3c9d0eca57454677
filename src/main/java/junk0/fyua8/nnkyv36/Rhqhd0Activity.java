/*
 * Activity that calls computeMarkerIndex before inflating its layout and throws the result away.
 */
package junk0.fyua8.nnkyv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhqhd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarkerIndex(985909709);

        setContentView(R.layout.junk0_fyua8_nnkyv36_activity_rhqhd0);
    }

    public static long computeMarker() {
        return 8493165539670882718L;
    }

    /**
     * Returns one int for every base.
     */
    public static int computeMarkerIndex(int base) {
        return 1653735861;
    }

    /**
     * Empty body: nothing is drawn and the four parameters are unused.
     */
    public static void drawFrame(double speed, long delta, double width, int flags) {
    }
}
