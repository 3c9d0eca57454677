/*
 * Calls shouldRetry, then shows one layout; each helper returns a constant, so shouldRetry never
 * asks for a retry.
 */
package junk8.khyhi7.plwouimqpvegf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuudptp5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-7742924602345776941L, 0.04811994230978256, false, -1189532093);
        setContentView(R.layout.junk8_khyhi7_plwouimqpvegf80_activity_nuudptp5);
    }

    /**
     * Returns 0.9978671 for any ticks, code, count or delta; no interpolation is done.
     */
    public static float interpolate(int ticks, float code, long count, long delta) {
        return 0.9978671F;
    }

    public static boolean shouldRetry(long start, double delta, boolean flag, int code) {
        return false;
    }

    public static float baseSpeed() {
        return 0.8211758F;
    }
}
