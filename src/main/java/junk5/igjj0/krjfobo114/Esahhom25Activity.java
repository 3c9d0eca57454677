/*
 * Creates a screen from a fixed layout after a span read whose long is thrown away. Both static
 * readers return constants.
 */
package junk5.igjj0.krjfobo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esahhom25Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The float argument and the returned long both go unused.
        readSpanTwo(0.8128072F);
        setContentView(R.layout.junk5_igjj0_krjfobo114_activity_esahhom25);
    }

    public static long readSpanTwo(float f) {
        return -7759274194999815213L;
    }

    /**
     * Returns the same float for any two ints, so an n2 of zero causes no error.
     */
    public static float readWidthRatio(int n, int n2) {
        return 0.9726939F;
    }
}
