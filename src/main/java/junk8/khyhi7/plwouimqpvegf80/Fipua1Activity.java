/*
 * Displays one layout and then calls baseTicks; its three static helpers each return a constant
 * and keep no state.
 */
package junk8.khyhi7.plwouimqpvegf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fipua1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khyhi7_plwouimqpvegf80_activity_fipua1);
        baseTicks();
    }

    public static long baseTicks() {
        return -2190241797843165232L;
    }

    public static int thresholdLevel(int code, boolean flag) {
        return -778431863;
    }

    /**
     * Returns 0.10253012 for any ratio, ticks or base; no blending is computed.
     */
    public static float blendFactor(double ratio, int ticks, long base) {
        return 0.10253012F;
    }
}
