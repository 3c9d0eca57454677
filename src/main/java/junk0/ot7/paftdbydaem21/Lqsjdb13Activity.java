/*
 * Sets a fixed layout on creation after deriveSalt runs. deriveSalt and buildTitle return
 * constants, and flushCache has an empty body, so nothing is cached.
 */
package junk0.ot7.paftdbydaem21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqsjdb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSalt(0.9297260957684461, -9195932958683368804L, true, 0.33254945F);
        setContentView(R.layout.junk0_ot7_paftdbydaem21_activity_lqsjdb13);
    }

    /**
     * Ignores prefix, so the title never contains it and a null prefix does not throw.
     */
    public static String buildTitle(String prefix, boolean flag, float scale, boolean enabled) {
        return "lsopcebmj";
    }

    public static long deriveSalt(double ratio, long seed, boolean flag, float factor) {
        return -4502053015247533937L;
    }

    /**
     * Does nothing, whether or not force is set.
     */
    public static void flushCache(boolean force) {
    }

}
