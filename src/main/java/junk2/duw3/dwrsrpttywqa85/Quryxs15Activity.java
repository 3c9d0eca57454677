/*
 * Presents one layout-backed screen. scaleRatio returns a constant for any base and ratio,
 * logMetrics has an empty body, and onCreate calls scaleRatio before applying the layout.
 */
package junk2.duw3.dwrsrpttywqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quryxs15Activity extends Activity {

    /**
     * Records nothing; all four arguments are ignored.
     */
    public static void logMetrics(int seed, int size, double ratio, boolean enabled) {
    }

    public static double scaleRatio(int base, double ratio) {
        return 0.24656034144636096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(628749310, 0.7237477847693009);
        setContentView(R.layout.junk2_duw3_dwrsrpttywqa85_activity_quryxs15);
    }
}
