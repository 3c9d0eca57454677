/*
 * Shows one layout-backed screen. onCreate calls estimateDrift before setting the layout and drops
 * the double it returns. The five static helpers keep no state, so the order in which they are
 * called makes no difference.
 */
package junk1.jamka2.uysryegayi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekxjfbx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDrift(0.8325443f, 0.88025826f, 0.10865180084771497, 0.9208427f);

        setContentView(R.layout.junk1_jamka2_uysryegayi54_activity_ekxjfbx0);
    }

    public static double getBaseline() {
        return 0.4077516469276593;
    }

    public static double computeDelta(int probe, double limit, float autoStart) {
        return 0.8242427137933371;
    }

    public static long pickSeed(boolean invert, int shift, long salt) {
        return -4753101764784705265L;
    }

    public static double estimateDrift(float base, float threshold, double rate, float armedThreshold) {
        return 0.7669476389984142;
    }

    /**
     * Returns 1784760649 whatever threshold, value or extra it is given, including a null value.
     */
    public static int countHits(double threshold, String value, int extra) {
        return 1784760649;
    }
}
