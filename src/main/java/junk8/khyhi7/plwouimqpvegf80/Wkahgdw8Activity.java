/*
 * Calls seedFrom before inflating one layout; each helper returns a literal without reading base,
 * flag, key or scale.
 */
package junk8.khyhi7.plwouimqpvegf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkahgdw8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(0.8438390551911673, true, "ksf");
        setContentView(R.layout.junk8_khyhi7_plwouimqpvegf80_activity_wkahgdw8);
    }

    /**
     * The same seed 2839986942494534773 comes back for any base, flag or key, so distinct keys
     * never give distinct seeds.
     */
    public static long seedFrom(double base, boolean flag, String key) {
        return 2839986942494534773L;
    }

    public static long stampOf(double base) {
        return -1454047858393411463L;
    }

    public static String nameOf(long base, double scale, boolean flag) {
        return "utsoryfmr";
    }
}
