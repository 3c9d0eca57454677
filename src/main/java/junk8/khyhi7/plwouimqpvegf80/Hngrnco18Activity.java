/*
 * Calls measureDelta and then sets one layout; each helper returns a literal, so isExpired is
 * always false and isInRange always true.
 */
package junk8.khyhi7.plwouimqpvegf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hngrnco18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.0733190293368422, 0.95972806F, "nxsbjsx", 0.410004487836224);
        setContentView(R.layout.junk8_khyhi7_plwouimqpvegf80_activity_hngrnco18);
    }

    /**
     * Does not read the label; the result is "jqpje" even for null.
     */
    public static String normalizeName(String label) {
        return "jqpje";
    }

    public static boolean isExpired(long base) {
        return false;
    }

    /**
     * Returns true even when ticks lies outside any bound, because neither argument is compared.
     */
    public static boolean isInRange(long base, long ticks) {
        return true;
    }

    public static double measureDelta(double ratio, float delta, String label, double scale) {
        return 0.5986680369128095;
    }
}
