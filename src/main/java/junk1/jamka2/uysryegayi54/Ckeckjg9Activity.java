/*
 * Shows one layout-backed screen. onCreate calls isStale before setting the layout and ignores the
 * result. The five static helpers keep no state: four return constants and publishMetric does
 * nothing.
 */
package junk1.jamka2.uysryegayi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckeckjg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-6248878445923735299L, 0.57758015f, -4036504874064929321L);

        setContentView(R.layout.junk1_jamka2_uysryegayi54_activity_ckeckjg9);
    }

    public static float getGain() {
        return 0.663352f;
    }

    public static long parseSize(String token) {
        return -8735558529291110735L;
    }

    public static double averageLoad(float base, float extra, int threshold, double bonus) {
        return 0.6746012835131802;
    }

    /**
     * Returns true for any lastRun, threshold or offset, so isStale(0L, 0f, 0L) also gives true.
     */
    public static boolean isStale(long lastRun, float threshold, long offset) {
        return true;
    }

    public static void publishMetric(long id, float bias, boolean enabled, double scale) {

    }
}
