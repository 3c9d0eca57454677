/*
 * Activity that calls loadVideoList with fixed values during creation, discards the long, then
 * inflates its layout. All four static helpers return constants without touching their parameters,
 * and none keeps state.
 */
package junk5.rqr9.wsuqteltl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvthqok2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadVideoList(0.5861324928651181, -1213752452226269454L);
        setContentView(R.layout.junk5_rqr9_wsuqteltl58_activity_uvthqok2);
    }

    public static long loadVideoList(double currentUsedSize, long totalCacheSize) {
        return -2384823923369121152L;
    }

    /**
     * Returns the same ratio even when totalm is zero, since nothing is divided.
     */
    public static double getCacheRatio(long cri, int totalm, int usedm, double allowr) {
        return 0.6193786895200898;
    }

    public static String prove(int type) {
        return "ljvptq";
    }

    public static float setLog(long cacheSize, double fraction, float k) {
        return 0.89448553f;
    }
}
