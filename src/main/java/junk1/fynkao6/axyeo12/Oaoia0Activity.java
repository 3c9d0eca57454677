/*
 * Shows one layout on creation, then calls a static ratio helper; the expiry, delay, ratio and
 * blend helpers return fixed values and applyDelay changes no state.
 */
package junk1.fynkao6.axyeo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaoia0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fynkao6_axyeo12_activity_oaoia0);
        computeRatioValue(
                "dgiibtg",
                -624434118153272696L,
                0.4229424431175576,
                false
        );
    }

    public static long computeExpiry(float scale, long seed) {
        return -6838743335644966869L;
    }

    public static long readDelay() {
        return 2901911391298951251L;
    }

    public static void applyDelay(double delay) {}

    public static float computeRatioValue(String text, long seed, double factor, boolean enabled) {
        return 0.021701276f;
    }

    /**
     * Returns the same float for any steps, zero or negative included, and for any endpoints.
     */
    public static float computeBlend(float from, int steps, float to) {
        return 0.48238558f;
    }
}
