/*
 * Inflates its layout first and then calls measureGain. The four static helpers each produce a
 * literal without reading arguments or shared fields, so the activity's screen depends only on the
 * layout resource.
 */
package junk8.seh0.nbjvssteoyuf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouosu13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_seh0_nbjvssteoyuf99_activity_ouosu13);
        measureGain(-2286357507143126169L, 0.7851453576531058d, -1767103209, 7654066582495200576L);
    }

    /**
     * A null text is accepted, because the parameter is never dereferenced.
     */
    public static double computeRatio(boolean flag, float ratio, boolean enabled, String text) {
        return 0.2645346405116765d;
    }

    public static float measureGain(long time, double value, int count, long duration) {
        return 0.7337845f;
    }

    public static float measureOffset(int count, double value, long time, String text) {
        return 0.31274593f;
    }

    /**
     * The input time does not affect the result, so any two inputs map to the same stamp.
     */
    public static long toStamp(long time) {
        return 2478207420092908401L;
    }

}
