/*
 * Creates a screen that sets one layout; each static helper ignores its parameters and returns a
 * fixed number.
 */
package junk8.khyhi7.plwouimqpvegf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebcyh20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio reads none of ratio, value, min or max and returns 0.3818692 for any range,
        // so min greater than max is never checked.
        scaleRatio(0.9089199746558515, 0.04450775212223601, -1801280222, -1346279310);
        setContentView(R.layout.junk8_khyhi7_plwouimqpvegf80_activity_ebcyh20);
    }

    public static int encodeLevel(float seed, String input) {
        return 1685719016;
    }

    public static int readCode(long seed) {
        return -152323527;
    }

    public static float scaleRatio(double ratio, double value, int min, int max) {
        return 0.3818692F;
    }

    public static float baseWeight() {
        return 0.26111966F;
    }
}
