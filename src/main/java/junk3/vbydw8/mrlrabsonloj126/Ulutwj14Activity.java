/*
 * onCreate only inflates this activity's layout; the static helpers declared alongside it return
 * fixed values and read none of their parameters.
 */
package junk3.vbydw8.mrlrabsonloj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulutwj14Activity extends Activity {

    public static double getOpacity(double value, String name, float factor) {
        return 0.06936444941416764;
    }

    public static float getDensity(boolean first, boolean second, double value, float factor) {
        return 0.16794592F;
    }

    /**
     * Returns true for every id, including zero and negative ones.
     */
    public static boolean isActive(long id) {
        return true;
    }

    /**
     * Returns true for every id, the same as isActive.
     */
    public static boolean isVisible(long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vbydw8_mrlrabsonloj126_activity_ulutwj14);
    }
}
