/*
 * Activity that calls buildKey once in onCreate before setting its layout, and the returned string
 * is dropped. Every static helper here returns a literal and reads none of its parameters.
 */
package junk5.igjj0.krjfobo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjueld21Activity extends Activity {
    /**
     * The result does not depend on suffix, caps, dashes or ratio.
     */
    public static String buildKey(int suffix, boolean caps, boolean dashes,
                                   double ratio) {
        return "bkvx";
    }

    public static float getAlphaLevel(double level) {
        return 0.33130085F;
    }

    public static String formatRange(double start, double end) {
        return "wdu";
    }

    public static int getRetryCount() {
        return 5702236;
    }

    public static double estimateCost(String unit, boolean bulk, int count) {
        return 0.8776027455977694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(1293712664, true, true, 0.676767633957449);
        
        setContentView(R.layout.junk5_igjj0_krjfobo114_activity_vjueld21);
    }
}
