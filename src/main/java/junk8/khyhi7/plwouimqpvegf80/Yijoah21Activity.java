/*
 * Calls isLatched and then sets one layout; pulse does nothing and modeName returns a literal.
 */
package junk8.khyhi7.plwouimqpvegf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yijoah21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLatched(-1426489106303461471L, false);
        setContentView(R.layout.junk8_khyhi7_plwouimqpvegf80_activity_yijoah21);
    }

    public static void pulse(int count) {
    }

    public static String modeName() {
        return "uabl";
    }

    /**
     * Returns false for every base and flag, so no latch is held.
     */
    public static boolean isLatched(long base, boolean flag) {
        return false;
    }
}
