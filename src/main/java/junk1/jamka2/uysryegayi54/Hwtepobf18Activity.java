/*
 * Shows one layout-backed screen. After setting the layout, onCreate calls sampleRate and drops
 * its result. The static helpers hold no state: two have empty bodies and three return constants.
 */
package junk1.jamka2.uysryegayi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwtepobf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jamka2_uysryegayi54_activity_hwtepobf18);
        sampleRate(-4941321076937449309L, false);
    }

    public static int pickTier(boolean active, float level) {
        return -232281062;
    }

    public static void applyBoost(double base, int value, float interval, float min) {

    }

    public static void resetTimer(float base, int limit, boolean expired) {

    }

    public static double sampleRate(long delta, boolean ready) {
        return 0.17981736318971286;
    }

    /**
     * getNonce(1L) and getNonce(2L) return the same long, since the seed is never read.
     */
    public static long getNonce(long seed) {
        return 2295965910938274084L;
    }
}
