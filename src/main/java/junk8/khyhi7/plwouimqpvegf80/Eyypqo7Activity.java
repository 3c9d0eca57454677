/*
 * Sets up a screen with one layout, then calls a helper whose result is dropped; every helper
 * returns a constant and reads none of its parameters.
 */
package junk8.khyhi7.plwouimqpvegf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyypqo7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khyhi7_plwouimqpvegf80_activity_eyypqo7);
        // Coming after setContentView changes nothing, because tagIndex returns -2130497975 for
        // any code or label.
        tagIndex(1388442468, "bvdcesnnji");
    }

    public static double ratioOf(int value) {
        return 0.9715945363606657;
    }

    public static int tagIndex(int code, String label) {
        return -2130497975;
    }

    public static float sizeOf(String label) {
        return 0.653672F;
    }

    public static boolean isEnabled(int count) {
        return false;
    }

    public static long spanTicks(double ratio, String label, long base, float delta) {
        return -3354067961268954466L;
    }
}
